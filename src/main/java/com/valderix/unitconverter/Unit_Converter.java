/*
 * Converts numbers between units of length, temperature, weight, area, pressure, time, angle,
 * speed, energy, fuel consumption, data size, volume, force, sound, density and power through
 * static methods that keep no state, so calls need no particular order. Most units come as a pair
 * sharing one factor written as a decimal string, which BigDecimal holds exactly. One direction
 * multiplies, ignores scale and returns the exact product, whose scale is the input's plus the
 * factor's. The other divides by the same factor and rounds HALF_UP to exactly scale decimals.
 * Temperature and angle methods work on boxed Double instead, and a round trip can change the last
 * digits.
 */
package com.valderix.unitconverter;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Has no fields and only static methods, so every result depends on the arguments alone.
 * BigDecimal values are immutable, so a caller's input is never changed by any of these
 * conversions.
 */
public class Unit_Converter {

    // Length
    public static BigDecimal meter_to_kilometer(BigDecimal value, int scale) {
        // The three-argument divide sets the result to exactly scale decimals: 1234.5 m with scale
        // 2 gives 1.23, because the third decimal of 1.2345 is 4 and rounds down. 1500 with scale
        // 0 gives 2, since 1.5 rounds up. A negative scale rounds to the left of the point, as
        // BigDecimal allows: 1500 with scale -1 gives 0E+1. A null value throws
        // NullPointerException at the call on it.
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal kilometer_to_meter(BigDecimal value, int scale) {
        // 1000 has scale 0, so the product keeps the input's own scale whatever scale is passed:
        // 1.25 km gives 1250.00 m, with the two decimals still attached.
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal meter_to_centimeter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("100"));
    }

