/*
 * Draws connector lines on top of a tree list after its rows are drawn. For each visible row it
 * looks up the node through the adapter's display list. For leaf rows it draws a vertical stroke
 * half an indent left of the node's indent edge, plus a short horizontal tick at the row's
 * mid-height. It depends on the list's adapter being a DecodeTreeAdapter, and on node levels
 * having been set by that adapter's flattening.
 */
package com.galbero.scope;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.adapters.DecodeTreeAdapter;
import com.galbero.scope.data.DecodeTreeNode;

public class TreeLineDecoration extends RecyclerView.ItemDecoration {
    /**
     * One Paint is reused for every stroke, and its width is switched between 2 and 1 before each
     * line, so each drawLine depends on the setStrokeWidth call just above it.
     */
    private final Paint paint = new Paint();

    public TreeLineDecoration() {
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(2f);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = ((RecyclerView.LayoutParams) child.getLayoutParams()).getBindingAdapterPosition();
            // Rows being removed or not yet bound report NO_POSITION, and a position can exceed
            // the display list right after it shrinks, so both cases are skipped rather than
            // indexed.
            if (position == RecyclerView.NO_POSITION
                    || position >= ((DecodeTreeAdapter) parent.getAdapter()).getDisplayNodes().size()) {
                continue;
            }
            DecodeTreeNode currentNode = ((DecodeTreeAdapter) parent.getAdapter()).getDisplayNodes().get(position);

            // Calculate the x position for the vertical line
            int level = currentNode.getLevel();
            // Example with INDENTATION_WIDTH 20: level 2 gives left + 40 - 10 = left + 30, the
            // middle of the last indent slot, while level 0 lands 10 px left of the row.
            float lineX = child.getLeft() + (level * DecodeTreeAdapter.INDENTATION_WIDTH) - (DecodeTreeAdapter.INDENTATION_WIDTH / 2f);

            // Tree lines are only drawn for leaf nodes
            if (currentNode.getChildren().isEmpty()) {
                float y1 = child.getTop();
                float y2 = child.getBottom();

                // Draw vertical line for the current node's level
                paint.setStrokeWidth(2f);
                c.drawLine(lineX, y1, lineX, y2, paint);

                // Draw horizontal line to the item
                paint.setStrokeWidth(1f);
                // The tick runs from the vertical line to the end of that indent slot, half a
                // width (10 px) long, at the row's vertical centre.
                c.drawLine(lineX, child.getTop() + (child.getHeight() / 2f), lineX + (DecodeTreeAdapter.INDENTATION_WIDTH / 2f), child.getTop() + (child.getHeight() / 2f), paint);
            }
        }
    }
}
