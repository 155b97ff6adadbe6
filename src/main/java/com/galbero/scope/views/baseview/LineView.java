package com.galbero.scope.views.baseview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

/**
 * A line across its parent at a position: horizontal (orientation 0) at a y, vertical
 * (orientation 1) at an x. It spans the parent along the line and is a few pixels thick across it.
 *
 * <p>showLine() shows it; hideLineDelay(ms) hides it after ms milliseconds (a later showLine or
 * hideLineDelay replaces a pending hide).
 */
public class LineView extends View {

    /** Dashes of 4 px with gaps of 4 px. */
    public static final PathEffect DEFAULT_DASH_PATH_EFFECT = new DashPathEffect(new float[]{4, 4}, 0);

    private static final int LINE_THICKNESS = 3;

    protected final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int orientation;
    private int lineColor = 0xFFFFFFFF;
    private PathEffect linePathEffect;
    private boolean showLine = true;
    private final Runnable hideRunnable = this::hideLine;

    public LineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1);
    }

    public int getOrientation() {
        return orientation;
    }

    /** 0 for a horizontal line, 1 for a vertical one. */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        requestLayout();
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        invalidate();
    }

    public PathEffect getLinePathEffect() {
        return linePathEffect;
    }

    public void setLinePathEffect(PathEffect linePathEffect) {
        this.linePathEffect = linePathEffect;
        invalidate();
    }

    public boolean getShowLine() {
        return showLine;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
        requestLayout();
        invalidate();
    }

    /** Shows the line now, dropping a pending hide. */
    public void showLine() {
        removeCallbacks(hideRunnable);
        setShowLine(true);
        revealLine();
    }

    /** Hides the line after delayMillis, replacing a pending hide. */
    public void hideLineDelay(long delayMillis) {
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, delayMillis);
    }

    /** The line is the whole view: it shows with the view. */
    protected void revealLine() {
        setVisibility(VISIBLE);
    }

    /** The line is the whole view: it hides with the view. */
    protected void hideLine() {
        setVisibility(INVISIBLE);
    }

    /** Centres the line (or the tag of a TagView) on pos: a y for orientation 0, an x for 1. */
    public void setPosition(int pos) {
        if (orientation == 0) {
            setY(pos - crossSize() / 2f);
        } else {
            setX(pos - crossSize() / 2f);
        }
    }

    /** The view's size across the line. */
    protected int crossSize() {
        int size = orientation == 0 ? getHeight() : getWidth();
        if (size == 0) {
            size = orientation == 0 ? getMeasuredHeight() : getMeasuredWidth();
        }
        return size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (orientation == 0) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(LINE_THICKNESS, heightMeasureSpec));
        } else {
            setMeasuredDimension(resolveSize(LINE_THICKNESS, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showLine) {
            if (orientation == 0) {
                drawLine(canvas, 0, getWidth(), getHeight() / 2f);
            } else {
                drawLine(canvas, 0, getHeight(), getWidth() / 2f);
            }
        }
    }

    /** Draws the line from start to end along the axis, at across from the view's edge. */
    protected void drawLine(Canvas canvas, float start, float end, float across) {
        linePaint.setColor(lineColor);
        linePaint.setPathEffect(linePathEffect);
        if (orientation == 0) {
            canvas.drawLine(start, across, end, across, linePaint);
        } else {
            canvas.drawLine(across, start, across, end, linePaint);
        }
    }
}
