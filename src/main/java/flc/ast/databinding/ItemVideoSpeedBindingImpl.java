/*
 * Implements the speed-option item binding: three views are pulled from the inflated hierarchy. A
 * dirty-bit mask records when the bean was set or everything was invalidated. executeBindings then
 * copies the bean's text and selected state into the icon and the label. The mask is read and
 * cleared under the object lock before the bean is read, so a change made while binding triggers a
 * further pass rather than being dropped.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flc.ast.adapter.VideoSpeedAdapter;

import h.a.c.VideoSpeedBean;

import stark.common.basic.view.container.StkFrameLayout;

public class ItemVideoSpeedBindingImpl extends ItemVideoSpeedBinding  {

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
    public final StkFrameLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemVideoSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 views; with no includes or ID map, indexes 0 to 2 are the root
        // frame, the icon and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVideoSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        // Clearing the tags removes the markers used to find bound views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views get their null-bean defaults even before a bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 1, which executeBindings' 0x3 test handles exactly
                // like a bean change.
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
        // 9 is the generated ID of the videoSpeedBean variable; any other ID is rejected by
        // returning false.
        if (9 == variableId) {
            setVideoSpeedBean((VideoSpeedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoSpeedBean(@Nullable VideoSpeedBean VideoSpeedBean) {
        this.mVideoSpeedBean = VideoSpeedBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        // Stays false when the bean is null, so the item then shows unselected with null text.
        boolean videoSpeedBeanSelected = false;
        VideoSpeedBean videoSpeedBean = mVideoSpeedBean;
        java.lang.String videoSpeedBeanText = null;

        // 0x3 matches either the bean bit (0x1) or the invalidate bit (0x2); for example, a setter
        // call makes the mask 0x1, and 0x1 & 0x3 is nonzero, so both values are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                if (videoSpeedBean != null) {
                    // read videoSpeedBean.text
                    videoSpeedBeanText = videoSpeedBean.getText();
                    // read videoSpeedBean.selected
                    videoSpeedBeanSelected = videoSpeedBean.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One selected flag drives both the icon here and the label styling two lines below,
            // so the two cannot disagree.
            VideoSpeedAdapter.setVideoSpeedSelector(this.mboundView1, videoSpeedBeanSelected);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.mboundView2, videoSpeedBeanText);
            VideoSpeedAdapter.setVideoSpeedText(this.mboundView2, videoSpeedBeanSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoSpeedBean
        flag 1 (0x2L): null
    flag mapping end*/
}
