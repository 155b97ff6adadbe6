package com.galbero.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.viewmodels.AfgViewModel;
import com.galbero.scope.viewmodels.MeasureSettingViewModel;
import com.galbero.scope.views.afg.AfgPopupView;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.measure.MeasurePopupView;

import java.time.Duration;

import instrument.RecordingInstrument;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The generator popup's sweep and burst pages, opened from the settings bar, and the removal of one
 * measurement. In the binder tests' sandbox: the removal needs the app's SCPI connection to the
 * recording stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratorAndMeasureRemovalTest {

    private ActivityController<MainActivity> main;

    @After
    public void close() {
        if (main != null) {
            PopupViewManager.getInstance().dismissAll();
            AppLauncher.takeReplies();
            main.pause().stop().destroy();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The main screen with two generators; a tap on G1's row (the bar's first: no channels) and on the page's tab. */
    private View openGeneratorPage(int page) {
        AppLauncher.createProviders();
        ContextUtil.getAppViewModel(AfgViewModel.class).initializeData(2);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The popups outlive a test: this screen's generator popup is its own.
        PopupViewManager.getInstance().add(AfgPopupView.class, new AfgPopupView());
        View row = ((ViewGroup) main.get().findViewById(R.id.settings_list)).getChildAt(0);
        AppLauncher.tap(row, 1, 1);
        idle();
        AfgPopupView popup = (AfgPopupView) PopupViewManager.getInstance().get(AfgPopupView.class);
        popup.popupviewAfgBinding.tabs.getTabAt(page).select();
        idle();
        return popup.getContentView();
    }

    @Test
    public void sweepPageNamesTheGeneratorOfItsRow() {
        TextView name = openGeneratorPage(1).findViewById(R.id.output_chan);
        assertEquals("G1", name.getText().toString());
    }

    @Test
    public void burstPageShowsTheModePicked() {
        TextView mode = openGeneratorPage(2).findViewById(R.id.burst_type);
        mode.performClick();
        RecyclerView modes = (RecyclerView) AppLauncher.layOut(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 200);
        modes.getChildAt(ServiceEnum.AfgBurstMode.AfgBurstModeGated.value1).performClick();
        idle();
        assertEquals("Gated", mode.getText().toString());
    }

    @Test
    public void waveTypePickedOnTheBasicPageShowsInTheSettingsBarCell() {
        View basic = openGeneratorPage(0);
        basic.findViewById(R.id.source_type_spinner).performClick();
        RecyclerView types = (RecyclerView) AppLauncher.layOut(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 200);
        types.getChildAt(ServiceEnum.AfgFuncType.AfgFuncPuls.value1).performClick();
        idle();
        // Pulse shows the duty in place of the amplitude.
        View cell = ((ViewGroup) main.get().findViewById(R.id.settings_list)).getChildAt(0);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.text22).getVisibility());
        assertEquals(View.GONE, cell.findViewById(R.id.text21).getVisibility());
    }

    @Test
    public void knobTurnMovesTheOpenListOneEntryAfterThePageIsBoundAgain() {
        openGeneratorPage(0);
        AfgPopupView popup = (AfgPopupView) PopupViewManager.getInstance().get(AfgPopupView.class);
        // Paging through the others and back binds the basic page again.
        for (int page : new int[] {1, 2, 3, 0}) {
            popup.popupviewAfgBinding.tabs.getTabAt(page).select();
            idle();
        }
        popup.getContentView().findViewById(R.id.source_type_spinner).performClick();
        RecyclerView types = (RecyclerView) AppLauncher.layOut(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 200);
        SpinnerAdapter adapter = (SpinnerAdapter) types.getAdapter();
        int before = adapter.getCurrentItem();
        main.get().onKeyUp(28, new KeyEvent(KeyEvent.ACTION_UP, 28));
        idle();
        assertEquals(before < 0 ? 0 : (before + 1) % adapter.getItemCount(), adapter.getCurrentItem());
    }

    @Test
    public void phaseTypedOnTheBasicPageIsSentAndShown() throws Exception {
        RecordingInstrument instrument = RecordingInstrument.start();
        TextView phase = openGeneratorPage(0).findViewById(R.id.basic_phase_edit);
        // The first tap gives the field knob A, the second opens its keyboard.
        phase.performClick();
        phase.performClick();
        KeyboardPopupView keyboard = (KeyboardPopupView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        keyboard.binding.btn9.performClick();
        keyboard.binding.btn0.performClick();
        keyboard.binding.btnEnter.performClick();
        // Kept and sent in millidegrees.
        assertTrue(instrument.awaitLine(":SOURce1:PHASe 90000"));
        assertTrue(AppLauncher.pumpUntil(() -> phase.getText().toString().equals("90°"), Duration.ofSeconds(10)));
    }

    /** The measure popup made before the source was read (as at its first show) shows that source when it opens. */
    @Test
    public void measurePopupShowsTheSourceSetWhileItWasClosed() {
        AppLauncher.createProviders();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        PopupViewManager popups = PopupViewManager.getInstance();
        popups.add(MeasurePopupView.class, new MeasurePopupView());
        ContextUtil.getAppViewModel(MeasureSettingViewModel.class).getValue().setSelectSourceA(ServiceEnum.Chan.chan2);
        popups.show(MeasurePopupView.class);
        TextView source = popups.get(MeasurePopupView.class).getContentView().findViewById(R.id.measure_source_a_text);
        assertEquals("(CH2)", source.getText().toString());
    }

    @Test
    public void removingOneMeasurementDeletesItOnTheInstrument() throws Exception {
        RecordingInstrument instrument = RecordingInstrument.start();
        AppLauncher.createProviders();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ServiceEnum.MeasType period = ServiceEnum.getMeasTypeFromValue1(0);
        // The source the start-up reads, and the item list the instrument reports: the period of
        // CH1, the measure popup's first item.
        ContextUtil.getAppViewModel(MeasureSettingViewModel.class).getValue().setSelectSourceA(ServiceEnum.Chan.chan1);
        MessageBus.getInstance().onSyncData(MessageBus.getKey(29, 16171),
                "[{\"measType\":" + period.value1 + ",\"sourceA\":" + ServiceEnum.Chan.chan1.value1 + "}]");
        PopupViewManager popups = PopupViewManager.getInstance();
        // The popups outlive a test (one manager per process): this screen's measure popup is its own.
        popups.add(MeasurePopupView.class, new MeasurePopupView());
        popups.show(MeasurePopupView.class);
        RecyclerView items = popups.get(MeasurePopupView.class).getContentView().findViewById(R.id.measure_type_list);
        assertTrue(AppLauncher.pumpUntil(() -> items.getChildCount() > 0, Duration.ofSeconds(5)));
        items.getChildAt(0).performClick();
        assertTrue(instrument.awaitLine(":MEASure:DELete " + period.value2 + ","
                + ServiceEnum.Chan.chan1.value2 + "," + ServiceEnum.Chan.chan_none.value2));
    }
}
