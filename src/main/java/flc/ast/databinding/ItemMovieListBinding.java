/*
 * Wraps the item_movie_list layout and its one bindable StkResourceBean. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout, and the two-argument form uses no
 * parent and attachToRoot false. The bind overloads hand the same layout to ViewDataBinding.bind.
 * Views change only through the abstract setter, which ItemMovieListBindingImpl implements with
 * dirty flags and a rebind request.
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

public abstract class ItemMovieListBinding extends ViewDataBinding {

    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent to the four-argument overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, null, false, component);
    }

    public static ItemMovieListBinding bind(@NonNull View view) {
        // Binds an already inflated item_movie_list view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMovieListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMovieListBinding) bind(component, view, R.layout.item_movie_list);
    }

    @Nullable
    public StkResourceBean getMovieListBean() {
        return mMovieListBean;
    }

    public abstract void setMovieListBean(@Nullable StkResourceBean movieListBean);

    public ItemMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    public StkResourceBean mMovieListBean;
}
