// Stands in for androidx.databinding.adapters.ViewBindingAdapter of
// androidx.databinding:databinding-adapters, which is not served. Written from the generated
// bindings, which call setBackground for android:background expressions.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
