package com.galbero.scope.views.grid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The grid of a plot window with its rulers: the labels of the grid lines, columnContents along
 * the bottom edge and rowContents along the start edge. n labels make n - 1 divisions, one grid
 * line per label; with no labels on an axis the grid has 10 columns and 8 rows.
 *
 * <p>fromStart puts the first column label at the start edge (else at the end edge); fromTop puts
 * the first row label at the top (else at the bottom). Without showAllRow only every second row
 * label is drawn. showRuler hides or shows all labels; lineAlpha dims the grid lines.
 */
public class GridRulerView extends View {

    private static final int DEFAULT_COLUMNS = 10;
    private static final int DEFAULT_ROWS = 8;
    private static final int LINE_COLOR = 0xFF808080;
    private static final int TEXT_COLOR = Color.WHITE;

    private String[] columnContents = new String[0];
    private String[] rowContents = new String[0];
    private boolean showRuler = true;
    private boolean showAllRow;
    private boolean fromTop = true;
    private boolean fromStart = true;
    private float lineAlpha = 1f;

    private final Paint linePaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridRulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1);
        linePaint.setPathEffect(new DashPathEffect(new float[]{2, 4}, 0));
        textPaint.setColor(TEXT_COLOR);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    public String[] getColumnContents() {
        return columnContents;
    }

    public void setColumnContents(String[] columnContents) {
        this.columnContents = columnContents == null ? new String[0] : columnContents;
        invalidate();
    }

    public String[] getRowContents() {
        return rowContents;
    }

    public void setRowContents(String[] rowContents) {
        this.rowContents = rowContents == null ? new String[0] : rowContents;
        invalidate();
    }

    public boolean getShowRuler() {
        return showRuler;
    }

    public void setShowRuler(boolean showRuler) {
        this.showRuler = showRuler;
        invalidate();
    }

    public boolean getShowAllRow() {
        return showAllRow;
    }

    public void setShowAllRow(boolean showAllRow) {
        this.showAllRow = showAllRow;
        invalidate();
    }

    public boolean getFromTop() {
        return fromTop;
    }

    public void setFromTop(boolean fromTop) {
        this.fromTop = fromTop;
        invalidate();
    }

    public boolean getFromStart() {
        return fromStart;
    }

    public void setFromStart(boolean fromStart) {
        this.fromStart = fromStart;
        invalidate();
    }

    /** alpha from 0 (grid lines hidden) to 1 (full). */
    public void setLineAlpha(float alpha) {
        this.lineAlpha = Math.max(0f, Math.min(1f, alpha));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        int columns = columnContents.length > 1 ? columnContents.length - 1 : DEFAULT_COLUMNS;
        int rows = rowContents.length > 1 ? rowContents.length - 1 : DEFAULT_ROWS;

        linePaint.setColor(LINE_COLOR);
        linePaint.setAlpha(Math.round(255 * lineAlpha));
        for (int i = 0; i <= columns; i++) {
            float x = Math.min(width - 1f, (float) width * i / columns);
            canvas.drawLine(x, 0, x, height, linePaint);
        }
        for (int i = 0; i <= rows; i++) {
            float y = Math.min(height - 1f, (float) height * i / rows);
            canvas.drawLine(0, y, width, y, linePaint);
        }

        if (!showRuler) {
            return;
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Column labels sit just above the bottom edge, centred on their line and kept inside.
        float columnBaseline = height - metrics.descent - 2;
        for (int i = 0; i < columnContents.length; i++) {
            String text = columnContents[i];
            if (text == null || text.isEmpty()) {
                continue;
            }
            int slot = fromStart ? i : columnContents.length - 1 - i;
            float x = columnContents.length > 1 ? (float) width * slot / (columnContents.length - 1) : 0;
            float textWidth = textPaint.measureText(text);
            float left = Math.max(2, Math.min(width - textWidth - 2, x - textWidth / 2));
            canvas.drawText(text, left, columnBaseline, textPaint);
        }
        // Row labels sit just after the start edge, centred on their line and kept inside.
        for (int i = 0; i < rowContents.length; i++) {
            if (!showAllRow && i % 2 != 0) {
                continue;
            }
            String text = rowContents[i];
            if (text == null || text.isEmpty()) {
                continue;
            }
            int slot = fromTop ? i : rowContents.length - 1 - i;
            float y = rowContents.length > 1 ? (float) height * slot / (rowContents.length - 1) : 0;
            float baseline = y - (metrics.ascent + metrics.descent) / 2;
            baseline = Math.max(-metrics.ascent, Math.min(height - metrics.descent, baseline));
            canvas.drawText(text, 2, baseline, textPaint);
        }
    }
}
