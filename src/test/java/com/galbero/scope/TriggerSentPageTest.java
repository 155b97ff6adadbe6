package com.galbero.scope;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SyncUISocketServer;
import com.galbero.scope.utilities.ViewModelManager;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.trigger.TriggerPopupView;
import com.galbero.scope.views.zonetrigger.ZoneTriggerPopupView;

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
 * The trigger popup, opened by the service's mode change at the SENT page, whose settings go to the
 * instrument stand-in and come back through the app's own queries. The lines the service writes to
 * port 8888 are handed to the sync UI server as its read loop hands them on (the socket servers'
 * ports belong to the main screen's tests), and the app's SCPI connection is the binder tests' stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TriggerSentPageTest {

    private ActivityController<MainActivity> main;

    @After
    public void close() {
        PopupViewManager.getInstance().dismissAll();
        AppLauncher.takeReplies();
        main.pause().stop().destroy();
    }

    private static void push(String line) {
        SyncUISocketServer.INSTANCE.onMessagesCallback(line);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The content of the popup the last tap opened, laid out. */
    private static View opened() {
        return AppLauncher.layOut(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 400);
    }

    /** The zone trigger popup from the start menu shows each zone in the unit of the zone's own source. */
    @Test
    public void zoneFieldsTakeTheUnitOfTheZoneSource() throws Exception {
        RecordingInstrument.start();
        AppLauncher.createProviders();
        main = Robolectric.buildActivity(MainActivity.class);
        // As the splash screen does once the service has given its channel counts.
        ViewModelManager.INSTANCE.readAll(((App) RuntimeEnvironment.getApplication()).getAppViewModelProvider(main.get()), 4, 16, 1);
        main.setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        push("CHANNEL2_UNITS".hashCode() + ",A");
        push("TRIGGER_ZONE_A_SOURCE".hashCode() + ",CHAN2");
        push("SYSTEM_OPTION_LIST,ZONE Permanent");
        // The popups outlive a test (one manager per process): this screen's zone settings get a popup of their own.
        PopupViewManager.getInstance().add(ZoneTriggerPopupView.class, new ZoneTriggerPopupView());
        main.get().findViewById(R.id.start_menu).performClick();
        RecyclerView menu = (RecyclerView) PopupViewManager.getInstance().get(NavigationBarFragment.StartMenuPopupView.class).getContentView();
        AppLauncher.layOut(menu, 400);
        menu.getChildAt(ServiceEnum.Function.FUN_ZONE_TRIGGER.value1).performClick();
        assertTrue(PopupViewManager.getInstance().isShowing(ZoneTriggerPopupView.class));

        shadowOf(Looper.getMainLooper()).idle();
        TextView centre = AppLauncher.layOut(PopupViewManager.getInstance().get(ZoneTriggerPopupView.class).getContentView(), 400)
                .findViewById(R.id.zone_a_center_y_value);
        assertTrue(centre.getText().toString(), centre.getText().toString().endsWith("A"));
    }

    /** The SENT page's settings, among them the noise switch, go to the instrument. */
    @Test
    public void modeChangeShowsTheSentPageWhoseSettingsMakeTheRoundTrip() throws Exception {
        RecordingInstrument instrument = RecordingInstrument.start();
        AppLauncher.createProviders();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The service's change notices are taken once the measures list has restored its items.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        push("TRIGGER_MODE".hashCode() + ",SENT");
        push("42_24833,true");
        assertTrue(PopupViewManager.getInstance().isShowing(TriggerPopupView.class));
        View page = opened();

        TextView crc = page.findViewById(R.id.trigger_sent_crc_value);
        crc.performClick();
        ((RecyclerView) opened()).getChildAt(1).performClick();
        assertTrue(instrument.awaitLine(":TRIGger:SENT:CRC 2010"));
        // The service tells of the new value; the app asks for it and shows the reply.
        push("42_25207,true");
        assertTrue(AppLauncher.pumpUntil(() -> crc.getText().toString().equals("2010"), Duration.ofSeconds(10)));

        TextView nibbles = page.findViewById(R.id.trigger_sent_nibbnum_value);
        nibbles.performClick(); // the knob goes to it; the next tap opens the keyboard
        nibbles.performClick();
        KeyboardPopupView keyboard = (KeyboardPopupView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        keyboard.binding.btn6.performClick();
        keyboard.binding.btnEnter.performClick();
        assertTrue(instrument.awaitLine(":TRIGger:SENT:NIBBnum 6"));
        push("42_25204,true");
        assertTrue(AppLauncher.pumpUntil(() -> nibbles.getText().toString().equals("6"), Duration.ofSeconds(10)));

        View noise = page.findViewById(R.id.trigger_noise_switch);
        AppLauncher.tap(noise, noise.getWidth() / 2f, noise.getHeight() / 2f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(instrument.awaitLine(":TRIGger:NREJect 1"));

        // A mode without a page closes the popup.
        push("TRIGGER_MODE".hashCode() + ",EDGE");
        push("42_24833,true");
        assertFalse(PopupViewManager.getInstance().isShowing(TriggerPopupView.class));
    }
}
