/*
 * Holds final references to the four id'd views of activity_video_split and offers static ways to
 * inflate that layout or bind to a tree already inflated from it. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_video_split.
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

/**
 * Holds the id'd views of activity_video_split: the strip of the two picks.
 */
public abstract class ActivityVideoSplitBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivVideoSplitBack;

  @NonNull
  public final ImageView ivVideoSplitConfirm;

  @NonNull
  public final StkRecycleView rvVideoSplit;

  /**
   * The two ImageView parameters take ivVideoSplitBack first, then ivVideoSplitConfirm; a swap
   * still compiles, so callers must keep this order.
   */
  public ActivityVideoSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivVideoSplitBack, ImageView ivVideoSplitConfirm, StkRecycleView rvVideoSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoSplitBack = ivVideoSplitBack;
    this.ivVideoSplitConfirm = ivVideoSplitConfirm;
    this.rvVideoSplit = rvVideoSplit;
  }

  @NonNull
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the two-argument form returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSplitBinding>inflateInternal(inflater, R.layout.activity_video_split, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root supplies layout params for the inflated top view even when attachToRoot is
    // false.
    return ViewDataBinding.<ActivityVideoSplitBinding>inflateInternal(inflater, R.layout.activity_video_split, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated activity_video_split layout.
   */
  public static ActivityVideoSplitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSplitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding for R.layout.activity_video_split.
    return (ActivityVideoSplitBinding)bind(component, view, R.layout.activity_video_split);
  }
}
