/*
 * Robolectric tests that drive the converter screen only through its widgets. open starts the
 * activity with a category extra. convert selects both units by their shown names and then types
 * the value, so the text watcher converts with both units already chosen and the result can be
 * read at once. Most checks use the four places shown when nothing is saved; one test saves its
 * own count and colour first. The last test sends every unit of every category to itself, which
 * needs every method name to exist.
 */
package com.valderix.unitconverter;

import static com.valderix.unitconverter.MainActivityTest.CATEGORIES;
import static com.valderix.unitconverter.MainActivityTest.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    static Converter open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Converter.class).putExtra("Converter", category);
        // setup takes the activity through creation and resume, so onCreate has read the extra and
        // the preferences before any check.
        return Robolectric.buildActivity(Converter.class, intent).setup().get();
    }

    // Picks the units by their shown names, types the value and reads the result.
    static String convert(Converter converter, String value, String from, String to) {
        Spinner spFrom = (Spinner) converter.findViewById(R.id.spConverterFrom);
        Spinner spTo = (Spinner) converter.findViewById(R.id.spConverterTo);
        // Both units are set before the text, so the result read below comes from the conversion
        // that setText starts.
        spFrom.setSelection(position(spFrom, from));
        spTo.setSelection(position(spTo, to));
        ((EditText) converter.findViewById(R.id.etConverterInput)).setText(value);
        return ((TextView) converter.findViewById(R.id.tvConverterResult)).getText().toString();
    }

    /**
     * An unknown name fails the test at once rather than converting some other unit.
     */
    private static int position(Spinner spinner, String unit) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(unit)) {
                return i;
            }
        }
        throw new AssertionError("no unit " + unit);
    }

    @Test
    public void convertsThroughTheBaseAndBetweenOtherUnits() {
        Converter length = open("Length");
        assertEquals("Length", ((TextView) length.findViewById(R.id.tvConverterTitle)).getText().toString());

        assertEquals("1000.0000", convert(length, "1", "Kilometer", "Meter"));
        assertEquals("1760.0000", convert(length, "1", "Mile", "Yard"));
        // The value on its way through the base keeps the small units.
        assertEquals("0.0006", convert(length, "1", "Yard", "Mile"));
        // 1 attosecond is 0.001 femtosecond. Going through seconds, the value needs 18 places
        // after the point on the way.
        assertEquals("0.0010", convert(open("Time"), "1", "Attosecond", "Femtosecond"));
    }

    @Test
    public void convertsTemperature() {
        Converter temperature = open("Temperature");

        assertEquals("212.0000", convert(temperature, "100", "Celsius", "Fahrenheit"));
        // 212 °F is 100 °C in the base, which is 373.15 K.
        assertEquals("373.1500", convert(temperature, "212", "Fahrenheit", "Kelvin"));
    }

    @Test
    public void convertsAnglesToAndFromDegreesMinutesSeconds() {
        Converter angle = open("Angle");

        assertEquals("30° 15′ 4.3200″", convert(angle, "30.2512", "Degree", "Degree Minute Second"));
        assertEquals("30.2512", convert(angle, "30 15 4.32", "Degree Minute Second", "Degree"));
        // The test expects -30 30 0 to read as -30.5, so the minutes take the sign of the degrees.
        assertEquals("-30.5000", convert(angle, "-30 30 0", "Degree Minute Second", "Degree"));
        // 180 degrees is 200 grad.
        assertEquals("200.0000", convert(angle, "180 0 0", "Degree Minute Second", "Grad"));
    }

    @Test
    public void followsTheSavedDecimalPlacesAndColour() {
        // Saved before the activity opens, since onCreate reads these only once. "4" is the key
        // for the decimal count.
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE)
                .edit().putString("4", "2").putString("Colour", "#800000").commit();
        Converter length = open("Length");

        // 1 yard is 0.9144 m, shown at two places.
        assertEquals("0.91", convert(length, "1", "Yard", "Meter"));
        assertEquals(Color.parseColor("#800000"), colour(length.findViewById(R.id.rlConverterHeader)));
        // The status bar takes the colour only because a colour is saved.
        assertEquals(Color.parseColor("#800000"), length.getWindow().getStatusBarColor());
    }

    @Test
    public void anEmptyUnreadableOrUnanswerableValueShowsNoResult() {
        // The four cases, in order: an empty value, a word where a number is expected, two DMS
        // parts instead of three, and a value with no answer.
        assertEquals("", convert(open("Length"), "", "Meter", "Kilometer"));
        assertEquals("", convert(open("Temperature"), "warm", "Celsius", "Kelvin"));
        assertEquals("", convert(open("Angle"), "30 15", "Degree Minute Second", "Degree"));
        assertEquals("", convert(open("Fuel Economy"), "0", "Litres per 100 km", "Kilometer per Litre"));
    }

    @Test
    public void settingsAndBackLeadOnToTheRightScreens() {
        Converter speed = open("Speed");

        // Settings gets the category as an extra and its back button hands it back, so the
        // reopened screen shows the same category.
        speed.findViewById(R.id.ibConverterSettings).performClick();
        Intent toSettings = shadowOf(speed).getNextStartedActivity();
        assertEquals(Settings.class.getName(), toSettings.getComponent().getClassName());
        Settings settings = Robolectric.buildActivity(Settings.class, toSettings).setup().get();
        settings.findViewById(R.id.ibSettingsToMain).performClick();
        Intent back = shadowOf(settings).getNextStartedActivity();
        Converter again = Robolectric.buildActivity(Converter.class, back).setup().get();
        assertEquals("Speed", ((TextView) again.findViewById(R.id.tvConverterTitle)).getText().toString());

        // Back starts the main screen and finishes the converter.
        again.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void everyUnitOfEveryCategoryGoesToTheBaseAndBack() {
        for (String category : CATEGORIES) {
            Converter converter = open(category);
            Spinner spFrom = (Spinner) converter.findViewById(R.id.spConverterFrom);
            for (int i = 0; i < spFrom.getCount(); i++) {
                String unit = (String) spFrom.getItemAtPosition(i);
                boolean dms = unit.equals("Degree Minute Second");
                // Every unit other than the base goes to the base and back, so 1 must return as
                // 1.0000; a name part with no method would show an empty result instead. The DMS
                // entry needs three numbers and prints in its own form.
                assertEquals(category + " " + unit, dms ? "1° 0′ 0.0000″" : "1.0000", convert(converter, dms ? "1 0 0" : "1", unit, unit));
            }
        }
    }
}
