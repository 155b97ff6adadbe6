// Stands in for androidx.databinding.adapters.SeekBarBindingAdapter of
// androidx.databinding:databinding-adapters, which is not served. Written from the generated
// bindings, which call setProgress for android:progress expressions.
package androidx.databinding.adapters;

import android.widget.SeekBar;

public class SeekBarBindingAdapter {

    /** Moves the bar only when the value differs, so a rebind fires no needless progress change. */
    public static void setProgress(SeekBar view, int progress) {
        if (view.getProgress() != progress) {
            view.setProgress(progress);
        }
    }
}
