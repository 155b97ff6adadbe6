package com.galbero.scope.data;

import android.view.View;

/**
 * One control that the front-panel knobs can select in a flex mini window: its view and the kind of
 * widget it is (1 a value the knob steps, 2 or 5 a spinner, 4 a button).
 */
public class KeyBean {
    private final View view;
    private final int widgetType;

    public KeyBean(View view, int widgetType) {
        this.view = view;
        this.widgetType = widgetType;
    }

    public View getView() {
        return view;
    }

    public int getWidgetType() {
        return widgetType;
    }
}
