/*
 * Holds one earthquake's magnitude, location parts, time and link, and exposes the magnitude both
 * as a raw number and as one-decimal text.
 */
package com.norrofen.aftershock;

import java.text.DecimalFormat;
import java.util.Arrays;

public class Earthquake {

    private double mMag;
    private String[] mLocation;
    private String mTime;
    private String mUrl;

    public Earthquake(double mag, String[] location, String time, String url) {
        mMag = mag;
        mLocation = location;
        mTime = time;
        mUrl = url;
    }

    public String[] getLocation() {
        return mLocation;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
    }

    /**
     * The "0.0" pattern keeps exactly one decimal place, so 4.56 becomes "4.6" and 5 becomes
     * "5.0".
     */
    public String getMag() {
        DecimalFormat formatter = new DecimalFormat("0.0");
        return formatter.format(mMag);
    }

    /**
     * Returns the unrounded value, unlike the text from getMag.
     */
    public double getmMag() {
        return mMag;
    }

    public String getTime() {
        return mTime;
    }

    public void setLocation(String[] mLocation) {
        this.mLocation = mLocation;
    }

    public void setMag(double mMag) {
        this.mMag = mMag;
    }

    public void setTime(String mTime) {
        this.mTime = mTime;
    }

    @Override
    public String toString() {
        // Joins the rounded magnitude, the bracketed location list and the time with "//", e.g.
        // "4.6//[5km N, Town]//noon".
        return this.getMag() + "//" + Arrays.toString(this.mLocation) + "//" + this.mTime;
    }

}
