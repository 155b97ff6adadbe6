package com.galbero.scope.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * A two-state switch that shows the label of its state on the thumb: on/off, or the two choices
 * of a setting (ViewUtil.setSwitchButton gives it its labels).
 */
public class SwitchButton extends Switch {

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
