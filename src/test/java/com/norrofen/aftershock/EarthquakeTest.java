/*
 * Unit tests for Earthquake's one-decimal magnitude text and for how its toString output tracks
 * the location array it was given.
 */
package com.norrofen.aftershock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EarthquakeTest {

    @Test
    public void magIsRoundedToOneDecimalPlace() {
        Earthquake quake = new Earthquake(5.47, new String[]{"", ""}, "", "");
        // 5.47 rounds up to "5.5"; setMag(6) gives "6.0" with the trailing zero kept.
        assertEquals("5.5", quake.getMag());
        quake.setMag(6);
        assertEquals("6.0", quake.getMag());
    }

    @Test
    public void summaryShowsLocationAsChangedByCaller() {
        String[] location = {"74km NW of", "Rumoi, Japan"};
        Earthquake quake = new Earthquake(7.2, location, "1454124312220", "https://example.org/q");
        // The assertion expects this later edit to show, so the caller's array is not copied.
        location[0] = "10km N of";
        assertEquals("7.2//[10km N of, Rumoi, Japan]//1454124312220", quake.toString());
    }

}
