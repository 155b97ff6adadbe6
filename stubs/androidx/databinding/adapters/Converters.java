// Stands in for androidx.databinding.adapters.Converters of
// androidx.databinding:databinding-adapters, which is not served. Written from the generated
// bindings, which convert a color int to a drawable where a background takes a color.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
