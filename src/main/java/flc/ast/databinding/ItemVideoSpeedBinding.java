/*
 * Gives data binding access to the item_video_speed layout, whose one bindable value is a
 * VideoSpeedBean. The inflate and bind factories load that layout and return the concrete
 * subclass. The bean is read through the getter and set through the abstract setter that the
 * subclass implements. The overloads without a component pass DataBindingUtil's default component
 * on to the deprecated overloads that accept one.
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

import h.a.c.VideoSpeedBean;

import pizz.player.juzi.R;

public abstract class ItemVideoSpeedBinding extends ViewDataBinding {
    /**
     * Writing this field directly skips the dirty flag that the subclass's setter sets, so the
     * views would not refresh.
     */
    @Bindable
    public VideoSpeedBean mVideoSpeedBean;

    public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public VideoSpeedBean getVideoSpeedBean() {
        return mVideoSpeedBean;
    }

    /**
     * Implementations store the bean, flag it dirty and request a rebind; a null bean renders as
     * unselected with no text.
     */
    public abstract void setVideoSpeedBean(@Nullable VideoSpeedBean videoSpeedBean);

    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated detached (null parent, attachToRoot false); attaching it is the
        // caller's job.
        return (ItemVideoSpeedBinding) inflateInternal(inflater, R.layout.item_video_speed, null, false, bindingComponent);
    }

    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVideoSpeedBinding) inflateInternal(inflater, R.layout.item_video_speed, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVideoSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoSpeedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_video_speed, since the result is cast to this binding type.
        return (ItemVideoSpeedBinding) bind(bindingComponent, view, R.layout.item_video_speed);
    }
}
