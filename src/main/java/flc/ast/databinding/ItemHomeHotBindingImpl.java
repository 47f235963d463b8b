/*
 * Fills the item_home_hot views from one StkResourceBean: its thumbnail URL list goes to a
 * RoundImageView through HomeHotAdapter.setHomeOneUrl, and its name and description go to two
 * TextViews. mDirtyFlags records what is stale, with bit 0x1 for a new bean and bit 0x2 for a full
 * refresh. setHomeHotBean and invalidateAll each set a bit and call requestRebind. executeBindings
 * later reads and clears the bits and writes the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkResourceBean;

public class ItemHomeHotBindingImpl extends ItemHomeHotBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because no included layouts or id-only views are mapped, so mapBindings
        // finds views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemHomeHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array that mapBindings fills by tag number, and the next constructor
        // reads it as bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag records this binding on the root view once the per-view tags are cleared, and
        // invalidateAll then schedules the first full bind.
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
        // Only id 3, homeHotBean, is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setHomeHotBean((StkResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeHotBean(@Nullable StkResourceBean HomeHotBean) {
        this.mHomeHotBean = HomeHotBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> homeHotBeanThumbnailUrlList = null;
        java.lang.String homeHotBeanName = null;
        stark.common.bean.StkResourceBean homeHotBean = mHomeHotBean;
        java.lang.String homeHotBeanDesc = null;

        // Example: after construction the flags are 0x2, and setHomeHotBean makes them 0x3. Here
        // 0x3 & 0x3 is nonzero, so all three views are set, and hasPendingBindings then returns
        // false until another setter runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (homeHotBean != null) {
                    // read homeHotBean.thumbnailUrlList
                    homeHotBeanThumbnailUrlList = homeHotBean.getThumbnailUrlList();
                    // read homeHotBean.name
                    homeHotBeanName = homeHotBean.getName();
                    // read homeHotBean.desc
                    homeHotBeanDesc = homeHotBean.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.HomeHotAdapter.setHomeOneUrl(this.mboundView1, homeHotBeanThumbnailUrlList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeHotBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeHotBeanDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
