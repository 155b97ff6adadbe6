package com.galbero.scope.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.galbero.scope.views.baseview.LineView;

/**
 * A draggable marker on a waveform area: an arrow-shaped tag with a short text, at the start of
 * its line (or at the end when reversed), with an optional label beside it. Orientation 0 is a tag
 * on a horizontal line, moved up and down; 1 is a tag on a vertical line, moved left and right.
 * setPosition puts the tag's centre at a pixel position in its parent.
 *
 * <p>A drag reports its steps to the callback (onStart, onMove with the last step and the total
 * since the touch went down, onEnd); with moveByRawCoordinate the tag also follows the finger,
 * otherwise its owner moves it. Hiding the line (hideLineDelay) keeps the tag.
 */
public class TagView extends LineView {

    private int tagWidth = 35;
    private int tagHeight = 20;
    private int tagColor = 0xFFFFFFFF;
    private int textColor = 0xFF000000;
    private int labelColor = 0xFFFFFFFF;
    private Paint.Style tagStyle = Paint.Style.FILL;
    private int textSize = 12;
    private String text = "";
    private String label = "";
    private boolean reverse;
    private boolean showBorder;
    private boolean showLabel = true;
    private boolean draggable = true;
    private boolean moveByRawCoordinate;
    private Callback callback;

    private final Paint tagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    private float downViewX;
    private float downViewY;

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getTagWidth() {
        return tagWidth;
    }

    public void setTagWidth(int tagWidth) {
        this.tagWidth = tagWidth;
        requestLayout();
    }

    public int getTagHeight() {
        return tagHeight;
    }

    public void setTagHeight(int tagHeight) {
        this.tagHeight = tagHeight;
        requestLayout();
    }

    public int getTagColor() {
        return tagColor;
    }

    public void setTagColor(int tagColor) {
        this.tagColor = tagColor;
        invalidate();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public int getLabelColor() {
        return labelColor;
    }

    public void setLabelColor(int labelColor) {
        this.labelColor = labelColor;
        invalidate();
    }

    public Paint.Style getTagStyle() {
        return tagStyle;
    }

    public void setTagStyle(Paint.Style tagStyle) {
        this.tagStyle = tagStyle;
        invalidate();
    }

    /** Text size in sp. */
    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        requestLayout();
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    /** The label drawn beside the tag, in labelColor, while showLabel is on. */
    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        requestLayout();
        invalidate();
    }

    public void setShowLabel(boolean showLabel) {
        this.showLabel = showLabel;
        requestLayout();
        invalidate();
    }

    /** An outline in the text colour round a filled tag. */
    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    /** Reversed: the tag sits at the end of its line and points back along it. */
    public boolean isReverse() {
        return reverse;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
        invalidate();
    }

