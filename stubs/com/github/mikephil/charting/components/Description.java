/*
 * Stand-in for MPAndroidChart, which no registry serves here: the chart's description text
 * component, reduced to its on/off switch.
 */
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
