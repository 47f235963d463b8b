// Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper (not served). The app's
// own subclass, androidx.databinding.DataBinderMapperImpl, is the map a real build generates.
package androidx.databinding;

import android.view.View;

/** Makes the binding of a layout from its inflated root. */
public abstract class DataBinderMapper {

    /** The binding for the root view of layoutId, or null if layoutId is not a binding layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
