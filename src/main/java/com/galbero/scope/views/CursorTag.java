package com.galbero.scope.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A cursor tag on a value axis: its line stands for a value between startX and endX (orientation
 * 1, moved left and right) or between startY and endY (orientation 0, moved up and down). Its
 * owner maps the value to the pixel position; value and otherValue keep the values of this cursor
 * and of its pair when a drag starts. isDragging tells whether a finger holds the tag.
 */
public class CursorTag extends TagView {

    private long startX;
    private long endX;
    private long startY;
    private long endY;
    private long value;
    private long otherValue;
    private boolean dragging;

    public CursorTag(Context context, AttributeSet attrs, int orientation) {
        super(context, attrs);
        setOrientation(orientation);
    }

    public long getStartX() {
        return startX;
    }

    public void setStartX(long startX) {
        this.startX = startX;
    }

    public long getEndX() {
        return endX;
    }

    public void setEndX(long endX) {
        this.endX = endX;
    }

    public long getStartY() {
        return startY;
    }

    public void setStartY(long startY) {
        this.startY = startY;
    }

    public long getEndY() {
        return endY;
    }

    public void setEndY(long endY) {
        this.endY = endY;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public long getOtherValue() {
        return otherValue;
    }

    public void setOtherValue(long otherValue) {
        this.otherValue = otherValue;
    }

    /** The pixel position of the tag's centre in its parent, the one setPosition set. */
    public int getPosition() {
        if (getOrientation() == 0) {
            return Math.round(getY() + crossSize() / 2f);
        }
        return Math.round(getX() + crossSize() / 2f);
    }

    public boolean isDragging() {
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            dragging = true;
        }
        boolean handled = super.onTouchEvent(event);
        // Cleared after the callback's onEnd has run.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            dragging = false;
        }
        return handled;
    }
}
