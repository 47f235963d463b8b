/*
 * Gives data binding access to the item_show_video layout, which has a single bindable VideoBean.
 * The static inflate and bind factories load the layout resource and return the concrete subclass.
 * The bean is read through the getter and written through the abstract setter that the subclass
 * implements. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that take one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import h.a.c.VideoBean;

import pizz.player.juzi.R;

/**
 * Binding for R.layout.item_show_video with a single bindable variable, the VideoBean. The Impl
 * subclass passes the bean's path to the round image view.
 */
public abstract class ItemShowVideoBinding extends ViewDataBinding {
    /**
     * Only the subclass's setter marks this field dirty and asks for a rebind, so assigning it
     * directly leaves the image stale until something else triggers a pass.
     */
    @Bindable
    public VideoBean mShowVideoBean;

    public ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public VideoBean getShowVideoBean() {
        return mShowVideoBean;
    }

    /**
     * Implementations store the bean, set a dirty bit and request a rebind; null is accepted and
     * leads to a null path being bound.
     */
    public abstract void setShowVideoBean(@Nullable VideoBean showVideoBean);

    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (ItemShowVideoBinding) inflateInternal(inflater, R.layout.item_show_video, null, false, bindingComponent);
    }

    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShowVideoBinding) inflateInternal(inflater, R.layout.item_show_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShowVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShowVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view passed in must come from the
        // item_show_video layout.
        return (ItemShowVideoBinding) bind(bindingComponent, view, R.layout.item_show_video);
    }
}
