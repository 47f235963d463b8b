package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import pizz.player.juzi.R;

/**
 * Binding for R.layout.item_add_video with a single bindable variable, the picked media entry. The
 * Impl subclass shows its path as a thumbnail and its checked state as a selected check mark.
 */
public abstract class ItemAddVideoBinding extends ViewDataBinding {
    @Bindable
    public SelectMediaEntity mAddVideoBean;

    public ItemAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public SelectMediaEntity getAddVideoBean() {
        return mAddVideoBean;
    }

    /**
     * Implementations store the entry, mark it dirty and request a rebind. The views change on the
     * next binding pass, not during this call.
     */
    public abstract void setAddVideoBean(@Nullable SelectMediaEntity addVideoBean);

    @NonNull
    public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAddVideoBinding) inflateInternal(inflater, R.layout.item_add_video, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAddVideoBinding) inflateInternal(inflater, R.layout.item_add_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a view inflated from item_add_video.
        return (ItemAddVideoBinding) bind(bindingComponent, view, R.layout.item_add_video);
    }
}
