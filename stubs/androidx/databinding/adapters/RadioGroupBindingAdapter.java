// Stands in for androidx.databinding.adapters.RadioGroupBindingAdapter of
// androidx.databinding:databinding-adapters, which is not served. Written from the generated
// bindings, which call setListeners for android:onCheckedChanged on a RadioGroup.
package androidx.databinding.adapters;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

public class RadioGroupBindingAdapter {

    /**
     * Installs listener; with an attrChange (two-way binding) each check change is also reported
     * to it.
     */
    public static void setListeners(RadioGroup view, final RadioGroup.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (listener != null) {
                    listener.onCheckedChanged(group, checkedId);
                }
                attrChange.onChange();
            }
        });
    }
}
