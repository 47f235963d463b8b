/*
 * Binds one StkResourceBean to item_home_other: the thumbnail URL list goes to a RoundImageView
 * through HomeOtherAdapter.setHomeTwoUrl, the description to one TextView and the name to
 * tvHomeName. Every change goes through mDirtyFlags, which setHomeOtherBean sets to 0x1 or
 * invalidateAll sets to 0x2, followed by requestRebind. executeBindings takes the flags and
 * updates all three views in one pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkResourceBean;

public class ItemHomeOtherBindingImpl extends ItemHomeOtherBinding  {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemHomeOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views by tag. Index 1 is handed to the base class as tvHomeName,
        // and the rest stay here as mboundView0, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (stark.common.basic.view.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvHomeName's tag is cleared like the others because it is also a bound view, receiving
        // the bean's name.
        this.tvHomeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction or after any setter until executeBindings has cleared the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id of homeOtherBean, and the cast throws ClassCastException when the value is
        // not a StkResourceBean.
        if (4 == variableId) {
            setHomeOtherBean((StkResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeOtherBean(@Nullable StkResourceBean HomeOtherBean) {
        this.mHomeOtherBean = HomeOtherBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(4) tells registered property listeners about the change before the
        // rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the constructor passes a count of 0, so there is never a
        // field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> homeOtherBeanThumbnailUrlList = null;
        java.lang.String homeOtherBeanDesc = null;
        java.lang.String homeOtherBeanName = null;
        stark.common.bean.StkResourceBean homeOtherBean = mHomeOtherBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the list, description and name null, and those nulls are
                // still passed to the three views.
                if (homeOtherBean != null) {
                    // read homeOtherBean.thumbnailUrlList
                    homeOtherBeanThumbnailUrlList = homeOtherBean.getThumbnailUrlList();
                    // read homeOtherBean.desc
                    homeOtherBeanDesc = homeOtherBean.getDesc();
                    // read homeOtherBean.name
                    homeOtherBeanName = homeOtherBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.HomeOtherAdapter.setHomeTwoUrl(this.mboundView2, homeOtherBeanThumbnailUrlList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeOtherBeanDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeName, homeOtherBeanName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
