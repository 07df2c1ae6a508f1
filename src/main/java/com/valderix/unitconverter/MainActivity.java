/*
 * Shows the home screen with seventeen converter categories, paints the header and settings button
 * in the saved theme colour, and sends taps to the other screens. Each category row opens
 * Converter and passes the category label as the "Converter" extra. The settings button opens
 * Settings with "from" set to "Main", which tells Settings where to return. The theme colour is
 * read from the shared "mypref" preferences, which Settings writes under the key "Colour". It is
 * read only in onCreate, so a new colour shows here only when a new instance of this screen is
 * created.
 */
package com.valderix.unitconverter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MainActivity extends Activity {

    SharedPreferences sharedpreferences; //PREFERENCES FOR SAVING SETTINGS
    /**
     * Settings declares the same file name, so both screens read and write one preferences store.
     * Changing the name here alone would stop the saved theme from reaching this screen.
     */
    public static final String mypreference = "mypref"; //PREFERENCES FOR SAVING SETTINGS

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each tvN label is filled in code, and its text matches the category that rlN below
        // passes to toConverter. A rename must change both places to keep them in step.
        TextView tv1 = (TextView) findViewById(R.id.tv1);
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        TextView tv3 = (TextView) findViewById(R.id.tv3);
        TextView tv4 = (TextView) findViewById(R.id.tv4);
        TextView tv5 = (TextView) findViewById(R.id.tv5);
        TextView tv6 = (TextView) findViewById(R.id.tv6);
        TextView tv7 = (TextView) findViewById(R.id.tv7);
        TextView tv8 = (TextView) findViewById(R.id.tv8);
        TextView tv9 = (TextView) findViewById(R.id.tv9);
        TextView tv10 = (TextView) findViewById(R.id.tv10);
        TextView tv11 = (TextView) findViewById(R.id.tv11);
        TextView tv12 = (TextView) findViewById(R.id.tv12);
        TextView tv13 = (TextView) findViewById(R.id.tv13);
        TextView tv14 = (TextView) findViewById(R.id.tv14);
        TextView tv15 = (TextView) findViewById(R.id.tv15);
        TextView tv16 = (TextView) findViewById(R.id.tv16);
        TextView tv17 = (TextView) findViewById(R.id.tv17);

        tv1.setText("Length");
        tv2.setText("Time");
        tv3.setText("Temperature");
        tv4.setText("Volume");
        tv5.setText("Weight");
        tv6.setText("Area");
        tv7.setText("Pressure");
        tv8.setText("Digital Storage");
        tv9.setText("Fuel Economy");
        tv10.setText("Speed");
        tv11.setText("Energy");
        tv12.setText("Angle");
        tv13.setText("Force");
        tv14.setText("Sound");
        tv15.setText("Concentration");
        tv16.setText("Density");
        tv17.setText("Power");

        //SETTINGS
        ImageButton ibSettings  = (ImageButton) findViewById(R.id.ibSettings);
        // The anonymous listener only forwards to onClickSettings, which keeps the intent setup in
        // one method.
        ibSettings.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onClickSettings();
            }
        });

        //DETECT SETTINGS AND SET THE THEME ACCORDINGLY
        RelativeLayout rlHeader = (RelativeLayout) findViewById(R.id.rlHeader);
        // MODE_PRIVATE keeps the store readable only by this app. The store holds the theme under
        // "Colour" and the decimal count under "4".
        sharedpreferences = getSharedPreferences(mypreference, Context.MODE_PRIVATE);
        // A saved colour is applied to the status bar as well as to the header. On API 21 and
        // above, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set before setStatusBarColor has any
        // effect.
        if (sharedpreferences.contains("Colour")) { //FOR DETECT SAVED THEME
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // The "#00574B" fallback is not reached in this branch, because contains already
                // found the key. Color.parseColor takes the stored hex string that Settings saved.
                window.setStatusBarColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
            }
            rlHeader.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
            ibSettings.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
        }
        else {
            // With no saved colour, getString returns the fallback "#00574B", which Settings lists
            // as "Default Green". The status bar keeps its own colour in this branch.
            rlHeader.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
            ibSettings.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
        }

        //CONVERTER LIST//

        RelativeLayout rl1 = (RelativeLayout) findViewById(R.id.rl1);
        // Each row click passes its category text unchanged as the "Converter" extra. Settings
        // later copies that same extra back when it returns to Converter.
        rl1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Length");
            }
        });

        RelativeLayout rl2 = (RelativeLayout) findViewById(R.id.rl2);
        rl2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Time");
            }
        });

        RelativeLayout rl3 = (RelativeLayout) findViewById(R.id.rl3);
        rl3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Temperature");
            }
        });

        RelativeLayout rl4 = (RelativeLayout) findViewById(R.id.rl4);
        rl4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Volume");
            }
        });

        RelativeLayout rl5 = (RelativeLayout) findViewById(R.id.rl5);
        rl5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Weight");
            }
        });

        RelativeLayout rl6 = (RelativeLayout) findViewById(R.id.rl6);
        rl6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Area");
            }
        });

        RelativeLayout rl7 = (RelativeLayout) findViewById(R.id.rl7);
        rl7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Pressure");
            }
        });

        RelativeLayout rl8 = (RelativeLayout) findViewById(R.id.rl8);
        rl8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Digital Storage");
            }
        });

        RelativeLayout rl9 = (RelativeLayout) findViewById(R.id.rl9);
        rl9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Fuel Economy");
            }
        });

        RelativeLayout rl10 = (RelativeLayout) findViewById(R.id.rl10);
        rl10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Speed");
            }
        });

        RelativeLayout rl11 = (RelativeLayout) findViewById(R.id.rl11);
        rl11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Energy");
            }
        });

        RelativeLayout rl12 = (RelativeLayout) findViewById(R.id.rl12);
        rl12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Angle");
            }
        });

        RelativeLayout rl13 = (RelativeLayout) findViewById(R.id.rl13);
        rl13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Force");
            }
        });

        RelativeLayout rl14 = (RelativeLayout) findViewById(R.id.rl14);
        rl14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Sound");
            }
        });

        RelativeLayout rl15 = (RelativeLayout) findViewById(R.id.rl15);
        rl15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Concentration");
            }
        });

        RelativeLayout rl16 = (RelativeLayout) findViewById(R.id.rl16);
        rl16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Density");
            }
        });

        RelativeLayout rl17 = (RelativeLayout) findViewById(R.id.rl17);
        rl17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toConverter("Power");
            }
        });
    }

    //FOR OVERRIDE BACK
    @Override
    public void onBackPressed() {
        // Back ends this screen with finish(). No result is set and no other screen is started.
        this.finish();
    }

    //SETTINGS CLICK
    private void onClickSettings() {
        // The "from" value "Main" is what Settings.onClickSettingsBack compares against. With it,
        // Settings starts a new MainActivity on return, and that new instance re-reads the theme.
        Intent s = new Intent(this, Settings.class);
        s.putExtra("from", "Main");
        startActivity(s);
    }

    //CONVERTER CLICK
    public void toConverter(String converter) {
        // The category string is the only extra, so Converter relies on the "Converter" key alone
        // to pick its units.
        Intent c = new Intent(this, Converter.class);
        c.putExtra("Converter", converter);
        startActivity(c);
    }
}
