/*
 * Robolectric tests for the settings screen. open starts it with the two extras its back handling
 * reads. preferences reads the same file the screen writes, so each check can look at both the
 * screen and the saved values. The tests cover where back leads, the 1 to 17 bounds of the decimal
 * count, showing and hiding the theme list, the single checked colour and its effect on other
 * screens, and the store or web fallback of the more-apps button.
 */
package com.valderix.unitconverter;

import static com.valderix.unitconverter.MainActivityTest.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The same file the app's screens read, so values saved here reach them.
     */
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE);

    private Settings open(String from, String converter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Settings.class)
                .putExtra("from", from).putExtra("Converter", converter);
        return Robolectric.buildActivity(Settings.class, intent).setup().get();
    }

    @Test
    public void backReturnsToWhereSettingsWasOpened() {
        // From the main screen, no category is passed.
        Settings fromMain = open("Main", null);
        fromMain.findViewById(R.id.ibSettingsToMain).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(fromMain).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fromMain.isFinishing());

        // From a converter, the category comes back as an extra so Converter can reopen it.
        Settings fromConverter = open("Converter", "Speed");
        fromConverter.onBackPressed();
        Intent next = shadowOf(fromConverter).getNextStartedActivity();
        assertEquals(Converter.class.getName(), next.getComponent().getClassName());
        assertEquals("Speed", next.getStringExtra("Converter"));
        assertTrue(fromConverter.isFinishing());
    }

    @Test
    public void decimalPlacesStayWithinOneAndSeventeen() {
        Settings settings = open("Main", null);
        TextView label = (TextView) settings.findViewById(R.id.tvSettingsDecimal);
        TextView preview = (TextView) settings.findViewById(R.id.tvDecimalView);
        assertEquals("Decimal Places : 4", label.getText().toString());
        assertEquals("1.2345", preview.getText().toString());

        // Starting from the default of 4, three presses reach 1, and the fourth must leave it at
        // 1.
        for (int i = 0; i < 4; i++) {
            settings.findViewById(R.id.ibRemoveDecimal).performClick();
        }
        assertEquals("1", preferences.getString("4", ""));
        assertEquals("Decimal Places : 1", label.getText().toString());
        assertEquals("1.2", preview.getText().toString());

        // From 1, sixteen presses reach 17, and the seventeenth must leave it there.
        for (int i = 0; i < 17; i++) {
            settings.findViewById(R.id.ibAddDecimal).performClick();
        }
        assertEquals("17", preferences.getString("4", ""));
        assertEquals("Decimal Places : 17", label.getText().toString());
        assertEquals("1.23456789101112131415161718", preview.getText().toString());

        // A reopened screen shows the saved count.
        assertEquals("Decimal Places : 17", ((TextView) open("Main", null).findViewById(R.id.tvSettingsDecimal)).getText().toString());
    }

    @Test
    public void expandButtonShowsAndHidesTheThemeList() {
        Settings settings = open("Main", null);
        ImageButton expand = (ImageButton) settings.findViewById(R.id.ibSettingsExpandsTheme);
        // The theme list starts outside the layout, with no parent. The test reads scSettingsTheme
        // and rlSettings directly, so they must stay visible within the package.
        assertNull(settings.scSettingsTheme.getParent());

        expand.performClick();
        assertSame(settings.rlSettings, settings.scSettingsTheme.getParent());
        // The icon shows whether the list is open.
        assertEquals(R.drawable.ic_drop_up, shadowOf(expand.getDrawable()).getCreatedFromResId());

        expand.performClick();
        assertNull(settings.scSettingsTheme.getParent());
        assertEquals(R.drawable.ic_drop_down, shadowOf(expand.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pickingAColourChecksOnlyItAndThemesEveryScreen() {
        Settings settings = open("Main", null);
        settings.findViewById(R.id.ibSettingsExpandsTheme).performClick();
        // The colour buttons carry the plain ids 1 to 40, so they are found by number.
        RadioButton gold = (RadioButton) settings.findViewById(1);
        RadioButton navy = (RadioButton) settings.findViewById(39);

        // Clicking a second colour must uncheck the first.
        gold.performClick();
        navy.performClick();

        assertFalse(gold.isChecked());
        assertTrue(navy.isChecked());
        int checked = 0;
        // Counts the checked buttons among all 40, so no other button may stay checked.
        for (int id = 1; id < 41; id++) {
            checked += ((RadioButton) settings.findViewById(id)).isChecked() ? 1 : 0;
        }
        assertEquals(1, checked);
        // The colour code, its name and the label all follow the pick.
        assertEquals("#000080", preferences.getString("Colour", ""));
        assertEquals("Navy", preferences.getString("ColourName", ""));
        assertEquals("Theme : Navy", ((TextView) settings.findViewById(R.id.tvSettingsTheme)).getText().toString());
        assertEquals(Color.parseColor("#000080"), colour(settings.findViewById(R.id.rlParentSettings)));
        assertEquals(Color.parseColor("#000080"), settings.getWindow().getStatusBarColor());

        // A new main screen and a reopened settings screen both read the saved colour.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Color.parseColor("#000080"), colour(main.findViewById(R.id.rlHeader)));
        assertEquals("Theme : Navy", ((TextView) open("Main", null).findViewById(R.id.tvSettingsTheme)).getText().toString());
    }

    /**
     * Registers a fake activity that answers the intent, so the package manager finds a handler
     * for it.
     */
    private void handledBy(String app, Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = app;
        info.activityInfo.name = app + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void moreAppsOpensTheStoreOrElseItsWebPage() {
        // With this on, starting an intent that nothing handles throws, which shows which intent
        // Settings falls back to.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Settings settings = open("Main", null);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=ExampleDeveloper"));

        // No store app: a browser opens the web page.
        handledBy("browser", web);
        settings.findViewById(R.id.btMoreApps).performClick();
        assertEquals(web.getData(), shadowOf(settings).getNextStartedActivity().getData());

        // Once a store app answers the market link, that intent is started instead of the web
        // page.
        handledBy("store", market);
        settings.findViewById(R.id.btMoreApps).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(market.getData(), next.getData());
    }
}
