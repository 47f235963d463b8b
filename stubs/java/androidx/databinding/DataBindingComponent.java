// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (not served). A real
// build generates it per app with getters for instance binding adapters; this app's adapters are all
// static, so it is empty.
package androidx.databinding;

/** Supplies instance binding adapters to the bindings; this app has none. */
public interface DataBindingComponent {
}
