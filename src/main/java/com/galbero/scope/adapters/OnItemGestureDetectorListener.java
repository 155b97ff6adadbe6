package com.galbero.scope.adapters;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gestures on a list row: single tap (confirmed, so not part of a double tap), double tap and long
 * press, each with the row view, its holder and its position. A subclass overrides the gestures it
 * handles; the others consume nothing.
 */
public class OnItemGestureDetectorListener {

    public boolean onSingleTapConfirmed(MotionEvent e, View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    public boolean onDoubleTap(MotionEvent e, View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    public void onLongPress(MotionEvent e, View view, RecyclerView.ViewHolder holder, int position) {
    }
}
