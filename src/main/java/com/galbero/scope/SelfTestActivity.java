package com.galbero.scope;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galbero.scope.utilities.KeyCodeUtil;

public class SelfTestActivity extends AppCompatActivity {
    /**
     * Counts consecutive Run/Stop key releases.
     */
    private int runStopClickCount;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        int panelKey = KeyCodeUtil.getPanelKey(keyCode);
        // three Run/Stop presses in a row close the activity; any other panel key resets the count
        if (panelKey == 33) {
            if (++runStopClickCount == 3) {
                finish();
            }
        } else if (panelKey != 0) {
            // A panelKey of 0 leaves the count unchanged, so only keys that map to a panel key
            // reset it.
            runStopClickCount = 0;
        }
        // The key is still passed to the default handling, even after finish().
        return super.onKeyUp(keyCode, event);
    }
}
