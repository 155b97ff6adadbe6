package com.galbero.scope.adapters;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hands the taps and gestures on one row view to the adapters' listeners, with the row's current
 * position in its adapter.
 */
final class ItemGestures {

    private ItemGestures() {
    }

    /**
     * A click listener when only clicks are wanted; with a gesture listener the row's touches go
     * through a GestureDetector instead, and a confirmed single tap also counts as the click.
     * Without either the row is left as it is.
     */
    @SuppressLint("ClickableViewAccessibility")
    static void attach(RecyclerView.ViewHolder holder, OnItemClickListener clickListener,
                       OnItemGestureDetectorListener gestureListener) {
        View itemView = holder.itemView;
        if (gestureListener == null) {
            if (clickListener != null) {
                itemView.setOnClickListener(v -> clickListener.onItemClick(v, holder, holder.getBindingAdapterPosition()));
            }
            return;
        }
        GestureDetector detector = new GestureDetector(itemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (clickListener != null) {
                    clickListener.onItemClick(itemView, holder, holder.getBindingAdapterPosition());
                }
                return gestureListener.onSingleTapConfirmed(e, itemView, holder, holder.getBindingAdapterPosition());
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return gestureListener.onDoubleTap(e, itemView, holder, holder.getBindingAdapterPosition());
            }

            @Override
            public void onLongPress(MotionEvent e) {
                gestureListener.onLongPress(e, itemView, holder, holder.getBindingAdapterPosition());
            }
        });
        itemView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }
}
