/*
 * Opens MATH1's popup from the settings bar's last row, in a 1024 by 600 landscape configuration
 * with native graphics, then checks its page and the popups it leads to. The @Before method builds
 * the activity, registers a new MathPopupView with the process-wide manager, taps the first cell
 * of the maths list and lays out the popup so its pager binds the page the tests read. Values
 * arrive through onSCPIResult as the hash of a key name, a comma and a raw number, and each test
 * drains the looper before reading text. close() dismisses every popup before tearing the activity
 * down.
 */
package com.galbero.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.views.math.ExpressionEditorView;
import com.galbero.scope.views.math.MathListPopuView;
import com.galbero.scope.views.math.MathPopupView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** MATH1 from the settings bar: its popup, opened at the math's cell, its page and its expression editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1024dp-h600dp-land")
public class MathPopupTest {

    private ActivityController<MainActivity> main;
    /**
     * The math page bound during setup; the tests read its fields after replies arrive.
     */
    private View page;

    /** The main screen, and a tap on the MATH1 cell of the settings bar's maths row. */
    @Before
    public void openMath1() {
        AppLauncher.createProviders();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The popups outlive a test (one manager per process): this screen's maths get a popup of their own.
        PopupViewManager.getInstance().add(MathPopupView.class, new MathPopupView());
        RecyclerView bar = main.get().findViewById(R.id.settings_list);
        // The maths row is the settings bar's last child.
        View row = bar.getChildAt(bar.getChildCount() - 1);
        View cells = row.findViewById(R.id.math_item_list);
        View cell = ((RecyclerView) cells).getChildAt(0);
        // Coordinates are in the row's space: the cell's offset inside its list plus the list's
        // offset inside the row, 2 past the corner so the tap lands inside the first cell.
        tap(row, cells.getLeft() + cell.getLeft() + 2, cells.getTop() + cell.getTop() + 2);
        assertTrue(PopupViewManager.getInstance().isShowing(MathPopupView.class));
        page = layOut(PopupViewManager.getInstance().get(MathPopupView.class));
    }

    @After
    public void close() {
        PopupViewManager.getInstance().dismissAll();
        main.pause().stop().destroy();
    }

    private static void tap(View view, float x, float y) {
        AppLauncher.tap(view, x, y);
        // Advances the clock past the double-tap timeout plus 100 ms, so a tap handled only after
        // that window closes has run before the caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 100));
    }

    /** The popup's content, laid out as its window would (the pager binds its pages then). */
    private static View layOut(PopupWindow popup) {
        return AppLauncher.layOut(popup.getContentView(), 900);
    }

    @Test
    public void expressionKeysTypeTheExpressionThatApplyKeeps() {
        page.findViewById(R.id.expression_edit_text).performClick();
        ExpressionEditorView editor = (ExpressionEditorView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Builds abs(CH1) key by key: abs, an opening parenthesis, the first source in the
        // spinner's list, then a closing parenthesis.
        editor.binding.funcAbs.performClick();
        editor.binding.leftQuote.performClick();
        editor.binding.sourceSpinner.performClick();
        // The source spinner opens its own popup window, the latest one, and its list is laid out
        // before its first row is picked.
        RecyclerView sources = (RecyclerView) layOut(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        sources.getChildAt(0).performClick();
        editor.binding.rightQuote.performClick();
        assertEquals("abs(CH1)", editor.binding.edtValue.getText().toString());
        // Apply hands the typed text back to the page's expression field.
        editor.binding.apply.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abs(CH1)", ((TextView) page.findViewById(R.id.expression_edit_text)).getText().toString());
    }

    @Test
    public void mathListShowsTheScaleInTheUnitOfALaterReply() {
        // The scale arrives before the list popup exists; with the later V unit, 500000000 is
        // shown as 500mV, so the raw value is scaled by 1e-9.
        main.get().onSCPIResult("MATH1_SCALE".hashCode() + ",500000000");
        shadowOf(Looper.getMainLooper()).idle();
        PopupViewManager.getInstance().add(MathListPopuView.class, new MathListPopuView());
        PopupViewManager.getInstance().show(MathListPopuView.class);
        RecyclerView rows = layOut(PopupViewManager.getInstance().get(MathListPopuView.class)).findViewById(R.id.math_list);
        // The unit reply comes after the list is laid out, so the row must update its scale text
        // when it arrives.
        main.get().onSCPIResult("MATH1_VERTICAL_UT".hashCode() + ",V");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("500mV", ((TextView) rows.getChildAt(0).findViewById(R.id.scale)).getText().toString());
    }

    @Test
    public void pageShowsTheOffsetAndScaleOfAReply() {
        TextView offset = page.findViewById(R.id.offset_edit_text);
        TextView scale = page.findViewById(R.id.scale_edit_text);
        // Offset 200000000 and scale 500000000 show as 200m and 500m, because the page's fields
        // carry no unit.
        main.get().onSCPIResult("MATH1_OFFSET".hashCode() + ",200000000");
        main.get().onSCPIResult("MATH1_SCALE".hashCode() + ",500000000");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("200m", offset.getText().toString());
        assertEquals("500m", scale.getText().toString());
    }
}
