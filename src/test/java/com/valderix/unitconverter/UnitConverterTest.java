package com.valderix.unitconverter;

import static com.valderix.unitconverter.Unit_Converter.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    private static final BigDecimal ONE = BigDecimal.ONE;

    @Test
    public void bigDecimalConversionsMultiplyOneWayAndRoundTheQuotientHalfUp() {
        assertEquals("1500.0", kilometer_to_meter(new BigDecimal("1.5"), 2).toPlainString());
        assertEquals("1.50", meter_to_kilometer(new BigDecimal("1500"), 2).toPlainString());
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
        Double[] dms = degree_to_DMS(30.2512);
        assertEquals(30.0, dms[0], 0);
        assertEquals(15.0, dms[1], 0);
        assertEquals(4.32, dms[2], 1e-9);
        // Only degrees keep the sign for minutes.
        assertArrayEquals(new Double[]{-30.0, 30.0, 0.0}, degree_to_DMS(-30.5));
        assertEquals(30.2512, DMS_to_degree(new Double[]{30.0, 15.0, 4.32}), 1e-12);
    }
}
