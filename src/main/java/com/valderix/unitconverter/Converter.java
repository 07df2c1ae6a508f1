/*
 * Shows the converter for the category named in the intent extra, and converts again on every edit
 * of the value or change of either unit list. loadUnits fills parallel arrays of shown names and
 * method name parts. convert reads the text as a Double, Double[] or BigDecimal, sends it through
 * call to the base unit and then to the target unit, and round formats the answer. onCreate reads
 * the decimal count and header colour once, from the preferences that Settings writes. It must run
 * loadUnits before building the adapter, and must find the views before attaching the listeners
 * that call convert.
 */
package com.valderix.unitconverter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Converter screen for the category in the "Converter" extra. A value goes from the first unit
 * to the category's base unit (X_to_base) and from the base to the second unit (base_to_Y)
 * through Unit_Converter, and is shown rounded to the decimal places saved by Settings.
 */
public class Converter extends Activity {

    /**
     * Opened on the preferences file that Settings names, which holds the decimal count and the
     * theme colour.
     */
    SharedPreferences sharedpreferences;

    /**
     * Settings gets this back as an extra so its back button can reopen the same category. It must
     * match one of the cases in loadUnits.
     */
    String converter; //THE CATEGORY
    /**
     * Equal to Sunit[0] in every category, so every method name that convert builds has it on one
     * side.
     */
    String base; //THE BASE UNIT, AS NAMED IN UNIT_CONVERTER
    /**
     * unit and Sunit are parallel: the name at index i belongs to the method name part at index
     * i. Index 0 is always the base unit, which needs no call.
     */
    String[] unit; //THE NAME OF UNIT
    String[] Sunit; //THE UNIT IN UNIT_CONVERTER'S METHOD NAMES
    /**
     * Also sets the working scale in call, which is this count plus 40.
     */
    int decimal; //DECIMAL PLACES OF THE RESULT

