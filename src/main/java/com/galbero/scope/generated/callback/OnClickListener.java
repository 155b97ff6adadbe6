package com.galbero.scope.generated.callback;

/**
 * A click listener that a binding sets on a view for an android:onClick expression. It passes the
 * click back to the binding with the source id it was made with, so one _internalCallbackOnClick in
 * the binding can serve every clickable view of its layout.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
