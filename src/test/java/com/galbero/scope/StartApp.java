package com.galbero.scope;

import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.views.measure.MeasurePopupView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric from the manifest's launcher (README: "Start the app"), against
 * the instrument stand-in listening on 55255, and writes a PNG of each activity's window under
 * target/. Not a test of the suite: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1024dp-h600dp-land")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppLauncher.startStandIn();
        ActivityController<SplashActivity> splash = AppLauncher.launchSplash();
        System.out.println("splash window drawn to " + AppLauncher.screenshot(splash.get(), "SplashActivity"));
        ActivityController<MainActivity> main = AppLauncher.followToMain(Duration.ofSeconds(60));
        assertNotNull("the splash screen did not open MainActivity", main);
        AppLauncher.pumpUntil(() -> false, Duration.ofSeconds(2));
        // As a user would: the measure popup, and a tap on its first item (the period of channel 1)
        // adds a measurement, whose results the service then pushes to port 50001.
        PopupViewManager popups = PopupViewManager.getInstance();
        popups.show(MeasurePopupView.class);
        RecyclerView items = popups.get(MeasurePopupView.class).getContentView().findViewById(R.id.measure_type_list);
        AppLauncher.pumpUntil(() -> items.getChildCount() > 0, Duration.ofSeconds(5));
        items.getChildAt(0).performClick();
        popups.dismiss(MeasurePopupView.class);
        AppLauncher.pumpUntil(() -> false, Duration.ofSeconds(4));
        System.out.println("MainActivity resumed; window drawn to " + AppLauncher.screenshot(main.get(), "MainActivity"));
    }
}
