// Stands in for androidx.databinding.ObservableBoolean of androidx.databinding:databinding-runtime,
// which is not served. Written from its users: PdfPopupView holds one, sets it and hands it to its
// binding, which observes it and reads it.
package androidx.databinding;

/**
 * A boolean that notifies its observers, with BR._all (0), each time it changes value.
 */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
