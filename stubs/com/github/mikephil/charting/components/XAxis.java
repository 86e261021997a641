/*
 * Stand-in for MPAndroidChart, which no registry serves here: the x axis, keeping the settings it
 * is given for LineChart to draw with. Text size is in dp; spaceMin and spaceMax are extra room,
 * in x units, before the first and after the last entry.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class XAxis {
    private boolean drawGridLines = true;
    private boolean drawLabels = true;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private int axisLineColor = Color.GRAY;
    private float spaceMin = 0f;
    private float spaceMax = 0f;

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * MPAndroidChart clamps this to 6-24 dp; this stub keeps any size.
     */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public float getSpaceMin() {
        return spaceMin;
    }

    public void setSpaceMin(float space) {
        this.spaceMin = space;
    }

    public float getSpaceMax() {
        return spaceMax;
    }

    public void setSpaceMax(float space) {
        this.spaceMax = space;
    }
}
