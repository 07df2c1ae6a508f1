/*
 * Checks the static conversions of Unit_Converter and ends with one conversion through the
 * converter screen helper. Length, area, pressure, energy and force conversions use BigDecimal
 * with a scale argument. Temperatures and angles use doubles. Degrees are split into minutes and
 * seconds and joined again.
 */
package com.valderix.unitconverter;

import static com.valderix.unitconverter.Unit_Converter.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    private static final BigDecimal ONE = BigDecimal.ONE;

    /**
     * Compares plain strings after stripping trailing zeros, so scale is ignored and exponents are
     * expanded: 1500.0 equals 1500, and 1E+28 equals a 1 followed by 28 zeros.
     */
    private static void is(String expected, BigDecimal actual) {
        assertEquals(new BigDecimal(expected).stripTrailingZeros().toPlainString(), actual.stripTrailingZeros().toPlainString());
    }

    /**
     * Rounds results with long expansions to four places half up before they are compared.
     */
    private static BigDecimal at4(BigDecimal value) {
        return value.setScale(4, RoundingMode.HALF_UP);
    }

    @Test
    public void bigDecimalConversionsMultiplyOneWayAndRoundTheQuotientHalfUp() {
        // The multiplying direction does not apply the scale argument: 1.5 becomes 1500.0 and
        // keeps the input's single decimal, although 2 is passed.
        assertEquals("1500.0", kilometer_to_meter(new BigDecimal("1.5"), 2).toPlainString());
        assertEquals("1.50", meter_to_kilometer(new BigDecimal("1500"), 2).toPlainString());
        // 2.5 mm is 0.0025 m, and HALF_UP at three places rounds away from zero, which gives 0.003
        // and -0.003.
        assertEquals("0.003", millimeter_to_meter(new BigDecimal("2.5"), 3).toPlainString());
        assertEquals("-0.003", millimeter_to_meter(new BigDecimal("-2.5"), 3).toPlainString());
        assertEquals("0.0254", inch_to_meter(ONE, 4).toPlainString());
        assertEquals("1609.34", miles_to_meter(ONE, 2).toPlainString());
    }

    @Test
    public void temperaturesAndAnglesWorkOnDoubles() {
        assertEquals(212.0, celcius_to_fahrenheit(100.0), 1e-9);
        assertEquals(-40.0, fahrenheit_to_celcius(-40.0), 1e-9);
        assertEquals(0.0, kelvin_to_celcius(273.15), 1e-9);
        assertEquals(-273.15, rankine_to_celcius(0.0), 1e-9);
        assertEquals(80.0, celcius_to_reamur(100.0), 1e-9);
        assertEquals(90.0, grad_to_degree(100.0), 1e-9);
        assertEquals(Math.PI, degree_to_radian(180.0), 1e-12);
    }

    @Test
    public void degreesSplitIntoMinutesAndSecondsAndJoinAgain() {
        // 30.2512 degrees splits as 0.2512 × 60 = 15.072 minutes, then 0.072 × 60 = 4.32 seconds.
        Double[] dms = degree_to_DMS(30.2512);
        assertEquals(30.0, dms[0], 0);
        assertEquals(15.0, dms[1], 0);
        assertEquals(4.32, dms[2], 1e-9);
        // Degrees keep the sign for minutes, unless they are 0.
        assertArrayEquals(new Double[]{-30.0, 30.0, 0.0}, degree_to_DMS(-30.5));
        // With zero whole degrees, the sign must survive in another part, because the round trip
        // comes back to exactly -0.5.
        assertEquals(-0.5, DMS_to_degree(degree_to_DMS(-0.5)), 0);
        assertEquals(30.2512, DMS_to_degree(new Double[]{30.0, 15.0, 4.32}), 1e-12);
        assertEquals(-30.2512, DMS_to_degree(degree_to_DMS(-30.2512)), 1e-12);
    }

    @Test
    public void mendedFactorsFollowTheUnitsDefinitions() {
        is("3.3058", ping_to_meter2(ONE, 4));
        is("30.25", meter2_to_ping(new BigDecimal("100"), 4));
        is("1", meter2_to_kilometer2(new BigDecimal("1000000"), 4));
        is("1000000", kilometer2_to_meter2(ONE, 0));
        is("1E+28", meter2_to_barns(ONE, 4));
        is("1", barns_to_meter2(new BigDecimal("1E+28"), 0));
        // 149597870700 m is one astronomical unit, so its square converts to 1. The reverse result
        // is divided by the same square.
        is("1.0000", at4(meter2_to_anstronomical2(new BigDecimal("149597870700").pow(2), 4)));
        is("1.0000", at4(anstronomical2_to_meter2(ONE, 0).divide(new BigDecimal("149597870700").pow(2), 4, RoundingMode.HALF_UP)));
        is("1E+18", meter2_to_millimicron2(ONE, 4));
        is("1", millimicron2_to_meter2(new BigDecimal("1E+18"), 0));
        is("1E+18", meter2_to_nanometer2(ONE, 4));
        is("1", nanometer2_to_meter2(new BigDecimal("1E+18"), 0));
        // The large area factors are checked only to three significant digits, while the reverse
        // checks use the full factor.
        is("8.95E+31", lightyears_to_meter2(ONE, 0).round(new MathContext(3)));
        is("1.0000", at4(meter2_to_lightyears(new BigDecimal("8.9501597699532E+31"), 4)));
        is("9.52E+32", parsecs2_to_meter2(ONE, 0).round(new MathContext(3)));
        is("1.0000", at4(meter2_to_parsecs2(new BigDecimal("9.5214119552283E+32"), 4)));
        is("1", pascals_to_exapascals(new BigDecimal("1E+18"), 4));
        is("1E+18", exapascals_to_pascals(ONE, 0));
        is("6.241509074460762607776E+18", joules_to_ElectronVolt(ONE, 4));
        // The last digit of 1.602176634E-19 sits at the 28th decimal place, so scale 28 is the
        // smallest scale that keeps it.
        is("1.602176634E-19", ElectronVolt_to_joules(ONE, 28));
        is("3600000.0000", KilowattHour_to_joules(ONE, 4));
        is("1.0000", at4(joules_to_KilowattHour(new BigDecimal("3600000"), 4)));
        is("9964.0164", TonForceLong_to_newton(ONE, 4));
        is("1.0000", at4(newton_to_TonForceLong(new BigDecimal("9964.01641818352"), 4)));
        is("10.19716213", newton_to_DecagramForce(ONE, 4));
        // A decagram is 100 decigrams, so the decigram-force result divided by 100 must match.
        is(newton_to_DecigramForce(ONE, 4).divide(new BigDecimal("100")).toPlainString(), newton_to_DecagramForce(ONE, 4));
        is("0.0981", DecagramForce_to_newton(ONE, 4));
        // The two fuel units are reciprocal through 100: 100 / 20 = 5 and 100 / 5 = 20.
        is("5", KilometersPerLiter_to_LitersPer100km(new BigDecimal("20"), 4));
        is("20", LitersPer100km_to_KilometersPerLiter(new BigDecimal("5"), 4));

        // And as the converter screen shows it.
        assertEquals("1000000.0000", ConverterTest.convert(ConverterTest.open("Area"), "1", "Square Kilometer", "Square Meter"));
    }
}
