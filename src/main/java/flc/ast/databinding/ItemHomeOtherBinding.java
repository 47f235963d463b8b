/*
 * Exposes the item_home_other layout with one bindable StkResourceBean and one directly reachable
 * view, tvHomeName. Every inflate overload ends in ViewDataBinding.inflateInternal for this
 * layout, and both bind overloads pass the same layout to ViewDataBinding.bind. The subclass
 * implements the abstract setter and supplies tvHomeName through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.bean.StkResourceBean;

public abstract class ItemHomeOtherBinding extends ViewDataBinding {

    @NonNull
    public static ItemHomeOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the returned view is
     * not added to it.
     */
    @NonNull
    public static ItemHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeOtherBinding>inflateInternal(inflater, R.layout.item_home_other, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeOtherBinding>inflateInternal(inflater, R.layout.item_home_other, null, false, component);
    }

    public static ItemHomeOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeOtherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeOtherBinding) bind(component, view, R.layout.item_home_other);
    }

    @Nullable
    public StkResourceBean getHomeOtherBean() {
        // Returns the field as stored; it may be null, and a value assigned straight to the field
        // has not yet reached the views.
        return mHomeOtherBean;
    }

    public abstract void setHomeOtherBean(@Nullable StkResourceBean homeOtherBean);

    /**
     * _localFieldCount is the number of observed fields, and ItemHomeOtherBindingImpl passes 0;
     * tvHomeName is the view at binding index 1.
     */
    public ItemHomeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHomeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHomeName = tvHomeName;
    }

    @Bindable
    public StkResourceBean mHomeOtherBean;

    @NonNull
    public final TextView tvHomeName;
}
