/*
 * Implements the show-video item binding: the constructor takes the two views out of the inflated
 * hierarchy, and a mask of dirty bits records what changed. executeBindings later pushes the
 * bean's path into the round image through ShowVideoAdapter. Setting the bean or invalidating sets
 * a bit and requests a rebind. executeBindings copies and clears the mask under the object lock
 * before reading the bean, so a change made during a pass schedules another pass instead of being
 * lost.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import flc.ast.adapter.ShowVideoAdapter;

import h.a.c.VideoBean;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemShowVideoBindingImpl extends ItemShowVideoBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;

    public ItemShowVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 2 bound views; with no includes and no ID map, the array
        // holds just the views at indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemShowVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the image adapter runs even if no bean is ever supplied; this
        // also replaces the all-ones starting mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means "rebind everything"; the mask is overwritten rather than ORed, and
                // the 0x3 test in executeBindings treats this bit the same as a bean change.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated ID of the showVideoBean variable; any other ID leaves the binding
        // untouched and returns false.
        if (8 == variableId) {
            setShowVideoBean((VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowVideoBean(@Nullable VideoBean ShowVideoBean) {
        this.mShowVideoBean = ShowVideoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        VideoBean showVideoBean = mShowVideoBean;
        java.lang.String showVideoBeanPath = null;

        // 0x3 covers bit 0 (bean set) and bit 1 (invalidate all). For example, right after
        // construction the mask is 0x2, so the path is read on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (showVideoBean != null) {
                    // read showVideoBean.path
                    showVideoBeanPath = showVideoBean.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the bean is null, handing the adapter a null path.
            ShowVideoAdapter.setShowVideoUrl(this.mboundView1, showVideoBeanPath);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showVideoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
