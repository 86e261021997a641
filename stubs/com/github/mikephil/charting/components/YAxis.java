/*
 * Stand-in for MPAndroidChart, which no registry serves here: a left or right value axis that
 * keeps the settings it is given for LineChart to draw with. Text size and line width are in dp.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis {

    /** The side of the chart whose axis a data set is scaled against. */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    private boolean enabled = true;
    private int axisLineColor = Color.GRAY;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private int gridColor = Color.GRAY;
    private float gridLineWidth = 1f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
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

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setGridLineWidth(float width) {
        this.gridLineWidth = width;
    }
}
