package com.galbero.scope.views.vertical;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * A seek bar that stands upright: the minimum at the bottom, the maximum at the top (the trigger
 * level bar of the trigger popups). It is a plain SeekBar turned a quarter turn, so its width and
 * height are swapped for the horizontal bar it draws.
 */
public class VerticalSeekBar extends SeekBar {

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }

    /** The thumb is placed again along the turned bar, whose length is the view's height. */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    /** A touch sets the progress from its height on the bar. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int track = getHeight() - getPaddingLeft() - getPaddingRight();
                float y = getHeight() - getPaddingLeft() - event.getY();
                float fraction = track <= 0 ? 0 : Math.max(0, Math.min(1, y / track));
                setProgress(getMin() + Math.round(fraction * (getMax() - getMin())));
                break;
            default:
                break;
        }
        return true;
    }
}
