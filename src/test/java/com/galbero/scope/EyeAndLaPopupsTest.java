package com.galbero.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SyncUISocketServer;
import com.galbero.scope.utilities.ViewModelManager;
import com.galbero.scope.viewmodels.EyeViewModel;
import com.galbero.scope.views.clockrecovery.ClockRecoveryViewModel;
import com.galbero.scope.views.eye.EyePopupView;
import com.galbero.scope.views.eye.polygons.DragPolygonView;
import com.galbero.scope.views.eye.polygons.TemplateEditPopupView;
import com.galbero.scope.views.horizontal.HorizontalPopupView;
import com.galbero.scope.views.jitter.JitterPopupView;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.la.LapopupView;
import com.galbero.scope.views.signaltype.SignalTypePopupView;
import com.galbero.scope.views.threshold.ThresholdPopupView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

import instrument.RecordingInstrument;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The eye popup (start menu, with the EYE option the service pushes), the threshold and signal type
 * popups its buttons open, and the LA popup of the settings bar: each lays out its pages, its fields
 * open their keyboard or spinner, and what a user enters reaches the instrument stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EyeAndLaPopupsTest {

    private final PopupViewManager popups = PopupViewManager.getInstance();
    private RecordingInstrument instrument;
    private ActivityController<MainActivity> main;

    @Before
    public void open() throws Exception {
        instrument = RecordingInstrument.start();
        AppLauncher.createProviders();
        main = Robolectric.buildActivity(MainActivity.class);
        // As the splash screen does once the service has given its channel counts.
        ViewModelManager.INSTANCE.readAll(((App) RuntimeEnvironment.getApplication()).getAppViewModelProvider(main.get()), 4, 16, 1);
        main.setup();
        idle(500);
    }

    @After
    public void close() {
        popups.dismissAll();
        idle(100);
        AppLauncher.takeReplies();
        main.pause().stop().destroy();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void pick(int position) {
        ((RecyclerView) AppLauncher.layOut(latestPopup().getContentView(), 200)).getChildAt(position).performClick();
    }

    private static void type(KeyboardPopupView keyboard, View... keys) {
        for (View key : keys) {
            key.performClick();
        }
        keyboard.binding.btnEnter.performClick();
    }

    /** The eye popup from the start menu, its pages laid out; its content view. */
    private View openEye() {
        SyncUISocketServer.INSTANCE.onMessagesCallback("SYSTEM_OPTION_LIST,EYE Permanent");
        // The popups outlive a test (one manager per process): this screen's eye settings get a popup of their own.
        popups.add(EyePopupView.class, new EyePopupView());
        main.get().findViewById(R.id.start_menu).performClick();
        RecyclerView menu = (RecyclerView) popups.get(NavigationBarFragment.StartMenuPopupView.class).getContentView();
        AppLauncher.layOut(menu, 400);
        menu.getChildAt(ServiceEnum.Function.FUN_EYE.value1).performClick();
        idle(1000);
        assertTrue(popups.isShowing(EyePopupView.class));
        return popups.get(EyePopupView.class).getContentView();
    }

    @Test
    public void eyeThresholdIsSetAndOtherPopupsStillOpenAfterTheEyeLitItsKnobs() {
        View eye = openEye();
        eye.findViewById(R.id.eye_high_thre_meas_value).performClick();
        KeyboardPopupView keyboard = (KeyboardPopupView) latestPopup();
        type(keyboard, keyboard.binding.btn6, keyboard.binding.btn0);
        assertTrue(instrument.awaitLine(":EYE:HIGH 60"));
        popups.show(HorizontalPopupView.class);
        idle(500);
        assertTrue(popups.isShowing(HorizontalPopupView.class));
    }

    /** The eye page's clock recovery button names the method set for the eye's channel. */
    @Test
    public void eyePageShowsTheClockRecoveryMethodOfItsChannel() {
        EyeParam eye = ContextUtil.getAppViewModel(EyeViewModel.class).getLiveData().getValue();
        ContextUtil.getAppViewModel(ClockRecoveryViewModel.class).getClockRecoveryParamByChan(eye.getChan())
                .saveCdrMethod(ServiceEnum.CDR_METHOD.SECOND_ORDER_PLL);
        TextView label = openEye().findViewById(R.id.cdr_settings_button_label);
        assertTrue(AppLauncher.pumpUntil(() -> label.getText().toString().equals("2nd Order PLL"), Duration.ofSeconds(10)));
    }

    @Test
    public void thresholdButtonOfTheEyePopupOpensPagesWhoseSourceSpinnerSets() {
        openEye().findViewById(R.id.threshold_settings_button).performClick();
        idle(500);
        popups.get(ThresholdPopupView.class).getContentView().findViewById(R.id.threshold_source_spinner).performClick();
        pick(1);
        assertTrue(instrument.awaitLine(":THReshold1:GENeral:SOURce CHAN2"));
    }

    @Test
    public void thresholdPageShowsTheTypedLevelInTheTappedField() {
        openEye().findViewById(R.id.threshold_settings_button).performClick();
        TextView[] high = {null};
        assertTrue(AppLauncher.pumpUntil(() -> popups.isShowing(ThresholdPopupView.class) && (high[0] = popups.get(ThresholdPopupView.class)
                .getContentView().findViewById(R.id.high_threshold_value)) != null, Duration.ofSeconds(10)));
        high[0].performClick();
        KeyboardPopupView keyboard = (KeyboardPopupView) latestPopup();
        type(keyboard, keyboard.binding.btn8, keyboard.binding.btn0);
        // Level mode: the high threshold shows the level typed in it, not the percent as a level.
        assertTrue(AppLauncher.pumpUntil(() -> high[0].getText().toString().equals("80V"), Duration.ofSeconds(10)));
    }

    @Test
    public void signalButtonOfTheEyePopupOpensASourceSpinnerThatSets() {
        openEye().findViewById(R.id.signal_settings_button).performClick();
        idle(500);
        popups.get(SignalTypePopupView.class).getContentView().findViewById(R.id.signal_source_spinner).performClick();
        pick(1);
        assertTrue(instrument.awaitLine(":SIGNaltype1:SOURce CHAN2"));
    }

    /** The template page's Edit opens the region editor: the shape picked there is shown, and Add draws it. */
    @Test
    public void templateEditorShowsTheShapePickedAndAddsARegionOfIt() {
        View eye = openEye();
        ((TabLayout) eye.findViewById(R.id.tabs)).getTabAt(1).select();
        View[] edit = {null};
        assertTrue(AppLauncher.pumpUntil(() -> (edit[0] = eye.findViewById(R.id.template_edit_button)) != null, Duration.ofSeconds(10)));
        edit[0].performClick();
        assertTrue(AppLauncher.pumpUntil(() -> popups.isShowing(TemplateEditPopupView.class), Duration.ofSeconds(10)));
        TemplateEditPopupView editor = (TemplateEditPopupView) popups.get(TemplateEditPopupView.class);
        assertEquals("Triangle", editor.binding.inputText.getText().toString());
        editor.binding.inputText.performClick();
        pick(1);
        assertEquals("Quadrilateral", editor.binding.inputText.getText().toString());
        editor.binding.addButton.performClick();
        List<DragPolygonView.Polygon> regions = editor.binding.getPolygonsViewModel().getPolygons().getValue();
        assertEquals(4, regions.get(regions.size() - 1).getPoints().size());
    }

    /** The eye image the service names on the sync port shows in the region editor, and again when it is reopened. */
    @Test
    public void templateEditorShowsTheEyeImageAgainWhenReopened() throws Exception {
        File image = File.createTempFile("eye", ".png");
        image.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", image);
        SyncUISocketServer.INSTANCE.onMessagesCallback("EYE_PATH," + image.getPath());
        View eye = openEye();
        // This screen's editor, as openEye gives the eye popup.
        popups.add(TemplateEditPopupView.class, new TemplateEditPopupView());
        ((TabLayout) eye.findViewById(R.id.tabs)).getTabAt(1).select();
        View[] edit = {null};
        assertTrue(AppLauncher.pumpUntil(() -> (edit[0] = eye.findViewById(R.id.template_edit_button)) != null, Duration.ofSeconds(10)));
        TemplateEditPopupView editor = (TemplateEditPopupView) popups.get(TemplateEditPopupView.class);
        edit[0].performClick();
        assertTrue(AppLauncher.pumpUntil(() -> editor.isShowing() && editor.binding.eyeImage.getDrawable() != null, Duration.ofSeconds(10)));
        editor.dismiss();
        edit[0].performClick();
        assertTrue(AppLauncher.pumpUntil(editor::isShowing, Duration.ofSeconds(10)));
        assertNotNull(editor.binding.eyeImage.getDrawable());
    }

    /** The jitter popup (the results bar's jitter item); its source has no SCPI command, the app keeps and shows it. */
    @Test
    public void jitterSourcePickedInItsSpinnerIsShown() {
        popups.show(JitterPopupView.class);
        TextView source = popups.get(JitterPopupView.class).getContentView().findViewById(R.id.jitter_source_value);
        source.performClick();
        pick(2);
        assertTrue(AppLauncher.pumpUntil(() -> source.getText().toString().equals("CH3"), Duration.ofSeconds(10)));
    }

    /** The LA popup from the settings bar's LA row; its content view. */
    private View openLa() {
        // The popups outlive a test (one manager per process): this screen's LA settings get a popup of their own.
        popups.add(LapopupView.class, new LapopupView());
        RecyclerView bar = (RecyclerView) main.get().getSupportFragmentManager().findFragmentById(R.id.settings_bar).getView();
        // The LA row follows the four channels and the generator; a single tap opens its popup.
        View row = bar.findViewHolderForAdapterPosition(5).itemView;
        AppLauncher.tap(row, 1, 1);
        idle(1000);
        assertTrue(popups.isShowing(LapopupView.class));
        return popups.get(LapopupView.class).getContentView();
    }

    @Test
    public void laRowOpensThePopupWhoseFirstGroupThresholdSetsTheFourthPod() {
        TextView g1 = openLa().findViewById(R.id.g1_thres);
        g1.performClick();
        KeyboardPopupView keyboard = (KeyboardPopupView) latestPopup();
        type(keyboard, keyboard.binding.btn2);
        // Kept in nV, sent in volts.
        assertTrue(instrument.awaitLine(":LA:POD4:THReshold 2.0"));
        idle(100);
        assertEquals("2V", g1.getText().toString());
    }

    /** D3-D0's group switch follows its pod's display state as the service pushes it on 8888. */
    @Test
    public void podDisplayPushedOnTheSyncPortShowsOnItsGroupSwitch() {
        CompoundButton group = openLa().findViewById(R.id.d3_0_switch);
        SyncUISocketServer.INSTANCE.onMessagesCallback("LA_POD1_DISPLAY,1");
        assertTrue(AppLauncher.pumpUntil(group::isChecked, Duration.ofSeconds(10)));
        SyncUISocketServer.INSTANCE.onMessagesCallback("LA_POD1_DISPLAY,0");
        assertTrue(AppLauncher.pumpUntil(() -> !group.isChecked(), Duration.ofSeconds(10)));
    }

    @Test
    public void laThresholdPresetSendsAndShowsItsVoltage() {
        View la = openLa();
        la.findViewById(R.id.g1_thres_spinner).performClick();
        pick(0); // TTL 1.4V
        assertTrue(instrument.awaitLine(":LA:POD4:THReshold 1.4"));
        TextView g1 = la.findViewById(R.id.g1_thres);
        assertTrue(AppLauncher.pumpUntil(() -> g1.getText().toString().equals("1.4V"), Duration.ofSeconds(10)));
    }
}
