/*
 * Robolectric tests for the main screen, plus helpers that the other test files import. The rows
 * are numbered views whose ids are looked up by name: tv1 to tv17 for the labels and rl1 to rl17
 * for the clickable rows. CATEGORIES lists the categories in the order of those numbers. colour
 * reads a view's background colour for the theme checks in all three test files.
 */
package com.valderix.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index i belongs to rows tv(i+1) and rl(i+1). The names must also match the cases in
     * Converter.loadUnits, since ConverterTest opens each one.
     */
    static final String[] CATEGORIES = {"Length", "Time", "Temperature", "Volume", "Weight", "Area", "Pressure",
            "Digital Storage", "Fuel Economy", "Speed", "Energy", "Angle", "Force", "Sound", "Concentration", "Density", "Power"};

    /**
     * Works only on a plain colour background, such as setBackgroundColor gives; any other
     * drawable fails the cast.
     */
    static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Resolves ids such as rl3 by name at run time, so the loops can number the rows.
     */
    private View row(MainActivity main, String name) {
        return main.findViewById(main.getResources().getIdentifier(name, "id", main.getPackageName()));
    }

    @Test
    public void startShowsTheCategoriesUnderTheDefaultHeader() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // 17 is the number of entries in CATEGORIES.
        for (int i = 0; i < 17; i++) {
            assertEquals(CATEGORIES[i], ((TextView) row(main, "tv" + (i + 1))).getText().toString());
        }
        // With nothing saved, the header uses the same default colour that Converter falls back
        // to.
        assertEquals(Color.parseColor("#00574B"), colour(main.findViewById(R.id.rlHeader)));
    }

    @Test
    public void startTakesTheSavedColourForHeaderAndStatusBar() {
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE)
                .edit().putString("Colour", "#000080").commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Color.parseColor("#000080"), colour(main.findViewById(R.id.rlHeader)));
        assertEquals(Color.parseColor("#000080"), main.getWindow().getStatusBarColor());
    }

    @Test
    public void eachRowOpensTheConverterOfItsCategory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int i = 0; i < 17; i++) {
            row(main, "rl" + (i + 1)).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(Converter.class.getName(), next.getComponent().getClassName());
            // The row passes its category by name in the extra that Converter reads.
            assertEquals(CATEGORIES[i], next.getStringExtra("Converter"));
        }
    }

    @Test
    public void settingsButtonOpensSettingsFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.ibSettings).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.class.getName(), next.getComponent().getClassName());
        // Settings reads this extra to decide where its back button leads.
        assertEquals("Main", next.getStringExtra("from"));
    }

    @Test
    public void backClosesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Back on the main screen finishes it.
        main.onBackPressed();

        assertTrue(main.isFinishing());
    }
}
