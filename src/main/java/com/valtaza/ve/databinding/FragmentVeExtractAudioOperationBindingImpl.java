/*
 * Binds the extract-audio panel's layout to its views. A static table gives each of the three
 * views with ids an array index, and the two-argument constructor has the library walk the
 * inflated tree into an array by that table. The array constructor then hands those views to the
 * base class and marks the binding dirty. The layout has no variables or observed fields, so a
 * binding pass only clears the dirty flag.
 */
package com.valtaza.ve.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pizz.player.juzi.R;

public class FragmentVeExtractAudioOperationBindingImpl extends FragmentVeExtractAudioOperationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index 0 is the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        // Each index here is the slot that the array constructor reads, so tvSelFormat at 1
        // becomes the TextView in bindings[1].
        sViewsWithIds.put(R.id.tvSelFormat, 1);
        sViewsWithIds.put(R.id.rvAudioFormat, 2);
        sViewsWithIds.put(R.id.tvStartExtract, 3);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentVeExtractAudioOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentVeExtractAudioOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not index order: the RecyclerView at
        // 2 comes before the TextViews at 1 and 3. The 0 is the number of observed fields.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
