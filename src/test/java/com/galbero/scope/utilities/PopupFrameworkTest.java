/*
 * Exercises the popup classes the screens use, on a plain Activity whose only content is an anchor
 * view. It covers the numeric keyboard opened by ViewUtil.showKeyboard, the list spinner from
 * ViewUtil.showSpinner, and PopupViewManager's one popup per class. openScreen gives each test a
 * new activity and anchor. The manager comes from getInstance, though, and the last test shows
 * that get hands back the same popup each time, so popups made in one test can still be there in
 * the next.
 */
package com.galbero.scope.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The popup framework the app's screens stand on: keyboard entry, spinner picks, the popup manager. */
@RunWith(RobolectricTestRunner.class)
public class PopupFrameworkTest {

    /**
     * The view that popups are shown against, sized 200 by 40.
     */
    private View anchor;

    /**
     * A minimal popup whose content is an empty FrameLayout, so the manager can be tested without
     * any layout.
     */
    public static class First extends BasePopupView {
        public First() {
            super(0);
            setContentView(new FrameLayout(context));
        }
    }

    public static class Second extends BasePopupView {
        public Second() {
            super(0);
            setContentView(new FrameLayout(context));
        }
    }

    /** Like an alert: it leaves the other popups open. */
    public static class Kept extends BasePopupView {
        public Kept() {
            super(0);
            // With dismissOthers false, showing Kept leaves Second open.
            dismissOthers = false;
            setContentView(new FrameLayout(context));
        }
    }

    @Before
    public void openScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(200, 40));
        activity.setContentView(root);
        // Idling the main looper lets the layout pass run before any popup is shown against the
        // anchor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keyboardReturnsItsValueInTheMinimumUnitClampedToTheRange() {
        // One-element arrays let the anonymous listener hand back its results.
        Object[] result = new Object[1];
        KeyboardPopupView[] keyboard = new KeyboardPopupView[1];
        KeyboardListener listener = new KeyboardListener() {
            @Override
            public <T> void resultMinUnitValueListener(T value) {
                result[0] = value;
            }

            @Override
            public void onCall(KeyboardPopupView popup) {
                keyboard[0] = popup;
            }
        };
        // volts held in nV: at most 10 V
        ViewUtil.showKeyboard(anchor, anchor, ServiceEnum.Unit.Unit_V, 10_000_000_000L, -10_000_000_000L, 0L, 1_000_000_000L, listener);
        assertNotNull(keyboard[0]);
        keyboard[0].binding.btn2.performClick();
        keyboard[0].binding.btn5.performClick();
        keyboard[0].binding.btnUnit2.performClick(); // mV
        // 25 mV is 25_000_000 nV.
        assertEquals(25_000_000L, result[0]);

        ViewUtil.showKeyboard(anchor, anchor, ServiceEnum.Unit.Unit_V, 10_000_000_000L, -10_000_000_000L, 0L, 1_000_000_000L, listener);
        keyboard[0].binding.btn2.performClick();
        keyboard[0].binding.btn0.performClick();
        keyboard[0].binding.btnUnit1.performClick(); // V
        // 20 V is over the 10 V maximum, so the result is held to 10_000_000_000 nV.
        assertEquals(10_000_000_000L, result[0]);

        // opens on 1.5 V, all selected: ".5" then V enters 0.5 V
        ViewUtil.showKeyboard(anchor, anchor, ServiceEnum.Unit.Unit_V, 10_000_000_000L, -10_000_000_000L, 0L, 1_500_000_000L, listener);
        keyboard[0].binding.btnDecimalPoint.performClick();
        keyboard[0].binding.btn5.performClick();
        keyboard[0].binding.btnUnit1.performClick(); // V
        // 0.5 V is 500_000_000 nV.
        assertEquals(500_000_000L, result[0]);
    }

    @Test
    public void spinnerPickReachesItsCallback() {
        List<MappingObject> items = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            MappingObject item = new MappingObject();
            // The values are 0, 10 and 20, so position 1 is the item with value 10.
            item.setValue(i * 10);
            item.setStr("item" + i);
            items.add(item);
        }
        PopupSpinner[] spinner = new PopupSpinner[1];
        MappingObject[] picked = new MappingObject[1];
        // The first callback receives the spinner popup, which the test keeps so it can reach the
        // list.
        ViewUtil.showSpinner(anchor, anchor, items, (popup, adapter, objects, view) -> spinner[0] = popup,
                new ViewUtil.SelectCallback() {
                    @Override
                    public void onCall(View view, RecyclerView.ViewHolder holder, int position, MappingObject item) {
                        picked[0] = item;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) spinner[0].getContentView();
        // The list is measured and laid out by hand so that it has child views to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 200, list.getMeasuredHeight());
        list.getChildAt(1).performClick();
        assertEquals(10, picked[0].getValue());
        // Picking an item also closes the spinner.
        assertFalse(spinner[0].isShowing());
    }

    @Test
    public void managerKeepsOnePopupPerClassAndDismissesTheOthers() {
        PopupViewManager manager = PopupViewManager.getInstance();
        manager.show(First.class);
        manager.show(Second.class);
        // Showing Second closed First, since only a popup that sets dismissOthers false leaves the
        // others open.
        assertFalse(manager.isShowing(First.class));
        assertTrue(manager.isShowing(Second.class));
        manager.show(Kept.class);
        assertTrue(manager.isShowing(Second.class));
        // toggle closes a popup that is showing and opens one that is hidden.
        manager.toggle(Second.class);
        assertFalse(manager.isShowing(Second.class));
        manager.toggle(First.class);
        assertTrue(manager.isShowing(First.class));
        manager.dismiss(First.class);
        manager.dismissAll();
        // isShowing with no argument checks whether any popup is open. dismissAll has closed Kept
        // as well.
        assertFalse(manager.isShowing());
        // The manager hands back the same popup for a class each time.
        assertSame(manager.get(First.class), manager.get(First.class));
    }
}
