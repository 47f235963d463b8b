/*
 * Shows one StkResourceBean in item_movie_list under a StkLinearLayout root: the thumbnail URL
 * list goes through MovieListAdapter.setMovieListUrl to a RoundImageView, and the name and
 * description go to two TextViews. State lives in mDirtyFlags: setMovieListBean adds 0x1,
 * invalidateAll sets 0x2, and both request a rebind. That rebind ends in executeBindings, which
 * clears the flags and writes the views when either bit is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkResourceBean;

public class ItemMovieListBindingImpl extends ItemMovieListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMovieListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root and returns 4 of them by tag index,
        // matching bindings[0] to bindings[3] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMovieListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last so every view field is assigned before the first pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of movieListBean. Other ids return false and the value is ignored, and a
        // value that is not a StkResourceBean fails the cast.
        if (7 == variableId) {
            setMovieListBean((StkResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMovieListBean(@Nullable StkResourceBean MovieListBean) {
        this.mMovieListBean = MovieListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Calls the superclass requestRebind directly, which schedules executeBindings rather than
        // running it within this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here under the lock pairs with the setters, which OR their bit under the
            // same lock.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> movieListBeanThumbnailUrlList = null;
        java.lang.String movieListBeanDesc = null;
        java.lang.String movieListBeanName = null;
        stark.common.bean.StkResourceBean movieListBean = mMovieListBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the list, name and description stay null, and these nulls are
                // still passed to the image adapter and both TextViews.
                if (movieListBean != null) {
                    // read movieListBean.thumbnailUrlList
                    movieListBeanThumbnailUrlList = movieListBean.getThumbnailUrlList();
                    // read movieListBean.desc
                    movieListBeanDesc = movieListBean.getDesc();
                    // read movieListBean.name
                    movieListBeanName = movieListBean.getName();
                }
        }
        // This uses the same 0x3 mask as the test above, so reading the bean and writing the views
        // always happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.MovieListAdapter.setMovieListUrl(this.mboundView1, movieListBeanThumbnailUrlList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, movieListBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, movieListBeanDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