    EditText etConverterInput;
    Spinner spConverterFrom;
    Spinner spConverterTo;
    TextView tvConverterResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter);

        // The same name titles the screen and drives the switch in loadUnits.
        converter = getIntent().getStringExtra("Converter");
        TextView tvConverterTitle = (TextView) findViewById(R.id.tvConverterTitle);
        tvConverterTitle.setText(converter);

        //SETTINGS
        ImageButton ibConverterSettings = (ImageButton) findViewById(R.id.ibConverterSettings);
        ibConverterSettings.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onClickSettings();
            }
        });

        //DETECT SETTINGS AND SET THE THEME ACCORDINGLY
        sharedpreferences = getSharedPreferences(Settings.mypreference, Context.MODE_PRIVATE);
        // The key is also passed as the default, so with nothing saved its own text is parsed as
        // the count. The tests save the count under "4" and expect four places when nothing is
        // saved.
        decimal = Integer.valueOf(sharedpreferences.getString(Settings.SInputdecimal, Settings.SInputdecimal));
        // This fallback colour still paints the header and the settings button when no theme was
        // saved.
        int colour = Color.parseColor(sharedpreferences.getString("Colour", "#00574B"));
        RelativeLayout rlConverterHeader = (RelativeLayout) findViewById(R.id.rlConverterHeader);
        // setStatusBarColor exists from API level 21, hence the version check. The flag lets the
        // window draw the bar's background itself.
        if (sharedpreferences.contains("Colour") && Build.VERSION.SDK_INT >= 21) { //ONLY A SAVED THEME COLOURS THE STATUS BAR
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(colour);
        }
        rlConverterHeader.setBackgroundColor(colour);
        ibConverterSettings.setBackgroundColor(colour);

        // Must come before the adapter, which takes unit as its list; run later, the spinners
        // would get a null array.
        loadUnits();

        //UNIT LISTS
        spConverterFrom = (Spinner) findViewById(R.id.spConverterFrom);
        spConverterTo = (Spinner) findViewById(R.id.spConverterTo);
        // Both spinners share one adapter, so a position means the same unit in either list and
        // indexes both unit and Sunit.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, unit);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spConverterFrom.setAdapter(adapter);
        spConverterTo.setAdapter(adapter);
        // Position 0 is the base, so the default pair is the base to the next unit. Every category
        // lists at least three units, so position 1 exists.
        spConverterTo.setSelection(1); //FROM THE BASE TO THE NEXT UNIT BY DEFAULT

        // Found before the listeners below are attached, because convert reads both views.
        tvConverterResult = (TextView) findViewById(R.id.tvConverterResult);
        etConverterInput = (EditText) findViewById(R.id.etConverterInput);

        //CONVERT ON EVERY CHANGE OF THE VALUE OR OF A UNIT
        etConverterInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Runs after each edit, including text set from code, so the result follows every
                // change of the field.
                convert();
            }
        });
        // Shared by both spinners. A new selection in either reruns convert with the current text,
        // and an empty text just clears the result.
        AdapterView.OnItemSelectedListener unitListener = new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                convert();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        spConverterFrom.setOnItemSelectedListener(unitListener);
        spConverterTo.setOnItemSelectedListener(unitListener);
    }

    //CONVERT THE VALUE AND SHOW THE RESULT
    public void convert() {
        // Positions index Sunit directly, since both spinners list the unit array in order.
        int from = spConverterFrom.getSelectedItemPosition();
        int to = spConverterTo.getSelectedItemPosition();
        String input = etConverterInput.getText().toString().trim();
        Object value;
        try {
            // Only the source unit is checked. A DMS source becomes a three-element Double[], and
            // call then looks for a method taking Double[]. Parts after the third are ignored.
            // Fewer than three parts throws, so "30 15" shows no result.
            if (Sunit[from].equals("DMS")) { //DEGREES MINUTES SECONDS, SEPARATED BY SPACES
                String[] dms = input.split("\\s+");
                value = new Double[]{Double.valueOf(dms[0]), Double.valueOf(dms[1]), Double.valueOf(dms[2])};
            }
            else if (converter.equals("Temperature") || converter.equals("Angle")) {
                value = Double.valueOf(input);
            }
            else {
                // BigDecimal keeps the typed digits as written, so 0.1 stays 0.1 through the
                // chain. An empty string or a non-number throws and lands in the catch.
                value = new BigDecimal(input);
            }
            // Index 0 is the base itself and needs no call. Example in Length: Mile to Yard calls
            // miles_to_meter and then meter_to_yard, while Meter to Yard makes only the second
            // call.
            if (from != 0) {
                value = call(Sunit[from] + "_to_" + base, value);
            }
            // When from equals to and neither is 0, the value still goes to the base and back; the
            // every-unit test relies on this to reach each method name.
            if (to != 0) {
                value = call(base + "_to_" + Sunit[to], value);
            }
            if (value instanceof Double[]) {
                Double[] dms = (Double[]) value;
                // Degrees and minutes are cut to whole numbers by intValue, and only the seconds
                // are rounded. For 30.2512 degrees: 0.2512 × 60 = 15.072 minutes, and 0.072 × 60 =
                // 4.32 seconds, which gives 30° 15′ 4.3200″ at four places.
                tvConverterResult.setText(dms[0].intValue() + "° " + dms[1].intValue() + "′ " + round(dms[2]) + "″");
            }
            else {
                tvConverterResult.setText(round(value));
            }
        } catch (Exception e) {
            // An empty or unreadable value, or one with no answer (a division by 0), shows no
            // result.
            tvConverterResult.setText("");
        }
    }

    // BigDecimal methods take the scale of their quotients. It keeps 40 more places than the
    // result shows, so that a value on its way through the base keeps its small units (1
    // attosecond is 0.000000000000000001 seconds).
    private Object call(String method, Object value) throws Exception {
        if (value instanceof BigDecimal) {
            // invoke gets null as its target, so each method must be static. With four decimal
            // places, the scale passed is 44.
            return Unit_Converter.class.getMethod(method, BigDecimal.class, int.class).invoke(null, value, decimal + 40);
        }
        // getMethod matches parameter types exactly, so a method declared with double instead of
        // Double, or a name that doesn't exist, throws NoSuchMethodException. An exception thrown
        // inside the method arrives wrapped in InvocationTargetException. convert catches both and
        // shows an empty result.
        return Unit_Converter.class.getMethod(method, value.getClass()).invoke(null, value);
    }

    private String round(Object value) {
        // BigDecimal.valueOf goes through Double.toString, so a Double 0.1 becomes 0.1 rather than
        // its longer binary expansion. A result of any other type fails the cast, and convert
        // catches that too.
        BigDecimal result = value instanceof Double ? BigDecimal.valueOf((Double) value) : (BigDecimal) value;
        // HALF_UP turns 0.9144 into 0.91 at two places and 0.000568 into 0.0006 at four. setScale
        // pads 1000 to 1000.0000, and toPlainString keeps very small or large values out of
        // exponent form.
        return result.setScale(decimal, RoundingMode.HALF_UP).toPlainString();
    }

    //OVERRIDE ON BACK
    @Override
    public void onBackPressed() {
        // Opens the main screen with a new intent instead of the default back handling, then
        // finishes this screen.
        Intent m = new Intent(this, MainActivity.class);
        startActivity(m);
        finish();
    }

    //SETTINGS CLICK
    private void onClickSettings() {
        Intent s = new Intent(this, Settings.class);
        // Settings.onClickSettingsBack reads both extras to come back to this category.
        s.putExtra("from", "Converter");
        s.putExtra("Converter", converter);
        startActivity(s);
    }

    //UNITS OF THE CATEGORY
    private void loadUnits() {
        // Every case keeps three rules. base equals Sunit[0]. unit and Sunit have the same length
        // and order. Each non-base entry in Sunit must have <part>_to_<base> and <base>_to_<part>
        // methods in Unit_Converter, spelled exactly as written here. A category not listed leaves
        // unit and Sunit null.
        switch (converter) {
            case "Length":
                base = "meter";
                unit = new String[]{"Meter", "Kilometer", "Centimeter", "Millimeter", "Inch", "Foot", "Mile", "Nautical Mile", "Yard"};
                Sunit = new String[]{"meter", "kilometer", "centimeter", "millimeter", "inch", "feet", "miles", "nauticalMiles", "yard"};
                break;
            case "Time":
                base = "seconds";
                unit = new String[]{"Second", "Attosecond", "Day", "Femtosecond", "Hour", "Microsecond", "Millisecond", "Minute", "Month", "Nanosecond", "Picosecond", "Shake", "Week", "Year"};
                Sunit = new String[]{"seconds", "attoseconds", "days", "femtoseconds", "hours", "microseconds", "milliseconds", "minutes", "months", "nanoseconds", "picoseconds", "shakes", "weeks", "years"};
                break;
            case "Temperature":
                // Values of this category go as Double, not BigDecimal; see convert.
                base = "celcius";
                unit = new String[]{"Celsius", "Fahrenheit", "Kelvin", "Rankine", "Réaumur"};
                Sunit = new String[]{"celcius", "fahrenheit", "kelvin", "rankine", "reamur"};
                break;
            case "Volume":
                base = "litre";
                unit = new String[]{"Litre", "Cubic Kilometer", "Cubic Meter", "Hectolitre", "Decalitre", "Cubic Decimeter", "Decilitre", "Centilitre", "Cubic Centimeter", "Millilitre", "Cubic Millimeter", "Microlitre",
                        "US Gallon", "US Quart", "US Pint", "US Cup", "US Fluid Ounce", "US Tablespoon", "US Teaspoon",
                        "Imperial Gallon", "Imperial Quart", "Imperial Pint", "Imperial Fluid Ounce", "Imperial Tablespoon", "Imperial Teaspoon", "Cubic Yard", "Cubic Foot", "Cubic Inch"};
                Sunit = new String[]{"litre", "CubicKilometer", "CubicMeter", "hectoliter", "decaliter", "CubicDecimeter", "deciliter", "centiliter", "CubicCentimeter", "milliliter", "CubicMillimeter", "microliter",
                        "USGallon", "USQuart", "USPint", "USCup", "USFluidOunce", "USTableSpoon", "USTeaSpoon",
                        "ImperialGallon", "ImperialQuart", "ImperialPint", "ImperialFluidOunce", "ImperialTableSpoon", "ImperialTeaSpoon", "Yard3", "Foot3", "Inch3"};
                break;
            case "Weight":
                base = "gram";
                unit = new String[]{"Gram", "Ton", "Kilogram", "Milligram", "Microgram", "Ounce", "Pound", "Stone"};
                Sunit = new String[]{"gram", "ton", "kilogram", "milligram", "microgram", "ounce", "pound", "stone"};
                break;
            case "Area":
                base = "meter2";
                unit = new String[]{"Square Meter", "Square Kilometer", "Acre", "Are", "Barn", "Cent", "Hectare", "Ping", "Square Angstrom", "Square Astronomical Unit",
                        "Square Centimeter", "Square Decimeter", "Square Decameter", "Square Fathom", "Square Foot", "Square Hectometer", "Square Inch", "Square Light Year",
                        "Square Micrometer", "Square Micron", "Square Mile", "Square Millimeter", "Square Millimicron", "Square Nanometer", "Square Parsec", "Square Rod", "Square Yard"};
                Sunit = new String[]{"meter2", "kilometer2", "acres", "ares", "barns", "cents", "hectares", "ping", "angstroms2", "anstronomical2",
                        "centimeter2", "decimeter2", "decameter2", "fathoms", "feet2", "hectometer2", "inches2", "lightyears",
                        "micrometer2", "micron2", "mile2", "millimeter2", "millimicron2", "nanometer2", "parsecs2", "rods2", "yard2"};
                break;
            case "Pressure":
                base = "pascals";
                unit = new String[]{"Pascal", "Atmosphere", "Bar", "Exapascal", "Gigapascal", "Hectopascal", "Inch of Mercury", "Kilogram per Square Centimeter", "Kilopascal", "Megapascal",
                        "Millibar", "Millimeter of Mercury", "Newton per Square Centimeter", "Newton per Square Meter", "Petapascal", "Pound per Square Inch", "Terapascal", "Torr"};
                Sunit = new String[]{"pascals", "atmospheres", "bars", "exapascals", "gigapascals", "hectopascals", "inchesmercury", "kilogramPerCentimeter2", "kilopascals", "megapascals",
                        "millibars", "MillimetersMercury", "NewtonsPerSquareCentimeter", "NewtonsPerSquareMeter", "petapascals", "PoundsPerSquareInch", "terapascals", "torr"};
                break;
            case "Digital Storage":
                base = "bytes";
                unit = new String[]{"Byte", "Bit", "Kilobyte", "Megabyte", "Gigabyte", "Terabyte", "Petabyte", "Kilobyte (SI)", "Megabyte (SI)", "Gigabyte (SI)", "Terabyte (SI)", "Petabyte (SI)"};
                // The (SI) units are separate entries, with an _SI suffix on their name parts.
                Sunit = new String[]{"bytes", "bits", "kilobytes", "megabytes", "gigabytes", "terabytes", "petabytes", "kilobytes_SI", "megabytes_SI", "gigabytes_SI", "terabytes_SI", "petabytes_SI"};
                break;
            case "Fuel Economy":
                // The tests expect 0 Litres per 100 km to have no answer and to clear the result.
                base = "KilometersPerLiter";
                unit = new String[]{"Kilometer per Litre", "Litres per 100 km", "Miles per Gallon (UK)", "Miles per Gallon (US)", "Miles per Litre"};
                Sunit = new String[]{"KilometersPerLiter", "LitersPer100km", "MilesPerGallonUK", "MilesPerGallonUS", "MilesPerLiter"};
                break;
            case "Speed":
                base = "MetersPerSecond";
                unit = new String[]{"Meter per Second", "Centimeter per Hour", "Centimeter per Minute", "Centimeter per Second", "Foot per Hour", "Foot per Minute", "Foot per Second",
                        "Kilometer per Hour", "Kilometer per Minute", "Kilometer per Second", "Knot (UK)", "Knot", "Meter per Hour", "Meter per Minute", "Mile per Hour"};
                // knot and knots are two separate name parts, one for Knot (UK) and one for Knot.
                Sunit = new String[]{"MetersPerSecond", "CentimetersPerHour", "CentimetersPerMinute", "CentimetersPerSecond", "FeetPerHour", "FeetPerMinute", "FeetPerSecond",
                        "KilometersPerHour", "KilometersPerMinute", "KilometersPerSecond", "knot", "knots", "MetersPerHour", "MetersPerMinute", "MilesPerHour"};
                break;
            case "Energy":
                base = "joules";
                unit = new String[]{"Joule", "British Thermal Unit", "Calorie (Nutrition)", "Calorie (Thermochemical)", "Electron Volt", "Erg", "Foot-Pound", "Gigajoule",
                        "Kilocalorie", "Kilojoule", "Kilowatt Hour", "Megajoule", "Millijoule"};
                Sunit = new String[]{"joules", "BritishThermalUnits", "CaloriesNutrition", "CaloriesTh", "ElectronVolt", "ergs", "FootPounds", "GigaJoules",
                        "kilocalories", "kilojoules", "KilowattHour", "megajoules", "millijoules"};
                break;
            case "Angle":
                // Angle goes as Double. DMS at index 1 is the one entry that convert reads as
                // three numbers and prints as degrees, minutes and seconds, so its name part must
                // stay DMS.
                base = "degree";
                unit = new String[]{"Degree", "Degree Minute Second", "Grad", "Radian"};
                Sunit = new String[]{"degree", "DMS", "grad", "radian"};
                break;
            case "Force":
                base = "newton";
                unit = new String[]{"Newton", "Attonewton", "Centinewton", "Decigram-Force", "Decinewton", "Decagram-Force", "Decanewton", "Dyne", "Exanewton", "Femtonewton",
                        "Giganewton", "Gram-Force", "Hectonewton", "Joule per Meter", "Kilogram-Force", "Kilonewton", "Kilopond", "Kip", "Meganewton", "Megapond",
                        "Micronewton", "Millinewton", "Nanonewton", "Ounce-Force", "Petanewton", "Piconewton", "Pond", "Pound-Force", "Poundal", "Sthene",
                        "Teranewton", "Ton-Force (Long)", "Ton-Force (Metric)", "Ton-Force (Short)", "Yoctonewton", "Yottanewton", "Zeptonewton", "Zettanewton"};
                Sunit = new String[]{"newton", "attonewton", "centinewton", "DecigramForce", "decinewton", "DecagramForce", "decanewton", "dyne", "exanewton", "femtonewton",
                        "giganewton", "gramForce", "hectonewton", "JoulePerMeter", "KilogramForce", "kilonewton", "kilopond", "kip", "meganewton", "megapond",
                        "micronewton", "millinewton", "nanonewton", "OunceForce", "petanewton", "piconewton", "pond", "PoundForce", "poundal", "sthene",
                        "teranewton", "TonForceLong", "TonForceMetric", "TonForceShort", "yectonewton", "yottanewton", "zeptonewton", "zettanewton"};
                break;
            case "Sound":
                base = "decibel";
                unit = new String[]{"Decibel", "Bel", "Neper"};
                Sunit = new String[]{"decibel", "bel", "neper"};
                break;
            case "Concentration":
                base = "KilogramPerLiter";
                unit = new String[]{"Kilogram per Litre", "Gram per Litre", "Milligram per Litre", "Part per Million", "Grain per Gallon (US)", "Grain per Gallon (UK)",
                        "Pound per Gallon (US)", "Pound per Gallon (UK)", "Pound per Million Gallon (US)", "Pound per Million Gallon (UK)", "Pound per Cubic Foot", "Kilogram per Cubic Meter"};
                Sunit = new String[]{"KilogramPerLiter", "GramPerLiter", "MilligramPerLiter", "PartPerMillion", "GrainPerGallonUS", "GrainPerGallonUK",
                        "PoundPerGallonUS", "PoundPerGallonUK", "PoundPerMillionGallonUS", "PoundPerMillionGallonUK", "PoundPerFoot3", "KilogramPerMeter3"};
                break;
            case "Density":
                // Concentration and Density share some name parts, such as KilogramPerLiter. Each
                // category builds its method names with its own base, so the same part leads to
                // different methods in each.
                base = "KilogramPerMeter3";
                unit = new String[]{"Kilogram per Cubic Meter", "Gram per Cubic Centimeter", "Kilogram per Cubic Centimeter", "Gram per Cubic Meter", "Milligram per Cubic Meter",
                        "Milligram per Cubic Centimeter", "Milligram per Cubic Millimeter", "Exagram per Litre", "Petagram per Litre", "Teragram per Litre", "Gigagram per Litre",
                        "Megagram per Litre", "Kilogram per Litre", "Hectogram per Litre", "Decagram per Litre", "Gram per Litre", "Decigram per Litre", "Centigram per Litre",
                        "Milligram per Litre", "Microgram per Litre", "Nanogram per Litre", "Picogram per Litre", "Femtogram per Litre", "Attogram per Litre",
                        "Pound per Cubic Inch", "Pound per Cubic Foot", "Pound per Cubic Yard", "Pound per Gallon (US)", "Pound per Gallon (UK)", "Ounce per Cubic Inch",
                        "Ounce per Cubic Foot", "Ounce per Gallon (US)", "Ounce per Gallon (UK)", "Grain per Gallon (US)", "Grain per Gallon (UK)", "Grain per Cubic Foot",
                        "Short Ton per Cubic Yard", "Long Ton per Cubic Yard", "Slug per Cubic Foot", "PSI per 1000 ft", "Earth's Mean Density"};
                Sunit = new String[]{"KilogramPerMeter3", "GramPerCentimeter3", "KilogramPerCentimeter3", "GramPerMeter3", "MilligramPerMeter3",
                        "MilligramPerCentimeter3", "MilligramPerMillimeter3", "ExagramPerLiter", "PetagramPerLiter", "TeragramPerLiter", "GigagramPerLiter",
                        "MegagramPerLiter", "KilogramPerLiter", "HectogramPerLiter", "DecagramPerLiter", "GramPerLiter", "DecigramPerLiter", "CentigramPerLiter",
                        "MilligramPerLiter", "MicrogramPerLiter", "NanogramPerLiter", "PicogramPerLiter", "FemtogramPerLiter", "AttogramPerLiter",
                        "PoundPerInch3", "PoundPerFoot3", "PoundPerYard3", "PoundPerGallonUS", "PoundPerGallonUK", "OuncePerInch3",
                        "OuncePerFoot3", "OuncePerGallonUS", "OuncePerGallonUK", "GrainPerGallonUS", "GrainPerGallonUK", "GrainPerFoot3",
                        "TonShortPerYard3", "TonLongPerYard3", "SlugPerFoot3", "PsiPer1000ft", "EarthsDensityMean"};
                break;
            case "Power":
                base = "watt";
                unit = new String[]{"Watt", "Exawatt", "Petawatt", "Terawatt", "Gigawatt", "Megawatt", "Kilowatt", "Milliwatt", "Microwatt", "Nanowatt", "Picowatt", "Femtowatt", "Attowatt",
                        "Horsepower (UK)", "Horsepower (Metric)", "Horsepower (Boiler)", "Horsepower (Electric)", "Horsepower (Water)", "Pferdestärke",
                        "BTU (IT) per Second", "BTU (Thermochemical) per Second", "Calorie (IT) per Second", "Calorie (Thermochemical) per Second", "Volt Ampere", "Newton Meter per Second", "Joule per Second"};
                Sunit = new String[]{"watt", "exawatt", "petawatt", "terawatt", "gigawatt", "megawatt", "kilowatt", "milliwatt", "microwatt", "nanowatt", "picowatt", "femtowatt", "attowatt",
                        "HorsepowerUK", "HorsepowerMetric", "HorsepowerBoiler", "HorsepowerElectric", "HorsepowerWater", "pferdestarke",
                        "BtuITPerSecond", "BtuTHPerSecond", "CalorieITPerSecond", "CalorieTHPerSecond", "VoltAmpere", "NewtonMeterPerSecond", "JoulePerSecond"};
                break;
        }
    }
}