    public static BigDecimal centimeter_to_meter(BigDecimal value, int scale) {
        // Rounding is HALF_UP, so ties go away from zero. 250 cm with scale 1 gives 2.5, 5 cm with
        // scale 1 gives 0.1 (0.05 rounds up), and -5 cm gives -0.1.
        return value.divide(new BigDecimal("100"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter_to_millimeter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal millimeter_to_meter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter_to_inch(BigDecimal value, int scale) {
        // The factor has eight decimals, so the product's scale is the input's plus eight. 2 m
        // gives 78.74015748, and 2.5 m gives 98.425196850, with nine decimals.
        return value.multiply(new BigDecimal("39.37007874"));
    }

    public static BigDecimal inch_to_meter(BigDecimal value, int scale) {
        // The quotient by 39.37007874 need not terminate. BigDecimal's one-argument divide would
        // throw ArithmeticException on such a quotient, and giving a scale and a rounding mode
        // avoids that. Example: 100 in with scale 4 gives 2.5400, since the exact quotient is
        // slightly above 2.54.
        return value.divide(new BigDecimal("39.37007874"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter_to_feet(BigDecimal value, int scale) {
        // 10 m gives 32.808398950: the nine decimals come from the factor, even though the input
        // has none.
        return value.multiply(new BigDecimal("3.280839895"));
    }

    public static BigDecimal feet_to_meter(BigDecimal value, int scale) {
        // Only the final quotient is rounded. 1 ft with scale 3 gives 0.305, because 0.3048…
        // rounds up at the third decimal.
        return value.divide(new BigDecimal("3.280839895"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter_to_miles(BigDecimal value, int scale) {
        // The factor has thirteen decimals, so 1609 m gives 0.9997862482498. The scale argument
        // cannot shorten it.
        return value.multiply(new BigDecimal("0.0006213711922"));
    }

    public static BigDecimal miles_to_meter(BigDecimal value, int scale) {
        // Dividing by a factor below 1 enlarges the value: 1 mile with scale 2 gives 1609.34.
        return value.divide(new BigDecimal("0.0006213711922"),scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter_to_nauticalMiles(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0005399568035"));
    }

    public static BigDecimal nauticalMiles_to_meter(BigDecimal value, int scale) {
        // 0.0005399568035 × 1852 is 1.000000000082, so 1 with scale 0 gives 1852, from a quotient
        // just under it (about 1851.99999985).
        return value.divide(new BigDecimal("0.0005399568035"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter_to_yard(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1.093613298"));
    }

    public static BigDecimal yard_to_meter(BigDecimal value, int scale) {
        // 1 yd with scale 4 gives 0.9144, since 1.093613298 × 0.9144 is just under 1 and the
        // quotient is just above 0.9144.
        return value.divide(new BigDecimal("1.093613298"), scale, RoundingMode.HALF_UP);
    }

    // Temperature
    public static Double celcius_to_fahrenheit(Double value) {
        // Unboxing makes value * 9 a double, and Java evaluates left to right, so the expression
        // is ((value * 9) / 5) + 32 with no integer division. 100 gives 212.0, and -40 gives
        // -40.0. A null argument throws NullPointerException on unboxing, and the double is boxed
        // again on return.
        return (value * 9/5)+32;
    }

    public static Double fahrenheit_to_celcius(Double value) {
        // Read as ((value - 32) * 5) / 9, all in double: 212 gives 180 * 5 / 9 = 900 / 9 = 100.0.
        // Keeping 5 and 9 unparenthesised matters, because (5/9) on its own would be int division
        // and give 0.
        return (value -32) * 5/9;
    }

    public static Double celcius_to_kelvin(Double value) {
        // 0 gives 273.15, and -273.15 gives 0.0. 273.15 has no exact binary form, so a sum may
        // differ from the decimal sum in its last digits.
        return value + 273.15;
    }

    public static Double kelvin_to_celcius(Double value) {
        // Undoes celcius_to_kelvin with the same constant, so 0 K gives -273.15 and 273.15 K gives
        // 0.0.
        return value - 273.15;
    }

    public static Double celcius_to_rankine(Double value) {
        // Shifts to kelvin before scaling by 9/5. So 0 °C gives 273.15 * 9 / 5 ≈ 491.67, which is
        // the offset rankine_to_celcius subtracts.
        return (value + 273.15) * 9/5;
    }

    public static Double rankine_to_celcius(Double value) {
        // The offset is taken off before the 5/9 scaling. So 491.67 gives 0.0, and 671.67 gives
        // about 180 * 5 / 9 = 100, up to double rounding in the subtraction.
        return (value - 491.67) * 5/9;
    }

    public static Double celcius_to_reamur(Double value) {
        // 100 gives 80.0 up to binary rounding. 0.8 is not exact as a double, so a value run
        // through reamur_to_celcius and back may move in its last bits.
        return value * 0.8;
    }

    public static Double reamur_to_celcius(Double value) {
        // Divides by the same 0.8 that celcius_to_reamur multiplies by, so 80 comes back as about
        // 100.
        return value / 0.8;
    }

    // Weight
    public static BigDecimal gram_to_ton(BigDecimal value, int scale) {
        // 1500000 g with scale 2 gives 1.50. 1 g with scale 3 rounds to 0.000, so masses under a
        // ton need a scale of six or more to keep their digits.
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal ton_to_gram(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal gram_to_kilogram(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal kilogram_to_gram(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal gram_to_milligram(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal milligram_to_gram(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal gram_to_microgram(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal microgram_to_gram(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal gram_to_ounce(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.03527396195"));
    }

    public static BigDecimal ounce_to_gram(BigDecimal value, int scale) {
        // Converts by multiplying with its own factor, not by dividing by gram_to_ounce's. So the
        // scale argument is ignored and nothing is rounded: 2 oz gives 56.699046249324, with
        // twelve decimals.
        return value.multiply(new BigDecimal("28.349523124662"));
    }

    public static BigDecimal gram_to_pound(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00220462262185"));
    }

    public static BigDecimal pound_to_gram(BigDecimal value, int scale) {
        // Built the same way as ounce_to_gram. 1 lb gives 453.59236999974812, with all fourteen
        // decimals of the factor. 0.5 lb gives 226.796184999874060, with scale 15: one decimal
        // from the input plus fourteen from the factor.
        return value.multiply(new BigDecimal("453.59236999974812"));
    }

    public static BigDecimal gram_to_stone(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00015747304441"));
    }

    public static BigDecimal stone_to_gram(BigDecimal value, int scale) {
        // 5 st gives 31751.46589998235. All eleven decimals come from the factor, because the
        // input has scale 0.
        return value.multiply(new BigDecimal("6350.29317999647"));
    }

    // Area
    public static BigDecimal meter2_to_kilometer2(BigDecimal value, int scale) {
        // Multiplying by 0.000001, instead of dividing by 1000000, keeps the result exact. 2500000
        // m² gives 2.500000, carrying the factor's six decimals.
        return value.multiply(new BigDecimal("0.000001"));
    }

    public static BigDecimal kilometer2_to_meter2(BigDecimal value, int scale) {
        // Dividing by 0.000001 equals multiplying by 1000000, but here the result is still rounded
        // to scale. 1.2345678 km² with scale 0 gives 1234568.
        return value.divide(new BigDecimal("0.000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_acres(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00024710538146717"));
    }

    public static BigDecimal acres_to_meter2(BigDecimal value, int scale) {
        // 1 acre with scale 2 gives 4046.86, since 1 / 0.00024710538146717 ≈ 4046.856.
        return value.divide(new BigDecimal("0.00024710538146717"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_ares(BigDecimal value, int scale) {
        // Uses the same 0.01 as meter2_to_decameter2, so the two methods return equal results for
        // every input.
        return value.multiply(new BigDecimal("0.01"));
    }

    public static BigDecimal ares_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.01"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_barns(BigDecimal value, int scale) {
        // The factor is a power of ten written out as an integer literal, and BigDecimal has no
        // fixed width. So the product neither overflows nor rounds: 0.5 m² gives half the factor,
        // with scale 1.
        return value.multiply(new BigDecimal("10000000000000000000000000000"));
    }

    public static BigDecimal barns_to_meter2(BigDecimal value, int scale) {
        // The divisor is so large that the quotient rounds to zero unless the input is huge or the
        // scale is large. Then it prints as 0E-10 at scale 10.
        return value.divide(new BigDecimal("10000000000000000000000000000"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_cents(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.024710538146717"));
    }

    public static BigDecimal cents_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.024710538146717"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_hectares(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0001"));
    }

    public static BigDecimal hectares_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0001"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_ping(BigDecimal value, int scale) {
        // The factor has four decimals, so 10 m² gives 3.0250.
        return value.multiply(new BigDecimal("0.3025"));
    }

    public static BigDecimal ping_to_meter2(BigDecimal value,int scale) {
        return value.divide(new BigDecimal("0.3025"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_angstroms2(BigDecimal value, int scale) {
        // 3 m² gives three times the factor, with scale 0 and no rounding.
        return value.multiply(new BigDecimal("100000000000000000000"));
    }

    public static BigDecimal angstroms2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("100000000000000000000"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_anstronomical2(BigDecimal value, int scale) {
        // The tiny factor is held exactly. 2 m² gives a product with the factor's digits doubled
        // (…89367409990394) and the same count of leading zeros. BigDecimal.toString prints a
        // value this small in E notation.
        return value.multiply(new BigDecimal("0.000000000000000000000044683704995197"));
    }

    public static BigDecimal anstronomical2_to_meter2(BigDecimal value, int scale) {
        // Dividing by the tiny factor gives a quotient with a very long integer part. The scale
        // only sets how many decimals follow it.
        return value.divide(new BigDecimal("0.000000000000000000000044683704995197"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_centimeter2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("10000"));
    }

    public static BigDecimal centimeter2_to_meter2(BigDecimal value, int scale) {
        // 12345 cm² with scale 2 gives 1.23, since 1.2345 rounds down at the third decimal.
        return value.divide(new BigDecimal("10000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_decimeter2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("100"));
    }

    public static BigDecimal decimeter2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("100"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_decameter2(BigDecimal value, int scale) {
        // Same 0.01 factor as meter2_to_ares, so both name the same result.
        return value.multiply(new BigDecimal("0.01"));
    }

    public static BigDecimal decameter2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.01"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_fathoms(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.29899751157527"));
    }

    public static BigDecimal fathoms_to_meter2(BigDecimal value,int scale) {
        return value.divide(new BigDecimal("0.29899751157527"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_feet2(BigDecimal value,int scale) {
        return value.multiply(new BigDecimal("10.76391041671"));
    }

    public static BigDecimal feet2_to_meter2(BigDecimal value, int scale) {
        // When the input equals the divisor, the quotient is exactly 1, padded to scale:
        // 10.76391041671 ft² with scale 3 gives 1.000.
        return value.divide(new BigDecimal("10.76391041671"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_hectometer2(BigDecimal value, int scale) {
        // Same 0.0001 factor as meter2_to_hectares, and hectometer2_to_meter2 matches
        // hectares_to_meter2 the same way.
        return value.multiply(new BigDecimal("0.0001"));
    }

    public static BigDecimal hectometer2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_inches2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1550.0031000062"));
    }

    public static BigDecimal inches2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1550.0031000062"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_lightyears(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000000000000000000000011172984904215"));
    }

    public static BigDecimal lightyears_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000000000000000000000011172984904215"),scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_micrometer2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000"));
    }

    public static BigDecimal micrometer2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_micron2(BigDecimal value, int scale) {
        // Uses the same factor as meter2_to_micrometer2, and micron2_to_meter2 mirrors
        // micrometer2_to_meter2. Both pairs give identical results.
        return value.multiply(new BigDecimal("1000000000000"));
    }

    public static BigDecimal micron2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_mile2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00000038610215854245"));
    }

    public static BigDecimal mile2_to_meter2(BigDecimal value, int scale) {
        // 1 with scale 0 gives 2589988, since 1 / 0.00000038610215854245 ≈ 2589988.11.
        return value.divide(new BigDecimal("0.00000038610215854245"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_millimeter2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal millimeter2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_millimicron2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000000"));
    }

    public static BigDecimal millimicron2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_nanometer2(BigDecimal value, int scale) {
        // Same factor as meter2_to_millimicron2, so the nanometer2 and millimicron2 pairs are
        // interchangeable.
        return value.multiply(new BigDecimal("1000000000000000000"));
    }

    public static BigDecimal nanometer2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_parsecs2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000000000000000000000001050264398497"));
    }

    public static BigDecimal parsecs2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000000000000000000000001050264398497"),scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_rods2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.039536861034746"));
    }

    public static BigDecimal rods2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.039536861034746"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal meter2_to_yard2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1.1959900463011"));
    }

    public static BigDecimal yard2_to_meter2(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1.1959900463011"),scale,RoundingMode.HALF_UP);
    }

    // Pressure
    public static BigDecimal pascals_to_atmospheres(BigDecimal value, int scale) {
        // 101325 Pa gives 0.9999999999999971325, just under 1. The factor has nineteen decimals,
        // and the product keeps every one of them.
        return value.multiply(new BigDecimal("0.0000098692326671601"));
    }

    public static BigDecimal atmospheres_to_pascals(BigDecimal value,int scale) {
        // 1 atm with scale 0 gives 101325, because the quotient is only about 3 × 10⁻¹⁰ above it.
        return value.divide(new BigDecimal("0.0000098692326671601"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_bars(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00001"));
    }

    public static BigDecimal bars_to_pascals(BigDecimal value, int scale) {
        // 2.5 bar with scale 0 gives 250000. With scale 2 it gives 250000.00.
        return value.divide(new BigDecimal("0.00001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_exapascals(BigDecimal value, int scale) {
        // The factor literal ends in a zero, which gives the product one extra decimal. 3 Pa has
        // unscaled value 30 and scale 19, which toString prints as 3.0E-18.
        return value.multiply(new BigDecimal("0.0000000000000000010"));
    }

    public static BigDecimal exapascals_to_pascals(BigDecimal value, int scale) {
        // The trailing zero in the divisor does not affect the quotient's digits, because the
        // result is rounded to scale, not to the divisor's scale.
        return value.divide(new BigDecimal("0.0000000000000000010"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_gigapascals(BigDecimal value, int scale) {
        // The factor literal also ends in a zero, so 5 Pa gives unscaled 50 at scale 10, printed
        // as 5.0E-9.
        return value.multiply(new BigDecimal("0.0000000010"));
    }

    public static BigDecimal gigapascals_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0000000010"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_hectopascals(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.01"));
    }

    public static BigDecimal hectopascals_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.01"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_inchesmercury(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00029530058646696"));
    }

    public static BigDecimal inchesmercury_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.00029530058646696"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_kilogramPerCentimeter2(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000010197162129779"));
    }

    public static BigDecimal kilogramPerCentimeter2_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000010197162129779"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_kilopascals(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal kilopascals_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_megapascals(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000001"));
    }

    public static BigDecimal megapascals_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_millibars(BigDecimal value, int scale) {
        // Uses the same 0.01 as pascals_to_hectopascals, so millibars and hectopascals come out
        // equal in value and scale.
        return value.multiply(new BigDecimal("0.01"));
    }

    public static BigDecimal millibars_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.01"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_MillimetersMercury(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0075006157584566"));
    }

    public static BigDecimal MillimetersMercury_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0075006157584566"),scale,RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_NewtonsPerSquareCentimeter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0001"));
    }

    public static BigDecimal NewtonsPerSquareCentimeter_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_NewtonsPerSquareMeter(BigDecimal value, int scale) {
        // Multiplying by 1 (scale 0) returns a value equal to the input with the same scale.
        // 1.23456 stays 1.23456 whatever scale is passed.
        return value.multiply(new BigDecimal("1"));
    }

    public static BigDecimal NewtonsPerSquareMeter_to_pascals(BigDecimal value, int scale) {
        // Dividing by 1 still rounds or pads to scale, so this is not a pass-through: 1.23456 with
        // scale 2 gives 1.23, and 5 with scale 3 gives 5.000.
        return value.divide(new BigDecimal("1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_petapascals(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000001"));
    }

    public static BigDecimal petapascals_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_PoundsPerSquareInch(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000145037738"));
    }

    public static BigDecimal PoundsPerSquareInch_to_pascals(BigDecimal value, int scale) {
        // 1 psi with scale 2 gives 6894.76, since 1 / 0.000145037738 ≈ 6894.757.
        return value.divide(new BigDecimal("0.000145037738"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_terapascals(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000001"));
    }

    public static BigDecimal terapascals_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal pascals_to_torr(BigDecimal value, int scale) {
        // The factor differs from pascals_to_MillimetersMercury's from the seventh significant
        // digit on. So 1000 Pa gives 7.5006168270417000 here and 7.5006157584566000 there, and the
        // two agree only to six digits.
        return value.multiply(new BigDecimal("0.0075006168270417"));
    }

    public static BigDecimal torr_to_pascals(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0075006168270417"), scale, RoundingMode.HALF_UP);
    }

    // Time
    public static BigDecimal seconds_to_attoseconds(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000000"));
    }

    public static BigDecimal attoseconds_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_days(BigDecimal value, int scale) {
        // 86400 s gives 0.999999999999993600, not 1. The factor stops at eighteen decimals, just
        // below one eighty-six-thousand-four-hundredth, and the product keeps all eighteen.
        return value.multiply(new BigDecimal("0.000011574074074074"));
    }

    public static BigDecimal days_to_seconds(BigDecimal value, int scale) {
        // The shortened factor puts the quotient slightly above the whole number, about
        // 86400.0000000000006 for one day. Rounding to a modest scale hides that: 1 with scale 2
        // gives 86400.00.
        return value.divide(new BigDecimal("0.000011574074074074"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_femtoseconds(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000"));
    }

    public static BigDecimal femtoseconds_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_hours(BigDecimal value, int scale) {
        // 3600 s gives 1.00000000000000800, slightly above 1, because the factor's last digit is
        // rounded up. The scale argument does not trim it.
        return value.multiply(new BigDecimal("0.00027777777777778"));
    }

    public static BigDecimal hours_to_seconds(BigDecimal value, int scale) {
        // 1 h with scale 3 gives 3600.000. The error from the factor appears only near the
        // fifteenth significant digit, about 3599.99999999997.
        return value.divide(new BigDecimal("0.00027777777777778"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_microseconds(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal microseconds_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_milliseconds(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal milliseconds_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_minutes(BigDecimal value, int scale) {
        // 0.0166666666667 is one sixtieth rounded to thirteen decimals. So 60 s gives
        // 1.0000000000020 rather than 1.
        return value.multiply(new BigDecimal("0.0166666666667"));
    }

    public static BigDecimal minutes_to_seconds(BigDecimal value, int scale) {
        // 1 min with scale 2 gives 60.00, from a quotient of about 59.99999999988. A scale of 12
        // exposes the error as 59.999999999880.
        return value.divide(new BigDecimal("0.0166666666667"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_months(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00000038051750380517"));
    }

    public static BigDecimal months_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.00000038051750380517"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_nanoseconds(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000"));
    }

    public static BigDecimal nanoseconds_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_picoseconds(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000"));
    }

    public static BigDecimal picoseconds_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_shakes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("100000000"));
    }

    public static BigDecimal shakes_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("100000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_weeks(BigDecimal value, int scale) {
        // 604800 s gives 1.0000000000000281600. The factor is rounded up at its nineteenth
        // decimal, and the product keeps that scale.
        return value.multiply(new BigDecimal("0.0000016534391534392"));
    }

    public static BigDecimal weeks_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0000016534391534392"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal seconds_to_years(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000031709791983765"));
    }

    public static BigDecimal years_to_seconds(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000031709791983765"), scale, RoundingMode.HALF_UP);
    }

    // Angle
    public static Double[] degree_to_DMS(Double value) {
        // Splits decimal degrees into {degrees, minutes, seconds}. Degrees and minutes are cut
        // toward zero, which is not flooring. Seconds is whatever fraction is left,
        // times 3600, and is not cut. Example: 30.2512 gives {30.0, 15.0, about 4.32}.
        Double DMS[] = new Double[3];
        // Throws NullPointerException here when value is null. NaN gives 0 degrees and 0 minutes
        // but NaN seconds. Magnitudes past the int range saturate at Integer.MAX_VALUE or
        // MIN_VALUE.
        Integer degree = value.intValue();
        // Takes the fractional part times 60 and truncates it: 0.2512 × 60 = 15.072 gives 15. For
        // a negative input the fraction is negative, so minutes come out negative here and are
        // made positive further down when the degrees carry the sign.
        Integer minutes = (int) ((value - degree) * 60);
        // Removes the whole degrees and the whole minutes, then scales what is left to seconds.
        // Example: (30.2512 − 30 − 0.25) × 3600 ≈ 4.32. Binary rounding carries through: 10.1 − 10
        // is slightly below 0.1, so 10.1 gives 5 minutes and about 59.9999999999987 seconds, not 6
        // minutes and 0 seconds.
        Double seconds = (value - degree - minutes/60.0)*3600;
        // The degrees field keeps the input's sign for minutes, unless it is 0 and has none.
        // Example: -30.5 gives {-30.0, 30.0, 0.0}, and -0.5 gives {0.0, -30.0, 0.0}.
        if (minutes < 0 && degree != 0) {
            minutes = minutes * (-1);
        }
        DMS[0] = degree.doubleValue();
        DMS[1] = minutes.doubleValue();
        DMS[2] = seconds;
        // Each call builds a new three-element array, so a caller may change the returned array
        // without affecting other calls.
        return DMS;
    }

    /**
     * Needs at least three elements in the order {degrees, minutes, seconds}. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null element throws NullPointerException when
     * unboxed. Example: {30, 15, 4.32} gives 30 + 0.25 + 0.0012 = 30.2512. Negative degrees carry
     * their sign to the minutes and seconds, as degree_to_DMS writes them: {-30, 30, 0} gives
     * -30.5, and {-30, 15, 4.32} or {-30, 15, -4.32} gives -30.2512.
     */
    public static Double DMS_to_degree(Double value[]) {
        // Only the degrees decide the branch. When degrees are 0, as degree_to_DMS writes for
        // inputs between -1 and 0, the sign rides on the minutes and seconds. The second branch
        // adds those as signed values, so {0, -30, -36} gives -0.5 - 0.01 = -0.51. A degrees value
        // of -0.0 also takes the second branch, since -0.0 < 0 is false.
        if (value[0] < 0) {
            // Minutes are subtracted as given, so this branch expects them non-negative.
            // degree_to_DMS makes them so whenever the degrees are nonzero.
            return value[0] - (value[1]/60) - (Math.abs(value[2])/3600);
        }
        return value[0] + (value[1]/60) + (value[2]/3600);
    }

    public static Double degree_to_grad(Double value) {
        // Multiplies by a thirteen-decimal rounding of 10/9 in double arithmetic. So 90 gives
        // about 99.999999999999 rather than 100, and grad_to_degree's 0.9 then returns about
        // 89.9999999999991.
        return value * 1.1111111111111;
    }

    public static Double grad_to_degree(Double value) {
        return value * 0.9;
    }

    public static Double degree_to_radian(Double value) {
        // Math.toRadians scales by π/180, so 180 gives about 3.141592653589793. A null argument
        // fails on unboxing before the call.
        return Math.toRadians(value);
    }

    public static Double radian_to_degree(Double value) {
        // Math.toDegrees(Math.PI) gives 180.0, and NaN stays NaN.
        return Math.toDegrees(value);
    }

    // Speed
    public static BigDecimal MetersPerSecond_to_CentimetersPerHour(BigDecimal value, int scale) {
        // 360000 is 100 cm per meter times 3600 s per hour, so 2 m/s gives 720000. The result
        // scale is the input's.
        return value.multiply(new BigDecimal("360000"));
    }

    public static BigDecimal CentimetersPerHour_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("360000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_CentimetersPerMinute(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("6000"));
    }

    public static BigDecimal CentimetersPerMinute_to_MetersPerSecond(BigDecimal value, int scale) {
        // 6000 is 100 × 60. 3000 cm/min with scale 1 gives 0.5.
        return value.divide(new BigDecimal("6000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_CentimetersPerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("100"));
    }

    public static BigDecimal CentimetersPerSecond_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("100"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_FeetPerHour(BigDecimal value, int scale) {
        // The factor is MetersPerSecond_to_FeetPerSecond's 3.2808398950131 times 3600, rounded to
        // nine decimals: 11811.02362204716 becomes 11811.023622047.
        return value.multiply(new BigDecimal("11811.023622047"));
    }

    public static BigDecimal FeetPerHour_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("11811.023622047"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_FeetPerMinute(BigDecimal value, int scale) {
        // Likewise 3.2808398950131 × 60 = 196.850393700786, rounded to eleven decimals, which
        // gives 196.85039370079.
        return value.multiply(new BigDecimal("196.85039370079"));
    }

    public static BigDecimal FeetPerMinute_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("196.85039370079"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_FeetPerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("3.2808398950131"));
    }

    public static BigDecimal FeetPerSecond_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("3.2808398950131"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_KilometersPerHour(BigDecimal value, int scale) {
        // 10 m/s gives 36.0. The single decimal comes from the factor 3.6.
        return value.multiply(new BigDecimal("3.6"));
    }

    public static BigDecimal KilometersPerHour_to_MetersPerSecond(BigDecimal value, int scale) {
        // 100 km/h with scale 3 gives 27.778. Dividing by 3.6 often does not terminate, which is
        // why scale and rounding are always supplied.
        return value.divide(new BigDecimal("3.6"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_KilometersPerMinute(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.06"));
    }

    public static BigDecimal KilometersPerMinute_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.06"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_KilometersPerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal KilometersPerSecond_to_MetersPerSecond  (BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_knot(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1.9426025694156"));
    }

    public static BigDecimal knot_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1.9426025694156"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_knots(BigDecimal value, int scale) {
        // Has a different factor from MetersPerSecond_to_knot, so the two names are not
        // interchangeable. 10 m/s gives 19.4384449244060 here and 19.4260256941560 there.
        return value.multiply(new BigDecimal("1.9438444924406"));
    }

    public static BigDecimal knots_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1.9438444924406"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_MetersPerHour(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("3600"));
    }

    public static BigDecimal MetersPerHour_to_MetersPerSecond(BigDecimal value, int scale) {
        // 3600 m/h gives exactly 1, padded to scale, such as 1.00 at scale 2. 1 m/h at scale 4
        // gives 0.0003, because 0.000277… rounds up.
        return value.divide(new BigDecimal("3600"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_MetersPerMinute(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("60"));
    }

    public static BigDecimal MetersPerMinute_to_MetersPerSecond(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("60"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal MetersPerSecond_to_MilesPerHour(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("2.2369362920544"));
    }

    public static BigDecimal MilesPerHour_to_MetersPerSecond(BigDecimal value, int scale) {
        // 60 mph with scale 2 gives 26.82, since 60 / 2.2369362920544 ≈ 26.8224.
        return value.divide(new BigDecimal("2.2369362920544"), scale, RoundingMode.HALF_UP);
    }

    // Energy
    public static BigDecimal joules_to_BritishThermalUnits(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00094781712031334"));
    }

    public static BigDecimal BritishThermalUnits_to_joules(BigDecimal value, int scale) {
        // 1 BTU with scale 1 gives 1055.1, since 1 / 0.00094781712031334 ≈ 1055.056 and the 5 in
        // the second decimal rounds up.
        return value.divide(new BigDecimal("0.00094781712031334"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_CaloriesNutrition(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0002388458966275"));
    }

    public static BigDecimal CaloriesNutrition_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0002388458966275"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_CaloriesTh(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.23900573613767"));
    }

    public static BigDecimal CaloriesTh_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.23900573613767"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_ElectronVolt(BigDecimal value, int scale) {
        // The factor has a long integer part and three decimals. So 2 J gives
        // 12483018148921525215.552, an exact product with scale 3.
        return value.multiply(new BigDecimal("6241509074460762607.776"));
    }

    public static BigDecimal ElectronVolt_to_joules(BigDecimal value, int scale) {
        // One electron volt is far below one joule. 1 eV with scale 10 rounds to zero and prints
        // as 0E-10, and the scale must reach about 19 before any digit shows.
        return value.divide(new BigDecimal("6241509074460762607.776"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_ergs(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("10000000"));
    }

    public static BigDecimal ergs_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("10000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_FootPounds(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.7375621493"));
    }

    public static BigDecimal FootPounds_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.7375621493"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_GigaJoules(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000001"));
    }

    public static BigDecimal GigaJoules_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_kilocalories(BigDecimal value, int scale) {
        // Its factor is joules_to_CaloriesTh's divided by 1000. So 1000 J gives
        // 0.23900573613767000 here, equal in value to what CaloriesTh gives for 1 J.
        return value.multiply(new BigDecimal("0.00023900573613767"));
    }

    public static BigDecimal kilocalories_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.00023900573613767"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_kilojoules(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal kilojoules_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_KilowattHour(BigDecimal value, int scale) {
        // 3600000 J gives 1.00000000000000800000, a hair over 1, because the factor's last digit
        // is rounded up. All twenty decimals are kept.
        return value.multiply(new BigDecimal("0.00000027777777777778"));
    }

    public static BigDecimal KilowattHour_to_joules(BigDecimal value, int scale) {
        // 1 kWh with scale 0 gives 3600000, rounded up from a quotient of about 3599999.99999997.
        return value.divide(new BigDecimal("0.00000027777777777778"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_megajoules(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000001"));
    }

    public static BigDecimal megajoules_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal joules_to_millijoules(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal millijoules_to_joules(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    // Fuel Consumption
    public static BigDecimal KilometersPerLiter_to_LitersPer100km(BigDecimal value, int scale) {
        // Takes the reciprocal of the input scaled by 100 rather than multiplying by a factor. 20
        // km/L with scale 2 gives 5.00, and 12 with scale 2 gives 8.33. Because value is the
        // divisor, zero throws ArithmeticException and null throws NullPointerException inside
        // divide.
        return new BigDecimal("100").divide(value, scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal LitersPer100km_to_KilometersPerLiter(BigDecimal value, int scale) {
        // Uses the same formula because the relation is its own inverse. 5 L/100km gives 20 km/L,
        // and feeding a result back returns the input, apart from rounding at scale.
        return new BigDecimal("100").divide(value, scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilometersPerLiter_to_MilesPerGallonUK(BigDecimal value, int scale) {
        // 10 km/L gives 28.2480936279670. The thirteen decimals come from the factor.
        return value.multiply(new BigDecimal("2.8248093627967"));
    }

    public static BigDecimal MilesPerGallonUK_to_KilometersPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("2.8248093627967"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilometersPerLiter_to_MilesPerGallonUS(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("2.3521458329476"));
    }

    public static BigDecimal MilesPerGallonUS_to_KilometersPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("2.3521458329476"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilometersPerLiter_to_MilesPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.62137119223734"));
    }

    public static BigDecimal MilesPerLiter_to_KilometersPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.62137119223734"), scale, RoundingMode.HALF_UP);
    }

    // Information Technology
    public static BigDecimal bytes_to_bits(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("8"));
    }

    public static BigDecimal bits_to_bytes(BigDecimal value, int scale) {
        // 12 bits with scale 1 gives 1.5. 13 bits with scale 0 gives 2, since 1.625 rounds up.
        return value.divide(new BigDecimal("8"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal bytes_to_kilobytes(BigDecimal value, int scale) {
        // Divides by 1024, not 1000. 1000 bytes with scale 2 gives 0.98 (0.9765625 rounded up),
        // and 1536 gives 1.50. The _SI methods use powers of 1000 instead.
        return value.divide(new BigDecimal("1024"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal kilobytes_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1024"));
    }

    public static BigDecimal bytes_to_megabytes(BigDecimal value, int scale) {
        // 1048576 is 1024 × 1024, so 5242880 bytes with scale 2 gives 5.00.
        return value.divide(new BigDecimal("1048576"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal megabytes_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1048576"));
    }

    public static BigDecimal bytes_to_gigabytes(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1073741824"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal gigabytes_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1073741824"));
    }

    public static BigDecimal bytes_to_terabytes(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1099511627776"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal terabytes_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1099511627776"));
    }

    public static BigDecimal bytes_to_petabytes(BigDecimal value, int scale) {
        // 1125899906842624 is 1024 to the fifth power. From kilobytes up, each unit's divisor is
        // 1024 times the one before.
        return value.divide(new BigDecimal("1125899906842624"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal petabytes_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1125899906842624"));
    }

    public static BigDecimal bytes_to_kilobytes_SI(BigDecimal value, int scale) {
        // 1000 bytes gives exactly 1 here, padded to scale, where bytes_to_kilobytes gives 0.98 at
        // scale 2.
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal kilobytes_SI_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal bytes_to_megabytes_SI(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal megabytes_SI_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal bytes_to_gigabytes_SI(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal gigabytes_SI_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000"));
    }

    public static BigDecimal bytes_to_terabytes_SI(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal terabytes_SI_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000"));
    }

    public static BigDecimal bytes_to_petabytes_SI(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal petabytes_SI_to_bytes(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000"));
    }

    // Volume
    public static BigDecimal litre_to_CubicKilometer(BigDecimal value, int scale) {
        // new BigDecimal("10").pow(12) builds 10¹² exactly, with scale 0, on every call. So
        // 500000000000 L with scale 1 gives 0.5.
        return value.divide(new BigDecimal("10").pow(12), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal CubicKilometer_to_litre(BigDecimal value, int scale) {
        // The power has scale 0, so the input's decimals carry through: 1.5 km³ gives
        // 1500000000000.0.
        return value.multiply(new BigDecimal("10").pow(12));
    }

    public static BigDecimal litre_to_CubicMeter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal CubicMeter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_hectoliter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.01"));
    }

    public static BigDecimal hectoliter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.01"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_decaliter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.1"));
    }

    public static BigDecimal decaliter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_CubicDecimeter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1"));
    }

    public static BigDecimal CubicDecimeter_to_litre(BigDecimal value, int scale) {
        // Like the other divide-by-1 methods, returns the input rounded or padded to scale. 2 with
        // scale 3 gives 2.000, whereas litre_to_CubicDecimeter returns 2.
        return value.divide(new BigDecimal("1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_deciliter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("10"));
    }

    public static BigDecimal deciliter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("10"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_centiliter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("100"));
    }

    public static BigDecimal centiliter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("100"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_CubicCentimeter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal CubicCentimeter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_milliliter(BigDecimal value, int scale) {
        // Same 1000 factor as litre_to_CubicCentimeter, so milliliters and cubic centimeters
        // always come out equal.
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal milliliter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_CubicMillimeter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal CubicMillimeter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_microliter(BigDecimal value, int scale) {
        // Same 1000000 factor as litre_to_CubicMillimeter, and microliter_to_litre matches
        // CubicMillimeter_to_litre.
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal microliter_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_USGallon(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.2641721769"));
    }

    public static BigDecimal USGallon_to_litre(BigDecimal value, int scale) {
        // 1 gal with scale 3 gives 3.785, since 1 / 0.2641721769 ≈ 3.78541.
        return value.divide(new BigDecimal("0.2641721769"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_USQuart(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1.0566887074"));
    }

    public static BigDecimal USQuart_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1.0566887074"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_USPint(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("2.1133774149"));
    }

    public static BigDecimal USPint_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("2.1133774149"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_USCup(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("4.2267548297"));
    }

    public static BigDecimal USCup_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("4.2267548297"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_USFluidOunce(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("33.814038638"));
    }

    public static BigDecimal USFluidOunce_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("33.814038638"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_USTableSpoon(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("67.628077276"));
    }

    public static BigDecimal USTableSpoon_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("67.628077276"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_USTeaSpoon(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("202.88423183"));
    }

    public static BigDecimal USTeaSpoon_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("202.88423183"), scale, RoundingMode.HALF_UP);
    }


    public static BigDecimal litre_to_ImperialGallon(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.2199692483"));
    }

    public static BigDecimal ImperialGallon_to_litre(BigDecimal value, int scale) {
        // 1 gal with scale 3 gives 4.546, since 1 / 0.2199692483 ≈ 4.54609.
        return value.divide(new BigDecimal("0.2199692483"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_ImperialQuart(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.8798769932"));
    }

    public static BigDecimal ImperialQuart_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.8798769932"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_ImperialPint(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1.7597539864"));
    }

    public static BigDecimal ImperialPint_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1.7597539864"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_ImperialFluidOunce(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("35.195079728"));
    }

    public static BigDecimal ImperialFluidOunce_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("35.195079728"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_ImperialTableSpoon(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("56.312127565"));
    }

    public static BigDecimal ImperialTableSpoon_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("56.312127565"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_ImperialTeaSpoon(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("168.93638269"));
    }

    public static BigDecimal ImperialTeaSpoon_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("168.93638269"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_Yard3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0013079506"));
    }

    public static BigDecimal Yard3_to_litre(BigDecimal value, int scale) {
        // 1 yd³ with scale 1 gives 764.6, since the quotient is about 764.55.
        return value.divide(new BigDecimal("0.0013079506"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_Foot3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0353146667"));
    }

    public static BigDecimal Foot3_to_litre(BigDecimal value, int scale) {
        // 1 ft³ with scale 2 gives 28.32, since 1 / 0.0353146667 ≈ 28.3168.
        return value.divide(new BigDecimal("0.0353146667"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal litre_to_Inch3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("61.023744095"));
    }

    public static BigDecimal Inch3_to_litre(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("61.023744095"), scale, RoundingMode.HALF_UP);
    }

    // Force
    public static BigDecimal newton_to_attonewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000000"));
    }

    public static BigDecimal attonewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_centinewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("100"));
    }

    public static BigDecimal centinewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("100"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_DecigramForce(BigDecimal value, int scale) {
        // The factor is ten times newton_to_gramForce's, and newton_to_DecagramForce's is a tenth
        // of it, so the three differ only by powers of ten.
        return value.multiply(new BigDecimal("1019.716213"));
    }

    public static BigDecimal DecigramForce_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1019.716213"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_decinewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("10"));
    }

    public static BigDecimal decinewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("10"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_DecagramForce(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("10.19716213"));
    }

    public static BigDecimal DecagramForce_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("10.19716213"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_decanewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.1"));
    }

    public static BigDecimal decanewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_dyne(BigDecimal value, int scale) {
        // 2.5 N gives 250000.0. The decimal comes from the input, because 100000 has scale 0.
        return value.multiply(new BigDecimal("100000"));
    }

    public static BigDecimal dyne_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("100000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_exanewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000000001"));
    }

    public static BigDecimal exanewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_femtonewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000"));
    }

    public static BigDecimal femtonewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_giganewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000001"));
    }

    public static BigDecimal giganewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_gramForce(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("101.9716213"));
    }

    public static BigDecimal gramForce_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("101.9716213"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_hectonewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.01"));
    }

    public static BigDecimal hectonewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.01"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_JoulePerMeter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1"));
    }

    public static BigDecimal JoulePerMeter_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_KilogramForce(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.1019716213"));
    }

    public static BigDecimal KilogramForce_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.1019716213"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_kilonewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal kilonewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_kilopond(BigDecimal value, int scale) {
        // Same factor as newton_to_KilogramForce, and kilopond_to_newton matches
        // KilogramForce_to_newton, so the two pairs are interchangeable.
        return value.multiply(new BigDecimal("0.1019716213"));
    }

    public static BigDecimal kilopond_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.1019716213"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_kip(BigDecimal value, int scale) {
        // The factor is a thousandth of newton_to_PoundForce's, so 1000 N gives 0.22480894387000,
        // with all fourteen decimals kept.
        return value.multiply(new BigDecimal("0.00022480894387"));
    }

    public static BigDecimal kip_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.00022480894387"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_meganewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000001"));
    }

    public static BigDecimal meganewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_megapond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0001019716213"));
    }

    public static BigDecimal megapond_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0001019716213"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_micronewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal micronewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_millinewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal millinewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_nanonewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000"));
    }

    public static BigDecimal nanonewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_OunceForce(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("3.5969431019"));
    }

    public static BigDecimal OunceForce_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("3.5969431019"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_petanewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000001"));
    }

    public static BigDecimal petanewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_piconewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000"));
    }

    public static BigDecimal piconewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_pond(BigDecimal value, int scale) {
        // Same factor as newton_to_gramForce, so 1 N gives 101.9716213 under either name.
        return value.multiply(new BigDecimal("101.9716213"));
    }

    public static BigDecimal pond_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("101.9716213"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_PoundForce(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.22480894387"));
    }

    public static BigDecimal PoundForce_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.22480894387"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_poundal(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("7.2330140801"));
    }

    public static BigDecimal poundal_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("7.2330140801"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_sthene(BigDecimal value, int scale) {
        // Same 0.001 factor as newton_to_kilonewton, so sthenes and kilonewtons come out equal.
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal sthene_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_teranewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000001"));
    }

    public static BigDecimal teranewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_TonForceLong(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00010036113531237"));
    }

    public static BigDecimal TonForceLong_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.00010036113531237"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_TonForceMetric(BigDecimal value, int scale) {
        // Same factor as newton_to_megapond, and TonForceMetric_to_newton matches
        // megapond_to_newton.
        return value.multiply(new BigDecimal("0.0001019716213"));
    }

    public static BigDecimal TonForceMetric_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0001019716213"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_TonForceShort(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.00011240447194"));
    }

    public static BigDecimal TonForceShort_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.00011240447194"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_yectonewton(BigDecimal value, int scale) {
        // The factor is an exact power of ten, so the product keeps every digit of the input,
        // however long the result grows.
        return value.multiply(new BigDecimal("1000000000000000000000000"));
    }

    public static BigDecimal yectonewton_to_newton(BigDecimal value, int scale) {
        // Only scale decimals survive. 1 with scale 18 gives 0E-18, because the quotient is below
        // half a unit in the eighteenth place.
        return value.divide(new BigDecimal("1000000000000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_yottanewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000000000000001"));
    }

    public static BigDecimal yottanewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_zeptonewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000000000"));
    }

    public static BigDecimal zeptonewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal newton_to_zettanewton(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000000000001"));
    }

    public static BigDecimal zettanewton_to_newton(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000000000001"), scale, RoundingMode.HALF_UP);
    }

    // Sound
    public static BigDecimal decibel_to_bel(BigDecimal value, int scale) {
        // 30 dB gives 3.0. The factor's single decimal carries into the result.
        return value.multiply(new BigDecimal("0.1"));
    }

    public static BigDecimal bel_to_decibel(BigDecimal value, int scale) {
        // 3 B with scale 0 gives 30, and with scale 2 gives 30.00.
        return value.divide(new BigDecimal("0.1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal decibel_to_neper(BigDecimal value, int scale) {
        // 20 dB gives 2.3025558360, with ten decimals from the factor.
        return value.multiply(new BigDecimal("0.1151277918"));
    }

    public static BigDecimal neper_to_decibel(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.1151277918"), scale, RoundingMode.HALF_UP);
    }

    // Density
    public static BigDecimal KilogramPerLiter_to_GramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal GramPerLiter_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_MilligramPerLiter(BigDecimal value, int scale) {
        // The KilogramPerLiter methods and the KilogramPerMeter3 methods start from different base
        // units, so one target name can carry different factors. Here milligrams per liter is
        // 1000000 per kg/L, while KilogramPerMeter3_to_MilligramPerLiter multiplies by 1000.
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal MilligramPerLiter_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_PartPerMillion(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1001142.303"));
    }

    public static BigDecimal PartPerMillion_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1001142.303"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_GrainPerGallonUS(BigDecimal value, int scale) {
        // Roughly 1000 times KilogramPerMeter3_to_GrainPerGallonUS's 58.417831164, which fits 1000
        // kg/m³ per kg/L. The two factors are rounded to different digits, so results differ
        // slightly past the seventh significant digit.
        return value.multiply(new BigDecimal("58417.8306"));
    }

    public static BigDecimal GrainPerGallonUS_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("58417.8306"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_GrainPerGallonUK(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("70156.88929"));
    }

    public static BigDecimal GrainPerGallonUK_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("70156.88929"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_PoundPerGallonUS(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("8.345404374"));
    }

    public static BigDecimal PoundPerGallonUS_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("8.345404374"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_PoundPerGallonUK(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("10.02241276"));
    }

    public static BigDecimal PoundPerGallonUK_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("10.02241276"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_PoundPerMillionGallonUS(BigDecimal value, int scale) {
        // The factor is one million times KilogramPerLiter_to_PoundPerGallonUS's: 8.345404374 ×
        // 1000000 = 8345404.374. The UK pair below scales 10.02241276 the same way.
        return value.multiply(new BigDecimal("8345404.374"));
    }

    public static BigDecimal PoundPerMillionGallonUS_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("8345404.374"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_PoundPerMillionGallonUK(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("10022412.76"));
    }

    public static BigDecimal PoundPerMillionGallonUK_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("10022412.76"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerLiter_to_PoundPerFoot3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("62.42796"));
    }

    public static BigDecimal PoundPerFoot3_to_KilogramPerLiter(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("62.42796"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_GramPerCentimeter3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal GramPerCentimeter3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_KilogramPerCentimeter3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000001"));
    }

    public static BigDecimal KilogramPerCentimeter3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_GramPerMeter3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal GramPerMeter3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_MilligramPerMeter3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal MilligramPerMeter3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_MilligramPerCentimeter3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1"));
    }

    public static BigDecimal MilligramPerCentimeter3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_MilligramPerMillimeter3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal MilligramPerMillimeter3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_ExagramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000000001"));
    }

    public static BigDecimal ExagramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_PetagramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000001"));
    }

    public static BigDecimal PetagramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_TeragramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000001"));
    }

    public static BigDecimal TeragramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_GigagramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000001"));
    }

    public static BigDecimal GigagramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_MegagramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000001"));
    }

    public static BigDecimal MegagramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_KilogramPerLiter(BigDecimal value, int scale) {
        // Uses the same 0.001 as the GramPerCentimeter3 and MilligramPerMillimeter3 conversions,
        // so these three give equal results. Its inverse, just below, is the bridge between the
        // kg/L and kg/m³ families.
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal KilogramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        // 1.2 kg/L with scale 0 gives 1200, and with scale 2 gives 1200.00.
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_HectogramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.01"));
    }

    public static BigDecimal HectogramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.01"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_DecagramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.1"));
    }

    public static BigDecimal DecagramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_GramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1"));
    }

