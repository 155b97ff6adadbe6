package com.galbero.scope.views.baseview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.StyleRes;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.utilities.PopupViewManager;

/**
 * Base of the app's popups: a PopupWindow on the top activity, sized to its content, with the
 * window animation of its style (0 for none).
 *
 * <p>show() refreshes it (onPrepare), closes the other popups unless dismissOthers is off, and
 * places it: below anchor moved by the x/y offsets (with gravity against the anchor) when it has an
 * anchor, otherwise at gravity (centre by default) on the activity's window moved by the offsets;
 * that window's decor view is then its anchor, which the keyboards and spinners it opens are given.
 * A touch outside closes it, except where PopupViewManager allows such touches for its class.
 * Closing it runs onDismiss and then the listener set with setOnDismissListener.
 */
public class BasePopupView extends PopupWindow {

    protected Context context;
    protected View anchor;
    protected boolean dismissOthers = true;
    /** anchor is the window's decor view that show() gave it, not one set with setAnchor. */
    private boolean windowAnchor;
    private int xoff;
    private int yoff;
    private int gravity = Gravity.NO_GRAVITY;
    private OnDismissListener onDismissListener;

    public BasePopupView(@StyleRes int styleRes) {
        this(ActivityUtils.getTopActivity());
        setAnimationStyle(styleRes);
    }

    @SuppressLint("ClickableViewAccessibility")
    public BasePopupView(Context context) {
        super(context);
        this.context = context;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE
                && PopupViewManager.getInstance().onTouchOutside(this, event));
        super.setOnDismissListener(() -> {
            onDismiss();
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public View getAnchor() {
        return anchor;
    }

    public void setAnchor(View anchor) {
        this.anchor = anchor;
        windowAnchor = false;
    }

    public void setXoff(int xoff) {
        this.xoff = xoff;
    }

    public void setYoff(int yoff) {
        this.yoff = yoff;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void show() {
        onPrepare();
        PopupViewManager.getInstance().onShow(this, dismissOthers);
        if (anchor != null && !windowAnchor) {
            showAsDropDown(anchor, xoff, yoff, gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : gravity);
        } else {
            anchor = ActivityUtils.getTopActivity().getWindow().getDecorView();
            windowAnchor = true;
            showAtLocation(anchor, gravity == Gravity.NO_GRAVITY ? Gravity.CENTER : gravity, xoff, yoff);
        }
    }

    /** Runs before each show: a subclass reloads what it shows. */
    protected void onPrepare() {
    }

    /** Runs when the popup has closed. */
    protected void onDismiss() {
    }

    /** Runs when the app's language has changed: a subclass reloads its texts. */
    public void onLocaleChanged() {
    }

    /**
     * The x/y offsets that make showAsDropDown(anchor, x, y) put a popup's top-left corner at the
     * bottom-left corner of target.
     */
    public static int[] getOffset(View anchor, View target) {
        int[] anchorLocation = new int[2];
        int[] targetLocation = new int[2];
        anchor.getLocationOnScreen(anchorLocation);
        target.getLocationOnScreen(targetLocation);
        return new int[]{
                targetLocation[0] - anchorLocation[0],
                targetLocation[1] + target.getHeight() - (anchorLocation[1] + anchor.getHeight())
        };
    }
}
