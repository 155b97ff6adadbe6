package com.galbero.scope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.galbero.scope.utilities.SocketClient;
import com.galbero.scope.utilities.SocketClientListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import instrument.InstrumentService;
import instrument.RecordingInstrument;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedLooper;

/** Starts the app as its launcher does, against the instrument stand-in, and drives the main looper. */
final class AppLauncher {

    /** The instrument stand-in on 55255 in this process, unless one already listens there. */
    static void startStandIn() throws IOException {
        if (!portTaken(InstrumentService.SCPI_PORT)) {
            RecordingInstrument.listen(InstrumentService.SCPI_PORT);
        }
    }

    private static boolean portTaken(int port) {
        try (java.net.Socket ignored = new java.net.Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Runs the main looper, letting the socket threads work, until done holds or the time is up. The
     * looper's clock follows the real one, and when nothing is due the looper waits for the next post
     * (a reply the read loop hands over) instead of sleeping a fixed pause.
     */
    static boolean pumpUntil(BooleanSupplier done, Duration timeout) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.nanoTime();
        long advanced = 0;
        while (!done.getAsBoolean()) {
            long elapsed = (System.nanoTime() - start) / 1_000_000;
            if (elapsed > timeout.toMillis()) {
                return false;
            }
            looper.idleFor(Duration.ofMillis(elapsed - advanced));
            advanced = elapsed;
            if (looper.isIdle()) {
                ((ShadowPausedLooper) looper).poll(10);
            }
        }
        return true;
    }

    /**
     * Runs the main looper until the app has taken every reply the stand-in sent before now: replies
     * come back in order, one looper turn each, so a marker query's reply comes last. The read loop
     * waits on the main looper for each reply, and a test's end drops what the looper still holds,
     * so a test that leaves a reply untaken leaves the next test in its sandbox no read loop.
     */
    static void takeReplies() {
        boolean[] back = {false};
        SocketClientListener marker = new SocketClientListener() {
            @Override
            public void onSCPIResult(String result) {
                back[0] |= result != null && result.startsWith("424242,");
            }

            @Override
            public void onSocketServerConnected() {
            }
        };
        SocketClient.INSTANCE.addListener(marker);
        SocketClient.INSTANCE.send("424242,:SYSTem:BEEPer?");
        long end = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (!back[0] && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        SocketClient.INSTANCE.removeListener(marker);
    }

    /** A finger's tap at x, y of view: down and, 50 ms later, up. */
    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A popup's content, measured at width (up to 1500 px high) and laid out as its window would, then bound. */
    static View layOut(View content, int width) {
        content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, width, content.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idle();
        return content;
    }

    /**
     * Creates the provider of the manifest, as the platform does when the app starts (Robolectric
     * creates it only when asked for it): utilcodex's hands the library the application.
     */
    static void createProviders() {
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.galbero.scope.utilcode.fileprovider").close();
    }

    /** The launcher activity, created, started and resumed. */
    static ActivityController<SplashActivity> launchSplash() {
        createProviders();
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /** Follows the splash screen to the activity it starts; null if MainActivity doesn't start in time. */
    static ActivityController<MainActivity> followToMain(Duration timeout) {
        Intent[] next = new Intent[1];
        boolean started = pumpUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null, timeout);
        if (!started || !MainActivity.class.getName().equals(next[0].getComponent().getClassName())) {
            return null;
        }
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup();
    }

    /** Draws the activity's window into a PNG under target/. */
    static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
