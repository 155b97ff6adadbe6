/*
 * Drives MainActivity under Robolectric and checks what reaches its views, popups, receivers and
 * lifecycle. Most tests call open(), which creates the app's providers, builds and sets up the
 * activity and drains the main looper. close() dismisses every popup through the process-wide
 * PopupViewManager before pausing, stopping and destroying the activity, so popups shown in one
 * test are gone before the next. The launch test instead goes from the splash screen to the main
 * screen while a RecordingInstrument listens on the SCPI port and records each query. The socket
 * tests bind the app's socket servers through push, write one line to them, then pump the looper
 * until the pushed value shows in a view model or adapter.
 */
package com.galbero.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.adapters.ResultListAdapter;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.JitterResultParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.data.WindowParam;
import com.galbero.scope.utilities.BluetoothReceiver;
import com.galbero.scope.utilities.MeasureSocketServer;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SocketServer;
import com.galbero.scope.utilities.SyncUISocketServer;
import com.galbero.scope.utilities.WifiReceiver;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.views.alert.AutoLockPopupView;
import com.galbero.scope.views.alert.CloseWifiPopupView;
import com.galbero.scope.views.alert.CopyFilePopupView;
import com.galbero.scope.views.alert.DisconnectBTDevicePopupView;
import com.galbero.scope.views.alert.JitterMeasureCaLibraTionPopupView;
import com.galbero.scope.views.alert.LanResetPopupView;
import com.galbero.scope.views.alert.OnlineUpgradeTermsPopupView;
import com.galbero.scope.views.alert.OptionUninstallPopupView;
import com.galbero.scope.views.alert.RemoveAllMeasurePopupView;
import com.galbero.scope.views.alert.ShutDownPoupView;
import com.galbero.scope.views.alert.TriggerOutputPopupView;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.bluetooth.BluePairedListPopupView;
import com.galbero.scope.views.bluetooth.BlueSearchPopupView;
import com.galbero.scope.views.horizontal.HorizontalPopupView;
import com.galbero.scope.views.load.AnalysingPopupView;
import com.galbero.scope.views.load.AutoSetupLoading;
import com.galbero.scope.views.load.CopyingLoading;
import com.galbero.scope.views.load.CuttingLoading;
import com.galbero.scope.views.load.DeletingLoading;
import com.galbero.scope.views.load.FileLoadCancelableProgressLoading;
import com.galbero.scope.views.load.FileLoadLoading;
import com.galbero.scope.views.load.FileLoadProgressLoading;
import com.galbero.scope.views.load.FileSaveLoading;
import com.galbero.scope.views.load.FileSaveProgressLoading;
import com.galbero.scope.views.load.HorizontalLoadingPopupView;
import com.galbero.scope.views.load.JitterMeasureReconnectLoading;
import com.galbero.scope.views.load.LoadPopupView;
import com.galbero.scope.views.load.SavingLoading;
import com.galbero.scope.views.load.UndoAutoSetupLoading;
import com.galbero.scope.views.load.UpgradingPopupView;
import com.galbero.scope.views.load.VerticalLoadingPopupView;
import com.galbero.scope.views.measure.MeasureListAdapter;
import com.galbero.scope.views.wifi.WifiConnectPopupView;
import com.galbero.scope.views.wifi.WifiConnectedListPopupView;
import com.galbero.scope.views.wifi.WifiListPopupView;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import instrument.InstrumentService;
import instrument.RecordingInstrument;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The main screen: reached from the launcher against the instrument stand-in, its bars, its windows
 * and the lines the service pushes to its socket servers. The screen binds this machine's fixed
 * ports (the socket servers, the web server) and the start needs the app's SCPI connection unopened,
 * so these tests have a sandbox of their own (native graphics) apart from the binder tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /**
     * Set by open() or by the launch test; close() skips teardown while it is null, as when a test
     * fails before the activity is built.
     */
    private ActivityController<MainActivity> main;
    /**
     * The live activity; reassigned after recreate, because the controller then holds a new
     * instance.
     */
    private MainActivity activity;

    private void open() {
        AppLauncher.createProviders();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        // Runs whatever setup posted to the main looper before the test inspects any view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        if (main != null) {
            // The popups belong to a manager that outlives the activity, so they are dismissed
            // before the activity is destroyed.
            PopupViewManager.getInstance().dismissAll();
            main.pause().stop().destroy();
        }
    }

    @Test
    public void launchProbesTheServiceAndReachesTheMainScreen() throws Exception {
        // Listens on the service's SCPI port before the splash starts, so every start-up query
        // lands in received.
        RecordingInstrument instrument = RecordingInstrument.listen(InstrumentService.SCPI_PORT);
        AppLauncher.launchSplash();
        // Waits up to 60 seconds for the splash screen to hand over to MainActivity.
        main = AppLauncher.followToMain(Duration.ofSeconds(60));
        assertNotNull("the splash screen started MainActivity", main);
        assertEquals(Lifecycle.State.RESUMED, main.get().getLifecycle().getCurrentState());
        // containsAll ignores order and extra lines: the check is only that each count query and
        // the tagged identity query arrived.
        assertTrue(instrument.received.containsAll(List.of(":SYSTem:CHANnel:COUNt?", ":SYSTem:LA:COUNt?",
                ":SYSTem:AFG:COUNt?", "999999999,*IDN?")));
        // Tagged queries carry the String.hashCode of a key name, a comma, then the command; the
        // expected tag for the fourth channel's coupling is built the same way.
        String coupling = Integer.toString("CHANNEL4_COUPLING".hashCode());
        assertTrue("readAll queried the fourth channel", instrument.received.contains(coupling + ",:CHANnel4:COUPling?"));
    }

    /** Binds server on the port the splash screen gives it (if it isn't yet) and writes line to it, as the service does. */
    private static Socket push(SocketServer server, int port, String line) throws Exception {
        // runBlocking lets Java wait on the suspending bind; the lambda forwards the continuation
        // that runBlocking supplies.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> server.bind("0.0.0.0", port, continuation));
        Socket socket = null;
        // Retries the connect because the server may not accept yet: 101 attempts, 20 ms apart
        // (about two seconds), and the last failure is rethrown.
        for (int i = 0; socket == null; i++) {
            try {
                socket = new Socket("127.0.0.1", port);
            } catch (IOException e) {
                if (i == 100) {
                    throw e;
                }
                Thread.sleep(20);
            }
        }
        Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        // Each message is one newline-terminated line and flush sends it at once; the socket is
        // returned open, and the callers close it with try-with-resources after their check.
        out.write(line + "\n");
        out.flush();
        return socket;
    }

    @Test
    public void pushedSyncLineChangesWhatTheUiBinds() throws Exception {
        open();
        // Takes the view model from the App's provider for this activity, so the test holds the
        // instance the screen binds.
        VerticalViewModel channels = ((App) activity.getApplication()).getAppViewModelProvider(activity)
                .get(VerticalViewModel.class);
        // Four channels, so index 2, the third channel, exists when the line arrives.
        channels.initializeData(4);
        // The line is the hash of CHANNEL3_COUPLING, a comma and the AC coupling's value2; the
        // third channel is index 2 in the list.
        String coupling = Integer.toString("CHANNEL3_COUPLING".hashCode());
        try (Socket ignored = push(SyncUISocketServer.INSTANCE, 8888, coupling + "," + ServiceEnum.Coupling.Coupling_AC.value2)) {
            // The update arrives asynchronously, so the condition is polled for up to ten seconds
            // rather than checked once.
            assertTrue(AppLauncher.pumpUntil(() -> channels.getValue().get(2).getCoupling() == ServiceEnum.Coupling.Coupling_AC,
                    Duration.ofSeconds(10)));
        }
    }

    @Test
    public void pushedMeasureLineShowsInTheMeasuresList() throws Exception {
        open();
        MeasuresFragment measures = (MeasuresFragment) activity.getSupportFragmentManager().findFragmentById(R.id.measures);
        MeasureListAdapter list = measures.getMeasureListAdapter();
        int freq = ServiceEnum.MeasType.Meas_Freq.value1;
        int chan2 = ServiceEnum.Chan.chan2.value1;
        // The item list has to come first: until its JSON array of type and source is in the
        // adapter, there is no item for the result row to fill.
        try (Socket items = push(SyncUISocketServer.INSTANCE, 8888, "29_16171,[{\"measType\":" + freq + ",\"sourceA\":" + chan2 + "}]")) {
            assertTrue("the item list reached the measures list",
                    AppLauncher.pumpUntil(() -> list.getItems().size() == 1, Duration.ofSeconds(10)));
        }
        // A result row: type, source and a zero, then six fields that fill data indices 0 to 5, so
        // 1.000kHz lands at 0 and 7 at 5.
        String row = "[\"" + freq + "\",\"" + chan2 + "\",\"0\",\"1.000kHz\",\"1.001kHz\",\"1.002kHz\",\"0.999kHz\",\"1Hz\",\"7\"]";
        // Taken before the push, because the same item object is expected to be updated in place.
        MeasureResultParam item = (MeasureResultParam) list.getItems().get(0);
        // Results go to the measure socket server on its own port, as an outer JSON array after
        // the MEASURE_DATASTR key.
        try (Socket data = push(MeasureSocketServer.INSTANCE, 50001, "MEASURE_DATASTR,[" + row + "]")) {
            assertTrue(AppLauncher.pumpUntil(() -> "1.000kHz".equals(item.getData().get(0).getSecond()), Duration.ofSeconds(10)));
        }
        assertEquals("7", item.getData().get(5).getSecond());
    }

    @Test
    public void startMenuItemOpensItsPopup() {
        open();
        activity.findViewById(R.id.start_menu).performClick();
        PopupViewManager popups = PopupViewManager.getInstance();
        assertTrue(popups.isShowing(NavigationBarFragment.StartMenuPopupView.class));

        RecyclerView menu = (RecyclerView) popups.get(NavigationBarFragment.StartMenuPopupView.class).getContentView();
        // The menu has no child rows until it is laid out; 400 is the size passed to layOut.
        AppLauncher.layOut(menu, 400);
        // The row index is the Function's value1, so the menu must list functions in that order.
        menu.getChildAt(ServiceEnum.Function.FUN_HORIZONTAL.value1).performClick();
        assertTrue(popups.isShowing(HorizontalPopupView.class));
        // Choosing a function closes the menu as it opens that function's popup.
        assertFalse(popups.isShowing(NavigationBarFragment.StartMenuPopupView.class));
    }

    @Test
    public void everyPopupOfTheFrameworkOpensOnTheScreen() {
        open();
        PopupViewManager popups = PopupViewManager.getInstance();
        // Each popup class is shown, checked and dismissed in turn, so only one of them is open at
        // a time; the class's simple name is the failure message.
        List<Class<? extends BasePopupView>> all = List.of(AutoLockPopupView.class,
                CloseWifiPopupView.class,
                CopyFilePopupView.class,
                DisconnectBTDevicePopupView.class,
                JitterMeasureCaLibraTionPopupView.class,
                LanResetPopupView.class,
                OnlineUpgradeTermsPopupView.class,
                OptionUninstallPopupView.class,
                RemoveAllMeasurePopupView.class,
                ShutDownPoupView.class,
                TriggerOutputPopupView.class,
                AnalysingPopupView.class,
                AutoSetupLoading.class,
                CopyingLoading.class,
                CuttingLoading.class,
                DeletingLoading.class,
                FileLoadCancelableProgressLoading.class,
                FileLoadLoading.class,
                FileLoadProgressLoading.class,
                FileSaveLoading.class,
                FileSaveProgressLoading.class,
                HorizontalLoadingPopupView.class,
                JitterMeasureReconnectLoading.class,
                LoadPopupView.class,
                SavingLoading.class,
                UndoAutoSetupLoading.class,
                UpgradingPopupView.class,
                VerticalLoadingPopupView.class,
                WifiConnectPopupView.class,
                WifiConnectedListPopupView.class,
                WifiListPopupView.class,
                BluePairedListPopupView.class,
                BlueSearchPopupView.class);
        for (Class<? extends BasePopupView> popup : all) {
            popups.show(popup);
            assertTrue(popup.getSimpleName(), popups.isShowing(popup));
            popups.dismiss(popup);
        }
    }

    @Test
    public void screenComesBackWhenTheSystemRecreatesIt() {
        open();
        // recreate destroys the activity and builds a new one, so the field is read again from the
        // controller.
        main.recreate();
        activity = main.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The old screen's network receivers and callback went with it.
        long receivers = shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.getBroadcastReceiver() instanceof WifiReceiver
                        || r.getBroadcastReceiver() instanceof BluetoothReceiver).count();
        // Two in all: only the recreated screen's Wi-Fi and Bluetooth receivers remain registered.
        assertEquals(2, receivers);
        ConnectivityManager connectivity = activity.getApplication().getSystemService(ConnectivityManager.class);
        // Likewise only one NetChangeCallback, the new screen's, stays registered with the
        // ConnectivityManager.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().stream()
                .filter(c -> c instanceof NetChangeCallback).count());
    }

    @Test
    public void closingAWindowRemovesIt() {
        open();
        WaveformFragment waveform = activity.getWaveformFragment();
        ViewGroup area = waveform.getBinding().multiWindow;
        // Counts the windows already in the area, so the added window is the child at index
        // before.
        int before = area.getChildCount();
        WindowParam param = new WindowParam();
        param.setType(ServiceEnum.WindowType.WIN_TIE_TRACK);
        waveform.addWindow(param);
        assertEquals(before + 1, area.getChildCount());

        area.getChildAt(before).findViewById(R.id.window_close).performClick();
        assertEquals(before, area.getChildCount());
    }

    @Test
    public void resultsBarItemIsShownOnceAndComesBackAsItsOwnKindAtTheNextStart() throws Exception {
        open();
        ResultListAdapter results = activity.getResultBarFragment().getResultAdapter();
        String jitterList = "[{\"measType\":" + ServiceEnum.MeasType.Meas_Period.value1
                + ",\"sourceA\":" + ServiceEnum.Chan.chan2.value1 + "}]";
        // Delivers a jitter result list straight through the bus, as if the service had sent it,
        // then drains the looper so the results bar binds it.
        MessageBus.getInstance().onSyncData(78, MessageID.MSG_JITTER_QUERY_RESULT_UI, jitterList);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.getItems().size());
        // The bar recovers its cache a second after it is set up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Still one item after the cache recovery, so the recovered list does not add a duplicate.
        assertEquals(1, results.getItems().size());

        // A new start: no list has come yet, and the bar's list is built again from the cache.
        MessageBus.getInstance().onSyncData(78, MessageID.MSG_JITTER_QUERY_RESULT_UI, null);
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh adapter rebuilt from the cache must yield a JitterResultParam, not a plain
        // result item.
        ResultListAdapter recovered = new ResultListAdapter(activity);
        recovered.recover();
        assertEquals(1, recovered.getItems().size());
        assertTrue(recovered.getItems().get(0) instanceof JitterResultParam);
    }
}
