/*
 * Lets the user choose a theme colour from forty generated radio rows and change a decimal-places
 * count. Each change is saved at once to the shared "mypref" preferences that MainActivity also
 * reads. onCreate applies the saved colour and the decimal preview, fills the parallel colour name
 * and hex tables, builds one row per colour, and starts with the list hidden. The expand button
 * then attaches or detaches that list. Every colour tap goes through colourClickListener, which
 * uses the radio button's id as the index into both tables. Leaving starts the screen named by the
 * "from" extra afresh and then finishes this one.
 */
package com.valderix.unitconverter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Settings extends Activity
{

    /**
     * color and Scolor are parallel tables: the name at index n describes the hex string at the
     * same index n. Rows are built for indices 1 to 40 only, and index 40 is the "#00574B"
     * default.
     */
    String[] color; //THE NAME OF COLOR
    String[] Scolor; //THE HEXADECIMAL OF COLOR

    SharedPreferences sharedpreferences;

    public static final String mypreference = "mypref"; //PREFERENCES FOR SAVING SETTINGS
    /**
     * This one string is both the preference key under which the decimal count is stored and the
     * default count itself. The count is stored as a string, so reads go through Integer.valueOf.
     */
    public static final String SInputdecimal = "4"; //KEY AND DEFAULT OF DECIMAL PLACES
    String Sdecimal = "Decimal Places : ";
    /**
     * The preview starts with "1." and then appends the digits 2, 3, 4 and so on, one for each
     * decimal place. For example, 4 places gives "1.2345".
     */
    String SDecimalView; //DECIMAL VIEW

    /**
     * 0 means the theme ScrollView is detached from rlSettings, and 1 means it is attached.
     * onClickSettingsExpandsTheme flips this value on each tap.
     */
    int expandsTheme; //EXPAND LIST THEME

    RelativeLayout rlParentSettings;
    RelativeLayout rlSettings;
    RelativeLayout rlSettings1;
    TextView tvSettingsDecimal;
    TextView tvDecimalView;
    TextView tvSettingsTheme;
    ImageButton ibSettingsToMain;
    ScrollView scSettingsTheme;
    TextView tvShowColour;
    /**
     * Filled in onCreate for indices 1 to 40 only. Each button's view id equals its index here.
     */
    RadioButton[] cbColour;

    //FOR CHECKBOX THEME
    private View.OnClickListener colourClickListener = new View.OnClickListener()
    {
        // Handles a tap on any colour radio button and uses v.getId() as the index into cbColour,
        // Scolor and color. This works only because onCreate gives each button the id l that
        // matches its row.
        public void onClick(View v)
        {
            //UNCHECK ALL CHECKBOX EXCEPT THE CLICKED ONE
            for(int a = 1; a < 41; a++)
            {
                // The buttons sit in separate RelativeLayouts rather than in one RadioGroup, so
                // the system does not clear the others. This loop does it by hand. For example,
                // tapping the button with id 8 clears ids 1 to 7 and 9 to 40 and leaves 8 checked.
                if(a != v.getId())
                cbColour[a].setChecked(false);
            }

            //CHANGE THE COLOR BASED ON CHECKED CHECKBOX
            rlParentSettings.setBackgroundColor(Color.parseColor(Scolor[v.getId()]));
            // The new colour is shown at once on this screen's header views. MainActivity picks it
            // up only when it is created again.
            rlSettings1.setBackgroundColor(Color.parseColor(Scolor[v.getId()]));
            tvShowColour.setBackgroundColor(Color.parseColor(Scolor[v.getId()]));
            ibSettingsToMain.setBackgroundColor(Color.parseColor(Scolor[v.getId()]));
            // The label uses the same index into the name table, so it always names the colour
            // just applied.
            tvSettingsTheme.setText("Theme : " + color[v.getId()]);
            if(Build.VERSION.SDK_INT >= 21)
            {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // The status bar is recoloured only on API 21 and above, where setStatusBarColor
                // exists.
                window.setStatusBarColor(Color.parseColor(Scolor[v.getId()]));
            }

            //SAVE THEME
            SharedPreferences.Editor editor = sharedpreferences.edit();
            // The hex string stored under "Colour" is what MainActivity and this screen's onCreate
            // parse to restore the theme.
            editor.putString("Colour",Scolor[v.getId()]); //FOR USE THE COLOR
            // The name stored under "ColourName" is what onCreate shows as "Theme : <name>" on the
            // next visit.
            editor.putString("ColourName",color[v.getId()]); //FOR DETECT THE COLOR
            // commit() writes synchronously, so the value is already saved before any screen
            // started afterwards reads it.
            editor.commit();
        }
    };

    //VOID ON CREATE ACTIVITY
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        ibSettingsToMain = (ImageButton) findViewById(R.id.ibSettingsToMain);
        ibSettingsToMain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onClickSettingsBack();
            }
        });

        //MORE APPS BUTTON
        Button btMoreApps = (Button) findViewById(R.id.btMoreApps);
        btMoreApps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The market: URI opens the developer page in a store app. If no activity
                    // handles that scheme, startActivity throws ActivityNotFoundException and the
                    // catch opens the https page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=ExampleDeveloper")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                }
            }
        });

        //DECIMAL BUTTONS SETTINGS
        ImageButton ibRemoveDecimal = (ImageButton) findViewById(R.id.ibRemoveDecimal); //REMOVE DECIMAL
        ibRemoveDecimal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onClickRemoveDecimal();
            }
        });

        ImageButton ibAddDecimal = (ImageButton) findViewById(R.id.ibAddDecimal); //ADD DECIMAL
        ibAddDecimal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onClickAddDecimal();
            }
        });

        //EXPANDS ICON
        ImageButton ibSettingsExpandsTheme = (ImageButton) findViewById(R.id.ibSettingsExpandsTheme);
        ibSettingsExpandsTheme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onClickSettingsExpandsTheme();
            }
        });

        // This must be assigned before the theme and decimal checks below and before any button
        // handler runs, because they all read this field.
        sharedpreferences = getSharedPreferences(mypreference, Context.MODE_PRIVATE);

        rlParentSettings = (RelativeLayout) findViewById(R.id.rlParentSettings);
        rlSettings = (RelativeLayout) findViewById(R.id.rlSettings);
        scSettingsTheme = (ScrollView) findViewById(R.id.scSettingsTheme);
        rlSettings1 = (RelativeLayout) findViewById(R.id.rlSettings1);
        tvSettingsDecimal = (TextView) findViewById(R.id.tvSettingsDecimal);
        tvDecimalView = (TextView) findViewById(R.id.tvDecimalView);
        tvSettingsTheme = (TextView) findViewById(R.id.tvSettingsTheme);
        tvShowColour = (TextView) findViewById(R.id.tvShowColour);

        //DETECT SAVED THEME
        if (sharedpreferences.contains("Colour"))
        {
            // A saved hex string is applied to every themed view. The "#00574B" fallback does not
            // apply here, because the key is present.
            rlParentSettings.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
            rlSettings1.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
            tvShowColour.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour","#00574B")));
            ibSettingsToMain.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
            if (Build.VERSION.SDK_INT >= 21) //ONLY FOR >= LOLLIPOP
            {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
            }
        }
        else
        {
            // With nothing saved, the default colour is applied directly. The status bar is left
            // unchanged in this case.
            rlParentSettings.setBackgroundColor(Color.parseColor("#00574B"));
            rlSettings1.setBackgroundColor(Color.parseColor("#00574B"));
            tvShowColour.setBackgroundColor(Color.parseColor("#00574B"));
            // Because "Colour" is absent here, getString returns its fallback, so this button also
            // gets the default colour.
            ibSettingsToMain.setBackgroundColor(Color.parseColor(sharedpreferences.getString("Colour", "#00574B")));
        }

        // The default count of "4" is shown first and replaced below if a saved count exists.
        tvSettingsDecimal.setText(Sdecimal + SInputdecimal); //DEFAULT
        tvSettingsDecimal.setTextSize(20);
        tvSettingsDecimal.setTextColor(Color.BLACK);

            //FOR PREVIEW
            SDecimalView = "1.";
            // This builds the default preview. Integer.valueOf("4") gives 4 passes, which append
            // 2, 3, 4 and 5 to make "1.2345".
            for (int sl = 0; sl < Integer.valueOf(SInputdecimal); sl++) {
                SDecimalView = SDecimalView + String.valueOf(sl + 2);
            }
        // The check uses the key "4". When a count has been saved, the label and preview are
        // rebuilt from it.
        if (sharedpreferences.contains(SInputdecimal))
        {
            tvSettingsDecimal.setText(Sdecimal + sharedpreferences.getString(SInputdecimal, ""));

            //FOR PREVIEW
            SDecimalView = "1.";
            // The stored value is always written with String.valueOf(int) by the decimal buttons,
            // so Integer.valueOf can parse it. A saved 2 gives "1.23".
            for (int sl = 0; sl < Integer.valueOf(sharedpreferences.getString(SInputdecimal, "")); sl++) {
                SDecimalView = SDecimalView + String.valueOf(sl + 2);
            }
        }
        tvDecimalView.setText(SDecimalView);
        tvDecimalView.setTextSize(20);
        tvDecimalView.setTextColor(Color.WHITE);

        // With no saved name, the label shows "Default Green", which matches the name at index 40.
        if (sharedpreferences.contains("ColourName"))
        {
            tvSettingsTheme.setText("Theme : " + sharedpreferences.getString("ColourName", ""));
        }
        else
        {
            tvSettingsTheme.setText("Theme : Default Green");
        }
        tvSettingsTheme.setTextSize(20);
        tvSettingsTheme.setTextColor(Color.BLACK);

        //COLOUR LIST
        color = new String[47];
        // The display names are used by the generated rows and by the theme label. Index 0 and
        // indices above 40 get no row.
        color[0] = "White";
        color[1] = "Gold";
        color[2] = "Pink";
        color[3] = "Orange";
        color[4] = "Light Salmon";
        color[5] = "Dark Orange";
        color[6] = "Deep Pink";
        color[7] = "Magenta";
        color[8] = "Red";
        color[9] = "Salmon";
        color[10] = "Violet";
        color[11] = "Goldenrod";
        color[12] = "Chocolate";
        color[13] = "Silver";
        color[14] = "Dark Goldenrod";
        color[15] = "Fire Brick";
        color[16] = "Green Yellow";
        color[17] = "Light Blue";
        color[18] = "Brown";
        color[19] = "Yellow Green";
        color[20] = "Dark Violet";
        color[21] = "Medium Purple";
        color[22] = "Light Green";
        color[23] = "Dark Red";
        color[24] = "Blue Violet";
        color[25] = "Light Sky Blue";
        color[26] = "Sky Blue";
        color[27] = "Gray";
        color[28] = "Olive";
        color[29] = "Purple";
        color[30] = "Maroon";
        color[31] = "Light Sea Green";
        color[32] = "Aqua";
        color[33] = "Cyan";
        color[34] = "Lime";
        color[35] = "Medium Spring Green";
        color[36] = "Green";
        color[37] = "Dark Green";
        color[38] = "Blue";
        color[39] = "Navy";
        color[40] = "Default Green";

        //HEXADECIMAL COLOUR
        Scolor = new String[45];
        // These hex strings are passed to Color.parseColor, so each one must stay in a "#RRGGBB"
        // form that it accepts.
        Scolor[0] = "#FFFFFF";
        Scolor[1] = "#FFD700";
        Scolor[2] = "#FFC0CB";
        Scolor[3] = "#FFA500";
        Scolor[4] = "#FFA07A";
        Scolor[5] = "#FF8C00";
        Scolor[6] = "#FF1493";
        Scolor[7] = "#FF00FF";
        Scolor[8] = "#FF0000";
        Scolor[9] = "#FA8072";
        Scolor[10] = "#EE82EE";
        Scolor[11] = "#DAA520";
        Scolor[12] = "#D2691E";
        Scolor[13] = "#C0C0C0";
        Scolor[14] = "#B8860B";
        Scolor[15] = "#B22222";
        Scolor[16] = "#ADFF2F";
        Scolor[17] = "#ADD8E6";
        Scolor[18] = "#A52A2A";
        Scolor[19] = "#9ACD32";
        Scolor[20] = "#9400D3";
        Scolor[21] = "#9370DB";
        Scolor[22] = "#90EE90";
        Scolor[23] = "#8B0000";
        Scolor[24] = "#8A2BE2";
        Scolor[25] = "#87CEFA";
        Scolor[26] = "#87CEEB";
        Scolor[27] = "#808080";
        Scolor[28] = "#808000";
        Scolor[29] = "#800080";
        Scolor[30] = "#800000";
        Scolor[31] = "#20B2AA";
        Scolor[32] = "#00FFFF";
        Scolor[33] = "#00FFFF";
        Scolor[34] = "#00FF00";
        Scolor[35] = "#00FA9A";
        Scolor[36] = "#008000";
        Scolor[37] = "#006400";
        Scolor[38] = "#0000FF";
        Scolor[39] = "#000080";
        Scolor[40] = "#00574B"; //DEFAULT GREEN

        LinearLayout llSettingsTheme = (LinearLayout) findViewById(R.id.llSettingsTheme);
        LinearLayout[] llColour = new LinearLayout[44]; //DECLARE THE LINEAR
        RelativeLayout[] rlColour = new RelativeLayout[44];//DECLARE THE RELATIVE
        LinearLayout llVertical = new LinearLayout(this); //DECLARE VERTICAL LINEAR
        llVertical.setOrientation(LinearLayout.VERTICAL); //SET THE LINEAR TO BE VERTICAL
        TextView[] tvColourReceh = new TextView[44];
        TextView[] tvTheme = new TextView[44];
        cbColour = new RadioButton[44];
        TextView[] tvLinePembesar = new TextView[44];
        // llParamsColour, rlParamsColour and rlCheckBox are each one LayoutParams object shared by
        // every row. Changing one of them changes all forty rows.
        RelativeLayout.LayoutParams llParamsColour = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams rlParamsColour = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rlParamsColour.setMargins(5, 0, 0, 0); //SET MARGIN FOR THE RECTANGLE COLOR PREVIEW
        RelativeLayout.LayoutParams rlCheckBox = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // This pins each radio button to the right edge of its row, while the swatch and name fill
        // the row from the left.
        rlCheckBox.addRule(RelativeLayout.ALIGN_PARENT_RIGHT); //FOR ALIGN THE CHECKBOX IN RIGHT SIDE
        LinearLayout.LayoutParams llPembesar = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 30); //SET THE LINEAR FOR PEMBESAR LIST
        int k = 0; //INDEX FOR TVLINEPEMBESAR

        // The loop builds one row per colour for indices 1 to 40. Each row is a RelativeLayout
        // that holds the radio button and a horizontal LinearLayout with a swatch and a name.
        for (int l = 1; l < 41; l++)
        {
            llColour[l] = new LinearLayout(this); //SETTING FOR LINEAR LAYOUT
            llColour[l].setOrientation(LinearLayout.HORIZONTAL); //SET THE LINEAR TO BE HORIZONTAL
            llColour[l].setLayoutParams(rlParamsColour); //SET THE LINEAR LAYOUT
            rlColour[l] = new RelativeLayout(this); //SETTING FOR RELATIVE LAYOUT
            tvColourReceh[l] = new TextView(this); //SETTING FOR TVCOLOURRECEH
            // The 40 by 40 swatch previews the hex value stored at the same index.
            tvColourReceh[l].setBackgroundColor(Color.parseColor(Scolor[l])); //FOR SET THE COLOR BACKGROUND
            tvColourReceh[l].setHeight(40); //SET THE HEIGHT
            tvColourReceh[l].setWidth(40); //SET THE WIDTH
            tvTheme[l] = new TextView(this); //SETTING FOR TVTHEME
            tvTheme[l].setText(color[l]); //FOR SET THE ITEM OF THEME
            tvTheme[l].setTextColor(Color.BLACK); //SET THE COLOR OF FONT
            tvTheme[l].setTextSize(20); //SET THE SIZE OF FONT
            tvTheme[l].setPadding(10, 10, 0, 10); //SET THE PADDING OF THEME FONT
            cbColour[l] = new RadioButton(this); //SETTING FOR CBCOLOUR
            // setId(l) is what colourClickListener later reads through v.getId(), so the id must
            // stay equal to the array index.
            cbColour[l].setId(l); //CHANGE THE ID
            cbColour[l].setPadding(0, 0, 5, 0); //ONLY RIGHT PADDING
            cbColour[l].setLayoutParams(rlCheckBox); //SET THE RELATIVE LAYOUT
            cbColour[l].setOnClickListener(colourClickListener); //FOR CLICK LISTENER

            tvLinePembesar[k] = new TextView(this); //SET THE TV FOR PEMBESAR FONT OF THEME COLOUR
            tvLinePembesar[k].setLayoutParams(llPembesar); //SET THE LINEAR
            tvLinePembesar[k].setBackgroundColor(Color.parseColor("#808080")); //SET THE COLOR
            k += 1;

            llColour[l].addView(tvColourReceh[l]); //ADD TV COLOUR RECEH FOR LINEAR
            llColour[l].addView(tvTheme[l]); //ADD TV THEME FOR LINEAR
            rlColour[l].addView(cbColour[l]); //ADD CHECKBOX FOR RELATIVE
            rlColour[l].addView(llColour[l]); //ADD LINEAR FOR RELATIVE
            // Rows are appended to llSettingsTheme in index order, so Gold appears first and
            // Default Green last.
            llSettingsTheme.addView(rlColour[l]); //ADD RELATIVE FOR LINEAR
        }

        // The list starts collapsed. The ScrollView is detached from rlSettings rather than
        // hidden, and the expand handler attaches it again.
        expandsTheme = 0; //THEME LIST STARTS COLLAPSED
        rlSettings.removeView(scSettingsTheme); //HIDE THE THEME LIST BY DEFAULT
    }

    //LOAD DESTINATION (MAIN ATAU SOLVER)
    private void loadDestination(){
        // The int extra "Main/Solver" selects the target: 1 opens MainActivity and 2 opens
        // Converter, each with a zero interstitial extra. With any other value, or with no extra,
        // which reads as 0, nothing is started.
        int intMainSolver = getIntent().getIntExtra("Main/Solver",0);
        if (intMainSolver == 1){ //FROM MAIN
            Intent m = new Intent(this, MainActivity.class);
            m.putExtra("interstitialMain",0);
            startActivity(m);
        }
        else if (intMainSolver == 2){ //FROM SOLVER
            Intent s = new Intent(this, Converter.class);
            s.putExtra("interstitialSolver",0);
            startActivity(s);
        }
    }

    //OVERRIDE ON BACK
    public void onBackPressed(){
        // Back follows the same path as the header back button, so both restart the screen that
        // opened this one.
        onClickSettingsBack();
    }

    //REMOVE DECIMAL IN SETTINGS
    public void onClickRemoveDecimal()
    {
        int decimal;

        //HOW MANY DECIMALS?
        if (sharedpreferences.contains(SInputdecimal))
        {
            // The saved count is read if one exists; otherwise the default of "4" is parsed.
            decimal = Integer.valueOf(sharedpreferences.getString(SInputdecimal, ""));
        }
        else
        {
            decimal = Integer.valueOf(SInputdecimal);
        }

        //DECREASE DECIMALS 1 BY 1
        if (decimal > 1)
        {
            // The count never drops below 1. For example, 3 becomes 2, and 1 stays 1.
            decimal -= 1;
        }

        //SAVE THE DECIMALS
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // The count is saved even when it did not change, so after the first tap the key always
        // exists.
        editor.putString(SInputdecimal,String.valueOf(decimal));
        editor.commit();

        //SHOW THE NOTES
        if (sharedpreferences.contains(SInputdecimal))
        {
            // The label and the preview are rebuilt from the stored value that was just written.
            tvSettingsDecimal.setText(Sdecimal + sharedpreferences.getString(SInputdecimal, ""));

            SDecimalView = "1.";
            for (int i = 0; i < Integer.valueOf(sharedpreferences.getString(SInputdecimal, "")); i++)
            {
                SDecimalView = SDecimalView + String.valueOf(i + 2);
            }

            tvDecimalView.setText(SDecimalView);
        }
    }

    //ADD DECIMAL IN SETTINGS
    public void onClickAddDecimal()
    {
        int AddDecimal;

        //HOW MANY DECIMALS?
        if (sharedpreferences.contains(SInputdecimal))
        {
            AddDecimal = Integer.valueOf(sharedpreferences.getString(SInputdecimal, ""));
        }
        else
        {
            AddDecimal = Integer.valueOf(SInputdecimal);
        }

        //INCREASE DECIMAL 1 BY 1
        if (AddDecimal < 17)
        {
            // The count never rises above 17. For example, 16 becomes 17, and 17 stays 17.
            AddDecimal += 1;
        }

        //SAVE THE DECIMALS
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(SInputdecimal,String.valueOf(AddDecimal));
        editor.commit();

        //SHOW
        if (sharedpreferences.contains(SInputdecimal))
        {
            tvSettingsDecimal.setText(Sdecimal + sharedpreferences.getString(SInputdecimal, ""));

            SDecimalView = "1.";
            for (int i = 0; i < Integer.valueOf(sharedpreferences.getString(SInputdecimal, "")); i++)
            {
                SDecimalView = SDecimalView + String.valueOf(i + 2);

                // The preview is set on each pass through the loop. After the last pass it shows
                // the full string, so a count of 5 ends as "1.23456".
                tvDecimalView.setText(SDecimalView);
            }
        }
    }

    //SETTINGS BACK BUTTON
    public void onClickSettingsBack()
    {
        //CATCH THE ORIGIN (MAIN OR CONVERTER)
        if(getIntent().getStringExtra("from").equals("Main")) //CATCH THE ORIGIN
        {
            // Starting a new MainActivity runs its onCreate again, which applies any newly saved
            // theme colour.
            Intent m = new Intent(this, MainActivity.class);
            startActivity(m);
        }
        else if(getIntent().getStringExtra("from").equals("Converter")) //CATCH THE ORIGIN
        {
            Intent c = new Intent(this, Converter.class);
            // The category received from Converter is passed back, so Converter reopens on the
            // same category.
            c.putExtra("Converter", getIntent().getStringExtra("Converter"));
            startActivity(c);
        }
        // This screen is finished for every "from" value, including values that start no other
        // screen.
        finish();
    }

    //EXPANDS THEME
    public void onClickSettingsExpandsTheme()
    {
        // The button is looked up again here, because onCreate keeps it only in a local variable.
        ImageButton ibSettingsExpandsTheme = (ImageButton) findViewById(R.id.ibSettingsExpandsTheme);

        if (expandsTheme == 0) //WHEN COLLAPSED, EXPAND
        {
            expandsTheme = 1; //NEXT CLICK WILL COLLAPSE
            ibSettingsExpandsTheme.setImageResource(R.drawable.ic_drop_up);
            // Attaching the ScrollView shows the colour list, and the drop-up icon signals that
            // the next tap will hide it.
            rlSettings.addView(scSettingsTheme);
        }
        else //WHEN EXPANDED, COLLAPSE
        {
            expandsTheme = 0; //NEXT CLICK WILL EXPAND
            ibSettingsExpandsTheme.setImageResource(R.drawable.ic_drop_down);
            // Detaching the view hides the list without destroying its rows, so the checked state
            // survives until it is shown again.
            rlSettings.removeView(scSettingsTheme);
        }
    }
}
