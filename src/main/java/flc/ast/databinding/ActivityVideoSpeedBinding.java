/*
 * Gives final, typed references to the six id'd views of activity_video_speed, among them an
 * android.widget.VideoView, plus static factories for inflating or binding that layout. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_video_speed.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the id'd views of activity_video_speed: the preview, its play button and the speed list.
 */
public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivVideoSpeedBack;

  @NonNull
  public final ImageView ivVideoSpeedConfirm;

  @NonNull
  public final ImageView ivVideoSpeedPlay;

  @NonNull
  public final StkRecycleView rvVideoSpeed;

  @NonNull
  public final VideoView videoViewSpeed;

  /**
   * The three ImageView parameters come in the order ivVideoSpeedBack, ivVideoSpeedConfirm,
   * ivVideoSpeedPlay; swapping two still compiles, so callers must keep this order.
   */
  public ActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivVideoSpeedBack, ImageView ivVideoSpeedConfirm, ImageView ivVideoSpeedPlay, StkRecycleView rvVideoSpeed, VideoView videoViewSpeed) {
    // _localFieldCount is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoSpeedBack = ivVideoSpeedBack;
    this.ivVideoSpeedConfirm = ivVideoSpeedConfirm;
    this.ivVideoSpeedPlay = ivVideoSpeedPlay;
    this.rvVideoSpeed = rvVideoSpeed;
    this.videoViewSpeed = videoViewSpeed;
  }

  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached for the caller to attach.
    return ViewDataBinding.<ActivityVideoSpeedBinding>inflateInternal(inflater, R.layout.activity_video_speed, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSpeedBinding>inflateInternal(inflater, R.layout.activity_video_speed, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated activity_video_speed layout.
   */
  public static ActivityVideoSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for R.layout.activity_video_speed to this type.
    return (ActivityVideoSpeedBinding)bind(component, view, R.layout.activity_video_speed);
  }
}
