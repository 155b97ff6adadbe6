package com.galbero.scope.views.baseview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A value field that is edited with the app's own keyboard popups: a tap is a click (its listener
 * opens the keyboard), and the system keyboard never shows for it.
 */
public class BaseEditText extends EditText {

    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShowSoftInputOnFocus(false);
        setFocusable(false);
        setCursorVisible(false);
    }
}
