/*
 * Holds typed references to the views of the add-video screen layout and offers static ways to
 * build it: inflate creates the view tree from activity_add_video, while bind attaches to a tree
 * that already exists. The overloads without a component forward to the ones with one, passing the
 * default binding component, so both paths end in the same inflation or bind call.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityAddVideoBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAddVideoBack;

  @NonNull
  public final ImageView ivAddVideoConfirm;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final StkRecycleView rvAddVideo;

  /**
   * Receives views already located in the inflated tree and only stores them; the local field
   * count goes to the base class, which tracks that many observed fields.
   */
  public ActivityAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivAddVideoBack, ImageView ivAddVideoConfirm,
      ImageView ivNoPermission, StkRecycleView rvAddVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAddVideoBack = ivAddVideoBack;
    this.ivAddVideoConfirm = ivAddVideoConfirm;
    this.ivNoPermission = ivNoPermission;
    this.rvAddVideo = rvAddVideo;
  }

  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, and its own layout parameters from the layout
    // file are dropped.
    return ViewDataBinding.<ActivityAddVideoBinding>inflateInternal(inflater, R.layout.activity_add_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddVideoBinding>inflateInternal(inflater, R.layout.activity_add_video, root, attachToRoot, component);
  }

  /**
   * Use on a view inflated from activity_add_video; a view from another layout does not match this
   * binding.
   */
  public static ActivityAddVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddVideoBinding)bind(component, view, R.layout.activity_add_video);
  }
}
