package com.galbero.scope.utilities;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import com.galbero.scope.BaseApplicationContext;
import com.galbero.scope.views.baseview.BasePopupView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one instance of each popup class, made with its no-argument constructor the first time it
 * is asked for (or registered with add), and opens and closes them by class.
 *
 * <p>It also keeps the knob lights: the AorBManager whose controls the front-panel knobs drive
 * shows its "a"/"b" badges, the others do not. A popup shown with dismissOthers closes the others
 * and, unless isTouchControlLight was cleared for that one show, turns the knob lights off.
 *
 * <p>A touch outside a popup closes it, except on the views registered for its class with
 * addOutsideEnableClickRect (for example the bar row that toggles it).
 */
public class PopupViewManager {

    private static PopupViewManager instance;

    /** Cleared by a caller for the next show only: that show leaves the knob lights as they are. */
    public boolean isTouchControlLight = true;

    private final Map<Class<? extends BasePopupView>, BasePopupView> popups = new LinkedHashMap<>();
    private final Map<Class<? extends BasePopupView>, List<WeakReference<View>>> outsideEnableClickViews = new HashMap<>();
    private final Map<Object, AorBManager> paramAOrBManagers = new HashMap<>();
    private AorBManager lightManager;
    private long lastOutsideTouchTime = -1;
    private Locale locale;

    public static PopupViewManager getInstance() {
        if (instance == null) {
            instance = new PopupViewManager();
        }
        return instance;
    }

    private PopupViewManager() {
        if (BaseApplicationContext.getContext() != null) {
            locale = BaseApplicationContext.getContext().getResources().getConfiguration().getLocales().get(0);
            // A new language reaches every popup made so far, so each can reload its texts.
            BaseApplicationContext.getContext().registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(@NonNull Configuration newConfig) {
                    Locale newLocale = newConfig.getLocales().get(0);
                    if (!newLocale.equals(locale)) {
                        locale = newLocale;
                        for (BasePopupView popup : new ArrayList<>(popups.values())) {
                            popup.onLocaleChanged();
                        }
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
    }

    /** The popup of this class, made on first use. */
    public BasePopupView get(Class<? extends BasePopupView> clz) {
        BasePopupView popup = popups.get(clz);
        if (popup == null) {
            try {
                popup = clz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + clz.getName(), e);
            }
            popups.put(clz, popup);
        }
        return popup;
    }

    /** Registers a popup built elsewhere as the one of its class. */
    public void add(Class<? extends BasePopupView> clz, BasePopupView popup) {
        popups.put(clz, popup);
    }

    public void show(Class<? extends BasePopupView> clz) {
        get(clz).show();
    }

    /** Shows the popup when it is hidden, closes it when it is showing. */
    public void toggle(Class<? extends BasePopupView> clz) {
        if (isShowing(clz)) {
            dismiss(clz);
        } else {
            show(clz);
        }
    }

    public void dismiss(Class<? extends BasePopupView> clz) {
        BasePopupView popup = popups.get(clz);
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    public boolean isShowing(Class<? extends BasePopupView> clz) {
        BasePopupView popup = popups.get(clz);
        return popup != null && popup.isShowing();
    }

    /** Whether any popup of the manager is showing. */
    public boolean isShowing() {
        for (BasePopupView popup : popups.values()) {
            if (popup.isShowing()) {
                return true;
            }
        }
        return false;
    }

    public void dismissAll() {
        for (BasePopupView popup : new ArrayList<>(popups.values())) {
            if (popup.isShowing()) {
                popup.dismiss();
            }
        }
    }

    /**
     * Whether a popup was showing when the touch now going down began: the touch that closes a
     * popup from outside still belongs to it, so the view under it should not act on it.
     */
    public boolean isShowingWhenClickDown() {
        return isShowing() || SystemClock.uptimeMillis() - lastOutsideTouchTime < ViewConfiguration.getTapTimeout();
    }

    /** The knobs light up the badges of aorBManager's controls; the others go dark. */
    public void setLight(AorBManager aorBManager) {
        if (lightManager != null && lightManager != aorBManager) {
            lightManager.lightOff();
        }
        lightManager = aorBManager;
        if (aorBManager != null) {
            aorBManager.lightOn();
        }
    }

    /** All knob lights off. */
    public void closeAllLight() {
        for (AorBManager manager : paramAOrBManagers.values()) {
            manager.lightOff();
        }
        if (lightManager != null) {
            lightManager.lightOff();
            lightManager = null;
        }
    }

    /** The AorBManager of the page that edits param (a newer one replaces it); its knobs light up. */
    public void setParamAOrBManager(Object param, AorBManager aorBManager) {
        AorBManager old = paramAOrBManagers.put(param, aorBManager);
        if (old != null && old != aorBManager) {
            old.lightOff();
        }
        setLight(aorBManager);
    }

    /** A touch outside popup's class may land on view without closing it. */
    public void addOutsideEnableClickRect(Class<? extends BasePopupView> clz, View view) {
        List<WeakReference<View>> views = outsideEnableClickViews.get(clz);
        if (views == null) {
            views = new ArrayList<>();
            outsideEnableClickViews.put(clz, views);
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            View registered = views.get(i).get();
            if (registered == null) {
                views.remove(i);
            } else if (registered == view) {
                return;
            }
        }
        views.add(new WeakReference<>(view));
    }

    /**
     * Called by a popup for a touch outside it; true when the touch falls on one of the views
     * registered for its class, so the popup stays.
     */
    public boolean onTouchOutside(BasePopupView popup, MotionEvent event) {
        lastOutsideTouchTime = SystemClock.uptimeMillis();
        List<WeakReference<View>> views = outsideEnableClickViews.get(popup.getClass());
        if (views == null) {
            return false;
        }
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        int[] location = new int[2];
        for (WeakReference<View> ref : views) {
            View view = ref.get();
            if (view == null || !view.isAttachedToWindow() || !view.isShown()) {
                continue;
            }
            view.getLocationOnScreen(location);
            Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            if (rect.contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    /** Called by a popup about to show: with dismissOthers the other popups close. */
    public void onShow(BasePopupView popup, boolean dismissOthers) {
        if (dismissOthers) {
            for (BasePopupView other : new ArrayList<>(popups.values())) {
                if (other != popup && other.isShowing()) {
                    other.dismiss();
                }
            }
            if (isTouchControlLight) {
                closeAllLight();
            }
        }
        isTouchControlLight = true;
    }
}
