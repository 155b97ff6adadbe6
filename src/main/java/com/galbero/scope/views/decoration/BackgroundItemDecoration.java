package com.galbero.scope.views.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Paints the row bands of a table list under its rows: the header row (row 0) in gray, then the
 * rows in alternating shades, each itemHeight pixels high. The bands go on to the bottom of the
 * list, so an empty table still shows its rows.
 */
public class BackgroundItemDecoration extends RecyclerView.ItemDecoration {

    private static final int HEADER_COLOR = 0xFFD0D0D0;
    private static final int EVEN_ROW_COLOR = 0xFFFFFFFF;
    private static final int ODD_ROW_COLOR = 0xFFF0F0F0;

    private int itemHeight = 30;
    private final Paint paint = new Paint();

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (itemHeight <= 0) {
            return;
        }
        // The bands follow the first row shown, so they stay under their rows while scrolling.
        int row = 0;
        int top = 0;
        if (parent.getChildCount() > 0) {
            View first = parent.getChildAt(0);
            int position = parent.getChildAdapterPosition(first);
            if (position != RecyclerView.NO_POSITION) {
                row = position;
                top = first.getTop();
            }
        }
        int width = parent.getWidth();
        int height = parent.getHeight();
        for (int y = top; y < height; y += itemHeight, row++) {
            if (row == 0) {
                paint.setColor(HEADER_COLOR);
            } else {
                paint.setColor(row % 2 == 0 ? EVEN_ROW_COLOR : ODD_ROW_COLOR);
            }
            c.drawRect(0, y, width, y + itemHeight, paint);
        }
    }
}
