/*
 * Binds the video-play screen's layout, whose only view with an id is the player. The static table
 * puts it at index 1, and the constructor maps the tree into an array of two, passes the player to
 * the base class and keeps the root. With no variables, a binding pass just resets the dirty flag
 * to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index 0 is the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        // This index is the slot read as bindings[1] in the array constructor.
        sViewsWithIds.put(R.id.gsyVv, 1);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root plus one ids, one more than the highest index above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is also why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (StandardGSYVideoPlayer) bindings[1]);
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
        return true;
    }

    /**
     * There is nothing to bind, so clearing the flags under the lock is all that is needed;
     * hasPendingBindings then returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
