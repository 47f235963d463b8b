/*
 * Gives typed inflate and bind entry points for item_link_play, each routed through
 * ViewDataBinding with that layout, plus a getter and an abstract setter for the bean.
 * ItemLinkPlayBindingImpl provides the setter, and only that setter marks the binding dirty and
 * requests a rebind. So the public field should not be written directly when the views must follow
 * it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import h.a.c.PlayBean;

import pizz.player.juzi.R;

/**
 * Binding for R.layout.item_link_play. It holds the single variable linkPlayBean, of type
 * PlayBean.
 */
public abstract class ItemLinkPlayBinding extends ViewDataBinding {

    @NonNull
    public static ItemLinkPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which the deprecated overloads otherwise take as
        // an explicit argument.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLinkPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLinkPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLinkPlayBinding>inflateInternal(inflater, R.layout.item_link_play, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLinkPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLinkPlayBinding>inflateInternal(inflater, R.layout.item_link_play, null, false, component);
    }

    public static ItemLinkPlayBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_link_play, and the static ViewDataBinding.bind
        // receives the layout id to pick the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLinkPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLinkPlayBinding) bind(component, view, R.layout.item_link_play);
    }

    @Nullable
    public PlayBean getLinkPlayBean() {
        return mLinkPlayBean;
    }

    public abstract void setLinkPlayBean(@Nullable PlayBean linkPlayBean);

    /**
     * ItemLinkPlayBindingImpl passes 0 for _localFieldCount, so no field listeners are set up.
     */
    public ItemLinkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    public PlayBean mLinkPlayBean;
}
