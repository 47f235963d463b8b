/*
 * Pushes one PlayBean into item_link_play: the path loads the image, the selected flag sets two
 * ImageViews, and the name, duration and creation time fill the texts. mDirtyFlags ties the calls
 * together: setLinkPlayBean sets 0x1, invalidateAll sets 0x2, and each then calls requestRebind.
 * executeBindings snapshots and clears the flags and updates every view when either bit is
 * present. The constructor ends with invalidateAll, which requests the first pass even before any
 * bean is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import h.a.c.PlayBean;

/**
 * Binds item_link_play to linkPlayBean. There are seven tagged views: a StkLinearLayout root, an
 * image, two ImageViews and three texts (name, duration, creation time).
 */
public class ItemLinkPlayBindingImpl extends ItemLinkPlayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings locates all seven
        // views by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemLinkPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views and must match the bindings indexes 0 to 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLinkPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Once the tags are cleared, setRootTag stores this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing is enough, since executeBindings treats 0x1 and
                // 0x2 alike through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet run since the last setter or
        // invalidateAll.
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
        // 5 is the id of linkPlayBean. Other ids return false, and a value that is not a PlayBean
        // throws ClassCastException.
        if (5 == variableId) {
            setLinkPlayBean((PlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkPlayBean(@Nullable PlayBean LinkPlayBean) {
        this.mLinkPlayBean = LinkPlayBean;
        synchronized(this) {
            // Setting 0x1 under the lock pairs with executeBindings reading and clearing the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 5 are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers 0 local fields and nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags here lets a setter that runs while the views are updated queue a
            // new pass rather than being lost.
            mDirtyFlags = 0;
        }
        boolean linkPlayBeanSelected = false;
        java.lang.String linkPlayBeanPath = null;
        java.lang.String linkPlayBeanName = null;
        java.lang.String linkPlayBeanDuration = null;
        java.lang.String linkPlayBeanCreateTime = null;
        h.a.c.PlayBean linkPlayBean = mLinkPlayBean;

        // Example: a new instance has flags 0x2, and setLinkPlayBean raises them to 0x3. This test
        // sees 0x3 & 0x3 = 3 and reads all five bean values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all strings stay null and the flag stays false. The views are
                // still bound with those values.
                if (linkPlayBean != null) {
                    // read linkPlayBean.selected
                    linkPlayBeanSelected = linkPlayBean.isSelected();
                    // read linkPlayBean.path
                    linkPlayBeanPath = linkPlayBean.getPath();
                    // read linkPlayBean.name
                    linkPlayBeanName = linkPlayBean.getName();
                    // read linkPlayBean.duration
                    linkPlayBeanDuration = linkPlayBean.getDuration();
                    // read linkPlayBean.createTime
                    linkPlayBeanCreateTime = linkPlayBean.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image gets a single path string here, where the other item bindings pass a
            // thumbnail URL list.
            flc.ast.adapter.LinkPlayAdapter.setLinkPlayUrl(this.mboundView1, linkPlayBeanPath);
            // The same selected flag drives both mboundView2 and mboundView3, so the two always
            // update together.
            flc.ast.adapter.LinkPlayAdapter.setLinkPlayer(this.mboundView2, linkPlayBeanSelected);
            flc.ast.adapter.LinkPlayAdapter.setLinkPlaySelector(this.mboundView3, linkPlayBeanSelected);
            // The texts are set from strings read once into locals in this pass, so all three
            // reflect the same bean reads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, linkPlayBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, linkPlayBeanDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, linkPlayBeanCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
