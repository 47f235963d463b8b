/*
 * Gives typed access to the item_home_hot layout and its single bindable variable, a
 * StkResourceBean. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout, and both bind overloads pass the same layout to the static ViewDataBinding.bind. The
 * setter is abstract: ItemHomeHotBindingImpl implements it, and that setter is what updates the
 * views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.bean.StkResourceBean;

public abstract class ItemHomeHotBinding extends ViewDataBinding {

    @NonNull
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return androidx.databinding.ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, null, false, component);
    }

    public static ItemHomeHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeHotBinding) bind(component, view, R.layout.item_home_hot);
    }

    @Nullable
    public StkResourceBean getHomeHotBean() {
        return mHomeHotBean;
    }

    /**
     * Use this rather than writing mHomeHotBean directly, because only the subclass setter marks
     * the binding dirty and schedules a rebind.
     */
    public abstract void setHomeHotBean(@Nullable StkResourceBean homeHotBean);

    public ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    public StkResourceBean mHomeHotBean;
}
