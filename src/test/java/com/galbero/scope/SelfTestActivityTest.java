/*
 * Checks that SelfTestActivity finishes only after three Run/Stop key releases in a row, and that
 * releasing any other key starts the count again.
 */
package com.galbero.scope;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelfTestActivityTest {

    /**
     * The key code these tests release as Run/Stop. RUN_STOP + 1 serves as any other panel key.
     */
    private static final int RUN_STOP = 33;

    /**
     * Only onKeyUp is called and no key-down comes first, so the activity's count has to work from
     * releases alone.
     */
    private static void release(SelfTestActivity activity, int key) {
        activity.onKeyUp(key, new KeyEvent(KeyEvent.ACTION_UP, key));
    }

    @Test
    public void threeRunStopReleasesFinishIt() {
        SelfTestActivity activity = Robolectric.buildActivity(SelfTestActivity.class).setup().get();
        release(activity, RUN_STOP);
        release(activity, RUN_STOP);
        assertFalse(activity.isFinishing());
        release(activity, RUN_STOP);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherPanelKeyStartsTheCountAgain() {
        SelfTestActivity activity = Robolectric.buildActivity(SelfTestActivity.class).setup().get();
        release(activity, RUN_STOP);
        release(activity, RUN_STOP);
        // A different key breaks the run. The two Run/Stop releases after it count as two, not
        // four, so the activity stays open.
        release(activity, RUN_STOP + 1);
        release(activity, RUN_STOP);
        release(activity, RUN_STOP);
        assertFalse(activity.isFinishing());
    }
}
