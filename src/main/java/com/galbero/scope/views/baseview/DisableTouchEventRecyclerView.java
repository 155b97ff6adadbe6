package com.galbero.scope.views.baseview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list inside a list row that only shows: it takes no touch, so a tap on it, its rows included,
 * goes to the row around it (the settings-bar cell, the result row) as a tap on that row.
 */
public class DisableTouchEventRecyclerView extends RecyclerView {

    public DisableTouchEventRecyclerView(@NonNull Context context) {
        super(context);
    }

    public DisableTouchEventRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DisableTouchEventRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }
}
