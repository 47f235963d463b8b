/*
 * Binds the find page's layout to its six views with ids. The static table numbers them 1 to 6,
 * and the two-argument constructor maps the inflated tree into an array of seven by that table.
 * The array constructor casts each slot to its type for the base class, keeps the root and queues
 * a first binding pass. The layout has no variables or observed fields, so executeBindings only
 * resets the flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentFindBindingImpl extends FragmentFindBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index 0 is the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        // The two StkRecycleViews sit at 4 and 6, so swapping them here would hand the hot list's
        // view to the other field.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivNoData, 2);
        sViewsWithIds.put(R.id.sv, 3);
        sViewsWithIds.put(R.id.rvHomeHot, 4);
        sViewsWithIds.put(R.id.ivHomeMore, 5);
        sViewsWithIds.put(R.id.rvHomeOther, 6);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six ids, one more than the highest index above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the base constructor's, not the indices: the scroll view at 3
        // comes last, after the list at 6.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[5], (ImageView) bindings[2], (StkRecycleView) bindings[4], (StkRecycleView) bindings[6], (NestedScrollView) bindings[3]);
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

    /**
     * With no variables in the layout, any id is accepted and nothing is stored or marked dirty.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
