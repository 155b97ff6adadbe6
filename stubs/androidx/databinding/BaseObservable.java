// Stands in for androidx.databinding.BaseObservable of androidx.databinding:databinding-runtime,
// which is not served. Written from its users in com.galbero.scope: param classes extend it and call
// notifyPropertyChanged(BR.x); the bindings (ViewDataBinding) notify their own variables the same way.
package androidx.databinding;

import androidx.annotation.NonNull;

/**
 * An {@link Observable} that keeps its callbacks in a {@link CallbackRegistry}. Callbacks may be
 * added, removed and notified from any thread.
 */
public class BaseObservable implements Observable {

    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int fieldId, Void arg) {
                    callback.onPropertyChanged(sender, fieldId);
                }
            });

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /**
     * Tells every callback that the property with this BR id changed. BR._all (0) means the whole
     * object.
     */
    public void notifyPropertyChanged(int fieldId) {
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }
}
