/*
 * Binds one entry of the add-video list. A media entry set through setAddVideoBean or setVariable
 * reaches the views on the next binding pass: AddVideoAdapter gets its path for the rounded
 * thumbnail and its checked state for the check-mark image. Two dirty bits under the instance lock
 * record why a pass is due, 0x1 for a new entry and 0x2 for a full invalidation. executeBindings
 * takes and clears both bits at once, then reads the entry outside the lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.AddVideoAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemAddVideoBindingImpl extends ItemAddVideoBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the three views are found through their binding tags, which the
        // constructor clears once each view is stored.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final StkFrameLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;

    public ItemAddVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the count of bound views: the root frame at index 0, the thumbnail at 1 and the
        // check mark at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAddVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the entry itself is not observed, so a change inside it shows only
        // after setAddVideoBean or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which the 0x3 mask in executeBindings still matches, so the next
                // pass rebinds both views.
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
        // 1 is the id of the addVideoBean variable. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setAddVideoBean((SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddVideoBean(@Nullable SelectMediaEntity AddVideoBean) {
        this.mAddVideoBean = AddVideoBean;
        synchronized(this) {
            // Example: after construction the flags are 0x2, this makes them 0x3, and the next
            // pass clears them to 0.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable accepts, so observers of this binding hear of
        // the new entry.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setAddVideoBean during the pass sets a fresh
        // bit and schedules another pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null entry the path stays null and the mark unchecked; both adapters still run.
        SelectMediaEntity addVideoBean = mAddVideoBean;
        java.lang.String addVideoBeanPath = null;
        boolean addVideoBeanChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (addVideoBean != null) {
                    // read addVideoBean.path
                    addVideoBeanPath = addVideoBean.getPath();
                    // read addVideoBean.checked
                    addVideoBeanChecked = addVideoBean.isChecked();
                }
        }
        // Both views are updated through AddVideoAdapter's static methods, so how a path or a
        // checked flag looks is decided there.
        if ((dirtyFlags & 0x3L) != 0) {

            AddVideoAdapter.setAddVideoUrl(this.mboundView1, addVideoBeanPath);
            AddVideoAdapter.setAddVideoSelector(this.mboundView2, addVideoBeanChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addVideoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
