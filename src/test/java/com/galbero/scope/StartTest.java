/*
 * Drives BaseActivity and the shared SocketClient under Robolectric against a RecordingInstrument
 * along three paths: a change notice that makes the app send a query, a connection the far side
 * closes, and a reply routed to the field a view model holds. Queries go out as "<key
 * hash>,<command>" and replies come back as "<key hash>,<content>". The tests therefore build ids
 * from String.hashCode of the key names. Each test that starts the instrument ends with
 * AppLauncher.takeReplies.
 */
package com.galbero.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.SocketClient;
import com.galbero.scope.utilities.SocketClientListener;
import com.galbero.scope.viewmodels.UpdateUIViewModel;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.viewmodels.XYViewModel;

import java.net.ServerSocket;
import java.time.Duration;

import instrument.RecordingInstrument;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reply to a query, routed by the activity to the param the UI binds. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void xyGridChangeNoticeQueriesTheGrid() throws Exception {
        RecordingInstrument instrument = RecordingInstrument.start();
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        App app = (App) RuntimeEnvironment.getApplication();
        UpdateUIViewModel notices = app.getAppViewModelProvider(activity).get(UpdateUIViewModel.class);
        // Binds the notices to the XY view model's value, so that raising a notice makes that
        // param send its query.
        notices.bind(activity, app.getAppViewModelProvider(activity).get(XYViewModel.class).getLiveData().getValue());
        // Setting this notice to true is what sends the grid query that the next line waits for.
        notices.get(41, 0x1907).setValue(true);
        assertTrue(instrument.awaitLine("TIMEBASE_XY_GRID".hashCode() + ",:TIMebase:XY:GRID?"));
        AppLauncher.takeReplies();
    }

    @Test
    public void serviceClosingTheConnectionEndsItWithOneNullReply() throws Exception {
        RecordingInstrument instrument = RecordingInstrument.start();
        // The count is held in a one-element array so the anonymous listener can add to it.
        int[] nulls = {0};
        SocketClientListener counter = new SocketClientListener() {
            @Override
            public void onSCPIResult(String result) {
                nulls[0] += result == null ? 1 : 0;
            }

            @Override
            public void onSocketServerConnected() {
            }
        };
        // The earlier connection is dropped and the looper pumped for 200 ms before the counter is
        // added. That way the counter sees only the replies of the connection this test makes.
        SocketClient.INSTANCE.disconnect();
        AppLauncher.pumpUntil(() -> false, Duration.ofMillis(200));
        SocketClient.INSTANCE.addListener(counter);
        // Port 0 lets the system pick a free port. The server accepts once and closes at once, so
        // the client sees its connection end.
        try (ServerSocket closing = new ServerSocket(0)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> SocketClient.INSTANCE.connect("127.0.0.1", closing.getLocalPort(), continuation));
            closing.accept().close();
            // The condition asks for a second null so the full second is waited out, leaving time
            // for a duplicate to arrive.
            AppLauncher.pumpUntil(() -> nulls[0] > 1, Duration.ofSeconds(1));
        }
        SocketClient.INSTANCE.removeListener(counter);
        SocketClient.INSTANCE.disconnect();
        // Reconnects to the recording instrument so later tests find the client connected to it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SocketClient.INSTANCE.connect("127.0.0.1", instrument.port, continuation));
        // A second null arriving during the wait would fail this check.
        assertEquals(1, nulls[0]);
        AppLauncher.takeReplies();
    }

    @Test
    public void queryReplyReachesTheParamOfItsViewModel() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        App app = (App) RuntimeEnvironment.getApplication();
        VerticalViewModel channels = app.getAppViewModelProvider(activity).get(VerticalViewModel.class);
        // Two channels are made so that index 1, which is CHANNEL2, exists.
        channels.initializeData(2);
        String id = Integer.toString("CHANNEL2_COUPLING".hashCode());
        // The reply is the key hash, a comma and the coupling mnemonic value2. The activity routes
        // it to channel 2's param.
        activity.onSCPIResult(id + "," + ServiceEnum.Coupling.Coupling_AC.value2);
        assertEquals(ServiceEnum.Coupling.Coupling_AC, channels.getValue().get(1).getCoupling());
    }
}
