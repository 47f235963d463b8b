/*
 * Binds the video-split activity layout, which has no variables. A static table gives four view
 * ids the slots 1 to 4 of the array that mapBindings fills, and slot 0 holds the root layout. The
 * constructor hands those slots to the base class as typed views. The only state is a dirty flag,
 * kept under the instance lock: invalidateAll sets it and executeBindings clears it, since there
 * is nothing else to bind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityVideoSplitBindingImpl extends ActivityVideoSplitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the view's index in the bindings array, so changing one here must be
        // matched by the casts in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivVideoSplitBack, 2);
        sViewsWithIds.put(R.id.ivVideoSplitConfirm, 3);
        sViewsWithIds.put(R.id.rvVideoSplit, 4);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1, so a new binding still
     * reports pending work until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public ActivityVideoSplitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: slot 0 for the root plus slots 1 to 4 from the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityVideoSplitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the container, 2 and 3 the back and confirm images, and 4 the list. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (StkRecycleView) bindings[4]);
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true even though the layout declares no variables, so any id is reported as
        // handled.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
