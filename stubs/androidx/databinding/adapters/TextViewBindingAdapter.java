// Stands in for androidx.databinding.adapters.TextViewBindingAdapter of
// androidx.databinding:databinding-adapters, which is not served. Written from the generated
// bindings, which call setText(view, text) for android:text expressions.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text only when it differs from the shown one, so a rebind leaves an EditText that
     * already shows the value (and its cursor) alone.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.equals(oldText == null ? "" : oldText, text == null ? "" : text)) {
            return;
        }
        view.setText(text);
    }
}
