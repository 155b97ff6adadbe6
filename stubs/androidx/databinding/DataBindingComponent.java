// Stands in for androidx.databinding.DataBindingComponent, which the data-binding compiler
// generates for an app. The app declares no binding adapters of its own, so it has no members; the
// bindings only pass it along.
package androidx.databinding;

public interface DataBindingComponent {
}
