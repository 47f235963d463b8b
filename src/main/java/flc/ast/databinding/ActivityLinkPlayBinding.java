/*
 * Holds typed references to the link play screen's views, including a text entry, a recycler list,
 * a no-data image and a manage label, and gives static entry points to obtain them. inflate
 * creates the view tree from activity_link_play while bind wraps a tree that already exists; every
 * overload without a component supplies the default binding component and forwards, so one
 * internal call does the work for each path.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityLinkPlayBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etLinkPlayContent;

  @NonNull
  public final ImageView ivLinkPlayBack;

  @NonNull
  public final ImageView ivLinkPlayConfirm;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvLinkPlay;

  @NonNull
  public final TextView tvLinkPlayManage;

  /**
   * Assigns the views handed in without lookup; they are located in the tree before this runs, and
   * the local field count goes to the base.
   */
  public ActivityLinkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, EditText etLinkPlayContent, ImageView ivLinkPlayBack,
      ImageView ivLinkPlayConfirm, ImageView ivNoData, StkRecycleView rvLinkPlay,
      TextView tvLinkPlayManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etLinkPlayContent = etLinkPlayContent;
    this.ivLinkPlayBack = ivLinkPlayBack;
    this.ivLinkPlayConfirm = ivLinkPlayConfirm;
    this.ivNoData = ivNoData;
    this.rvLinkPlay = rvLinkPlay;
    this.tvLinkPlayManage = tvLinkPlayManage;
  }

  @NonNull
  public static ActivityLinkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLinkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, so the root is inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkPlayBinding>inflateInternal(inflater, R.layout.activity_link_play, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLinkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters for the
    // root.
    return ViewDataBinding.<ActivityLinkPlayBinding>inflateInternal(inflater, R.layout.activity_link_play, root, attachToRoot, component);
  }

  public static ActivityLinkPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_link_play.
    return (ActivityLinkPlayBinding)bind(component, view, R.layout.activity_link_play);
  }
}
