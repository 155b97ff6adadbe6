package com.galbero.scope;

import static org.junit.Assert.assertNotNull;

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
        AppLauncher.pumpUntil(() -> false, Duration.ofSeconds(3));
        System.out.println("MainActivity resumed; window drawn to " + AppLauncher.screenshot(main.get(), "MainActivity"));
    }
}
