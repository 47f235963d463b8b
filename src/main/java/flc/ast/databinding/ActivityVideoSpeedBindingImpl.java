/*
 * Builds the concrete binding for activity_video_speed. The static table assigns slots 1 to 6 to
 * the id'd views, mapBindings fills a 7-slot array from the root, and the constructor casts each
 * slot into the parent's fields. With no variables, the only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityVideoSpeedBindingImpl extends ActivityVideoSpeedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the six ids take slots 1 to 6, here in the same order as the
        // parent constructor's parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivVideoSpeedBack, 2);
        sViewsWithIds.put(R.id.ivVideoSpeedConfirm, 3);
        sViewsWithIds.put(R.id.ivVideoSpeedPlay, 4);
        sViewsWithIds.put(R.id.rvVideoSpeed, 5);
        sViewsWithIds.put(R.id.videoViewSpeed, 6);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityVideoSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six ids, one more than the highest slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityVideoSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (StkRecycleView) bindings[5], (VideoView) bindings[6]);
        // The layout root must be a StkLinearLayout or this cast throws.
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
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // The layout has no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; only the flag is cleared.
            this.mDirtyFlags = 0L;
        }
    }
}