    public static BigDecimal GramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        // Passes the value through rounded to scale, whereas GramPerLiter_to_KilogramPerLiter
        // divides by 1000, as the base unit requires.
        return value.divide(new BigDecimal("1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_DecigramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("10"));
    }

    public static BigDecimal DecigramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("10"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_CentigramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("100"));
    }

    public static BigDecimal CentigramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("100"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_MilligramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal MilligramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_MicrogramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal MicrogramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_NanogramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000"));
    }

    public static BigDecimal NanogramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_PicogramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000"));
    }

    public static BigDecimal PicogramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_FemtogramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000"));
    }

    public static BigDecimal FemtogramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_AttogramPerLiter(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000000"));
    }

    public static BigDecimal AttogramPerLiter_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_PoundPerInch3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0000361273"));
    }

    public static BigDecimal PoundPerInch3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0000361273"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_PoundPerFoot3(BigDecimal value, int scale) {
        // Matches KilogramPerLiter_to_PoundPerFoot3's 62.42796 divided by 1000 to the shown
        // digits, with four more decimals kept here.
        return value.multiply(new BigDecimal("0.0624279606"));
    }

    public static BigDecimal PoundPerFoot3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0624279606"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_PoundPerYard3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1.6855549356"));
    }

    public static BigDecimal PoundPerYard3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1.6855549356"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_PoundPerGallonUS(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0083454045"));
    }

    public static BigDecimal PoundPerGallonUS_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0083454045"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_PoundPerGallonUK(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0100224129"));
    }

    public static BigDecimal PoundPerGallonUK_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0100224129"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_OuncePerInch3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0005780367"));
    }

    public static BigDecimal OuncePerInch3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0005780367"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_OuncePerFoot3(BigDecimal value, int scale) {
        // 1000 kg/m³ gives 998.8473692000, with ten decimals from the factor.
        return value.multiply(new BigDecimal("0.9988473692"));
    }

    public static BigDecimal OuncePerFoot3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.9988473692"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_OuncePerGallonUS(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.1335264712"));
    }

    public static BigDecimal OuncePerGallonUS_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.1335264712"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_OuncePerGallonUK(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.1603586057"));
    }

    public static BigDecimal OuncePerGallonUK_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.1603586057"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_GrainPerGallonUS(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("58.417831164"));
    }

    public static BigDecimal GrainPerGallonUS_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("58.417831164"), scale, RoundingMode.HALF_UP);
    }
    public static BigDecimal KilogramPerMeter3_to_GrainPerGallonUK(BigDecimal value, int scale) {
        // Like the US grain pair, its factor is about a thousandth of the KilogramPerLiter
        // version's 70156.88929.
        return value.multiply(new BigDecimal("70.156889985"));
    }

    public static BigDecimal GrainPerGallonUK_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("70.156889985"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_GrainPerFoot3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("436.99572403"));
    }

    public static BigDecimal GrainPerFoot3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("436.99572403"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_TonShortPerYard3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0008427775"));
    }

    public static BigDecimal TonShortPerYard3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0008427775"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_TonLongPerYard3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0007524799"));
    }

    public static BigDecimal TonLongPerYard3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0007524799"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_SlugPerFoot3(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0019403203"));
    }

    public static BigDecimal SlugPerFoot3_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0019403203"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_PsiPer1000ft(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.433527504"));
    }

    public static BigDecimal PsiPer1000ft_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.433527504"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal KilogramPerMeter3_to_EarthsDensityMean(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0001812251"));
    }

    public static BigDecimal EarthsDensityMean_to_KilogramPerMeter3(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0001812251"), scale, RoundingMode.HALF_UP);
    }

    // Power
    public static BigDecimal watt_to_exawatt(BigDecimal value, int scale) {
        // The watt methods step by powers of 1000 from exawatt down to attowatt. Each factor is
        // written out in full, so every conversion is exact on the multiplying side.
        return value.multiply(new BigDecimal("0.000000000000000001"));
    }

    public static BigDecimal exawatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_petawatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000000001"));
    }

    public static BigDecimal petawatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_terawatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000000001"));
    }

    public static BigDecimal terawatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_gigawatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000000001"));
    }

    public static BigDecimal gigawatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_megawatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000001"));
    }

    public static BigDecimal megawatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_kilowatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.001"));
    }

    public static BigDecimal kilowatt_to_watt(BigDecimal value, int scale) {
        // 1.5 kW with scale 0 gives 1500. 0.0004 kW gives 0 at scale 0, because 0.4 rounds down.
        return value.divide(new BigDecimal("0.001"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_milliwatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000"));
    }

    public static BigDecimal milliwatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_microwatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000"));
    }

    public static BigDecimal microwatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_nanowatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000"));
    }

    public static BigDecimal nanowatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_picowatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000"));
    }

    public static BigDecimal picowatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_femtowatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000"));
    }

    public static BigDecimal femtowatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_attowatt(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1000000000000000000"));
    }

    public static BigDecimal attowatt_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1000000000000000000"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_HorsepowerUK(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0013410221"));
    }

    public static BigDecimal HorsepowerUK_to_watt(BigDecimal value, int scale) {
        // 1 hp with scale 1 gives 745.7, since 1 / 0.0013410221 ≈ 745.6999.
        return value.divide(new BigDecimal("0.0013410221"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_HorsepowerMetric(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0013596216"));
    }

    public static BigDecimal HorsepowerMetric_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0013596216"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_HorsepowerBoiler(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.000101942"));
    }

    public static BigDecimal HorsepowerBoiler_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.000101942"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_HorsepowerElectric(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0013404826"));
    }

    public static BigDecimal HorsepowerElectric_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0013404826"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_HorsepowerWater(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0013404053"));
    }

    public static BigDecimal HorsepowerWater_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0013404053"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_pferdestarke(BigDecimal value, int scale) {
        // Same factor as watt_to_HorsepowerMetric, and pferdestarke_to_watt matches
        // HorsepowerMetric_to_watt, so the two pairs give equal results.
        return value.multiply(new BigDecimal("0.0013596216"));
    }

    public static BigDecimal pferdestarke_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0013596216"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_BtuITPerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0009478171"));
    }

    public static BigDecimal BtuITPerSecond_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0009478171"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_BtuTHPerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.0009484517"));
    }

    public static BigDecimal BtuTHPerSecond_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.0009484517"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_CalorieITPerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.2388458966"));
    }

    public static BigDecimal CalorieITPerSecond_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.2388458966"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_CalorieTHPerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("0.2390057361"));
    }

    public static BigDecimal CalorieTHPerSecond_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("0.2390057361"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_VoltAmpere(BigDecimal value, int scale) {
        // VoltAmpere, NewtonMeterPerSecond and JoulePerSecond all use factor 1. The forward
        // methods return the input's value and scale unchanged, and the reverse ones only round or
        // pad to scale: 2.345 with scale 1 gives 2.3.
        return value.multiply(new BigDecimal("1"));
    }

    public static BigDecimal VoltAmpere_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_NewtonMeterPerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1"));
    }

    public static BigDecimal NewtonMeterPerSecond_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1"), scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal watt_to_JoulePerSecond(BigDecimal value, int scale) {
        return value.multiply(new BigDecimal("1"));
    }

    public static BigDecimal JoulePerSecond_to_watt(BigDecimal value, int scale) {
        return value.divide(new BigDecimal("1"), scale, RoundingMode.HALF_UP);
    }
}
