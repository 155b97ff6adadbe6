package com.galbero.scope.views.resultItem;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root of a result row in the measures bar and the results bar. The list marks the current
 * row with setSelected; the row then shows itself raised from the others.
 */
public class ResultItemConstraintLayout extends ConstraintLayout {

    private static final float SELECTED_ALPHA = 1f;
    private static final float UNSELECTED_ALPHA = 0.75f;

    public ResultItemConstraintLayout(@NonNull Context context) {
        super(context);
        setAlpha(UNSELECTED_ALPHA);
    }

    public ResultItemConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setAlpha(UNSELECTED_ALPHA);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setAlpha(selected ? SELECTED_ALPHA : UNSELECTED_ALPHA);
    }
}
