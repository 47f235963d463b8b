/*
 * Builds the audio extraction binding from a view tree: the static id table tells the base class
 * which slot each view with an id goes to, and the constructor casts those slots into the fields.
 * With no variables or expressions in the layout, binding work reduces to setting and clearing a
 * dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.VoisePlayingIcon;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityAudioExtractionBindingImpl extends ActivityAudioExtractionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are for views with ids; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.ivAudioExtractionBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.videoViewExtraction, 3);
        sViewsWithIds.put(R.id.ivAudioExtractionPlay, 4);
        sViewsWithIds.put(R.id.sbAudioExtraction, 5);
        sViewsWithIds.put(R.id.tvAudioExtractionTime, 6);
        sViewsWithIds.put(R.id.vpiAudioExtraction, 7);
        sViewsWithIds.put(R.id.ivAudioExtractionConfirm, 8);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * -1 marks everything dirty until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityAudioExtractionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus eight views with ids; it must grow with the table or an index
        // past the end fails in the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityAudioExtractionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (ImageView) bindings[1], (ImageView) bindings[8], (ImageView) bindings[4], (SeekBar) bindings[5], (TextView) bindings[6], (VideoView) bindings[3], (VoisePlayingIcon) bindings[7]);
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, because the constructor sets the
            // flag through invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one dirty bit and asks the base to schedule executeBindings, which clears it.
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
