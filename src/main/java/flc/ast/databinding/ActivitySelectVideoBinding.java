/*
 * Gives typed, final references to the seven id'd views of activity_select_video, plus static
 * factories that inflate the layout or bind an existing tree. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward. The deprecated overloads hand
 * R.layout.activity_select_video to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * constructor stores the views in the order given, so the subclass must pass them in parameter
 * order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the id'd views of activity_select_video: the device's video grid, the no-permission
 * placeholder, and the strip of picked videos with its count text.
 */
public abstract class ActivitySelectVideoBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final ImageView ivSelectVideoBack;

  @NonNull
  public final ImageView ivSelectVideoConfirm;

  @NonNull
  public final StkRecycleView rvSelectVideo;

  /**
   * rvShowVideo has the same type as rvSelectVideo, so only its argument position in the
   * constructor tells the two lists apart.
   */
  @NonNull
  public final StkRecycleView rvShowVideo;

  @NonNull
  public final TextView tvSelectVideoNum;

  /**
   * Three ImageView and two StkRecycleView parameters sit side by side; a swapped pair still
   * compiles but stores the wrong view, so callers must match this order exactly.
   */
  public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivNoPermission, ImageView ivSelectVideoBack,
      ImageView ivSelectVideoConfirm, StkRecycleView rvSelectVideo, StkRecycleView rvShowVideo,
      TextView tvSelectVideoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoPermission = ivNoPermission;
    this.ivSelectVideoBack = ivSelectVideoBack;
    this.ivSelectVideoConfirm = ivSelectVideoConfirm;
    this.rvSelectVideo = rvSelectVideo;
    this.rvShowVideo = rvShowVideo;
    this.tvSelectVideoNum = tvSelectVideoNum;
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a window or parent.
    return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated activity_select_video layout.
   */
  public static ActivitySelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.activity_select_video to this type.
    return (ActivitySelectVideoBinding)bind(component, view, R.layout.activity_select_video);
  }
}