    public boolean getDraggable() {
        return draggable;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean getMoveByRawCoordinate() {
        return moveByRawCoordinate;
    }

    public void setMoveByRawCoordinate(boolean moveByRawCoordinate) {
        this.moveByRawCoordinate = moveByRawCoordinate;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** The tag hides only its line. */
    @Override
    protected void hideLine() {
        setShowLine(false);
    }

    /** The tag shows its line without touching its own visibility. */
    @Override
    protected void revealLine() {
    }

    /** The limits of the tag's positions in its parent: left, top, right, bottom. */
    public int[] getPositionEdgeWithView() {
        if (!(getParent() instanceof ViewGroup)) {
            return new int[]{0, 0, 0, 0};
        }
        ViewGroup parent = (ViewGroup) getParent();
        return new int[]{0, 0, parent.getWidth(), parent.getHeight()};
    }

    private float density() {
        return getResources().getDisplayMetrics().scaledDensity;
    }

    private float labelLength() {
        if (!showLabel || label.isEmpty()) {
            return 0;
        }
        textPaint.setTextSize(textSize * density());
        return textPaint.measureText(label) + 4;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Along its line the tag spans the parent while the line shows, else it takes the tag
        // and its label; across the line it is the tag's size.
        if (getOrientation() == 0) {
            int along = (int) Math.ceil(tagWidth + labelLength());
            int width = getShowLine() ? getDefaultSize(along, widthMeasureSpec) : resolveSize(along, widthMeasureSpec);
            setMeasuredDimension(width, resolveSize(tagHeight, heightMeasureSpec));
        } else {
            int along = (int) Math.ceil(tagHeight + labelLength());
            int height = getShowLine() ? getDefaultSize(along, heightMeasureSpec) : resolveSize(along, heightMeasureSpec);
            setMeasuredDimension(resolveSize(tagWidth, widthMeasureSpec), height);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean horizontal = getOrientation() == 0;
        float alongSize = horizontal ? getWidth() : getHeight();
        float tagAlong = horizontal ? tagWidth : tagHeight;
        float tagStart = reverse ? alongSize - tagAlong : 0;
        float labelLength = labelLength();

        if (getShowLine()) {
            float across = (horizontal ? getHeight() : getWidth()) / 2f;
            if (reverse) {
                drawLine(canvas, 0, tagStart - labelLength, across);
            } else {
                drawLine(canvas, tagAlong + labelLength, alongSize, across);
            }
        }

        float[][] points = tagPoints(horizontal, tagStart);
        path.reset();
        tagPaint.setStyle(tagStyle);
        tagPaint.setStrokeWidth(1);
        tagPaint.setColor(tagColor);
        drawPolygon(canvas, path, tagPaint, points);
        if (showBorder && tagStyle != Paint.Style.STROKE) {
            tagPaint.setStyle(Paint.Style.STROKE);
            tagPaint.setColor(textColor);
            canvas.drawPath(path, tagPaint);
        }

        textPaint.setTextSize(textSize * density());
        float baseline = -(textPaint.descent() + textPaint.ascent()) / 2;
        textPaint.setColor(textColor);
        if (horizontal) {
            canvas.drawText(text, tagStart + tagAlong / 2, tagHeight / 2f + baseline, textPaint);
        } else {
            canvas.drawText(text, tagWidth / 2f, tagStart + tagAlong / 2 + baseline, textPaint);
        }
        if (labelLength > 0) {
            textPaint.setColor(labelColor);
            float labelCentre = reverse ? tagStart - labelLength / 2 : tagAlong + labelLength / 2;
            if (horizontal) {
                canvas.drawText(label, labelCentre, tagHeight / 2f + baseline, textPaint);
            } else {
                canvas.drawText(label, tagWidth / 2f, labelCentre + baseline, textPaint);
            }
        }
    }

    /** The five corners of the arrow-shaped tag, its tip pointing along the line. */
    private float[][] tagPoints(boolean horizontal, float start) {
        float w = tagWidth;
        float h = tagHeight;
        if (horizontal) {
            float tip = h / 3;
            if (!reverse) {
                return new float[][]{{start, 0}, {start + w - tip, 0}, {start + w, h / 2}, {start + w - tip, h}, {start, h}};
            }
            return new float[][]{{start + w, 0}, {start + tip, 0}, {start, h / 2}, {start + tip, h}, {start + w, h}};
        }
        float tip = w / 3;
        if (!reverse) {
            return new float[][]{{0, start}, {w, start}, {w, start + h - tip}, {w / 2, start + h}, {0, start + h - tip}};
        }
        return new float[][]{{0, start + h}, {w, start + h}, {w, start + tip}, {w / 2, start}, {0, start + tip}};
    }

    /**
     * Draws the outline through points, continuing a path already begun, closes it and paints it.
     */
    protected void drawPolygon(Canvas canvas, Path path, Paint paint, float[][] points) {
        for (float[] point : points) {
            if (path.isEmpty()) {
                path.moveTo(point[0], point[1]);
            } else {
                path.lineTo(point[0], point[1]);
            }
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!draggable) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = lastRawX = event.getRawX();
                downRawY = lastRawY = event.getRawY();
                downViewX = getX();
                downViewY = getY();
                if (callback != null) {
                    callback.onStart();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = Math.round(event.getRawX() - lastRawX);
                int dy = Math.round(event.getRawY() - lastRawY);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int totalDx = Math.round(lastRawX - downRawX);
                int totalDy = Math.round(lastRawY - downRawY);
                if (moveByRawCoordinate) {
                    follow(totalDx, totalDy);
                }
                if (callback != null) {
                    callback.onMove(dx, dy, totalDx, totalDy);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (callback != null) {
                    callback.onEnd();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moves the tag with the finger, across its line, kept inside the parent. */
    private void follow(int totalDx, int totalDy) {
        int[] edge = getPositionEdgeWithView();
        if (getOrientation() == 0) {
            float half = getHeight() / 2f;
            float centre = Math.max(edge[1], Math.min(edge[3], downViewY + half + totalDy));
            setY(centre - half);
        } else {
            float half = getWidth() / 2f;
            float centre = Math.max(edge[0], Math.min(edge[2], downViewX + half + totalDx));
            setX(centre - half);
        }
    }

    /** The steps of a drag of the tag, in pixels. */
    public interface Callback {
        void onStart();

        void onMove(int distanceX, int distanceY, int totalDistanceX, int totalDistanceY);

        void onEnd();
    }
}
