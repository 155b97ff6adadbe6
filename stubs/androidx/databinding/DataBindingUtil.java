// Stands in for androidx.databinding.DataBindingUtil of androidx.databinding:databinding-runtime,
// which is not served. Written from its callers: the generated *Binding classes (getDefaultComponent,
// and inflate/bind through ViewDataBinding.inflateInternal and bind) and the adapters that call
// DataBindingUtil.inflate.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Inflates data-binding layouts and makes their bindings. Which binding class a layout gets is
 * decided by the app's table, {@link DataBinderMapperImpl}, from the "layout/NAME_0" tag of the
 * layout's root.
 */
public class DataBindingUtil {

    private DataBindingUtil() {
    }

    /** The app declares no binding adapters of its own, so the bindings need no component. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /**
     * Inflates layoutId and binds it. Returns null when the layout is not a data-binding layout of
     * this app.
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // inflate returned the parent; the layout's root is the child it just added.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view);
    }

    /**
     * The binding of a layout root: the one already set on it, or a new one from the app's table
     * (null when the table has none for its tag).
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding == null) {
            binding = DataBinderMapperImpl.getDataBinder(bindingComponent, root);
        }
        return (T) binding;
    }
}
