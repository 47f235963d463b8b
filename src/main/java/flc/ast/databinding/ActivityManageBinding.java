/*
 * Gives typed access to the id'd views of the activity_manage layout, plus static entry points
 * that create the binding or attach it to an existing tree. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_manage, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the five views a subclass
 * hands it.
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
 * Holds the id'd views of activity_manage: the title bar with select-all, the grid and the delete
 * button, whose selected state shows that something is selected.
 */
public abstract class ActivityManageBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivManageBack;

  @NonNull
  public final ImageView ivManageDelete;

  @NonNull
  public final StkRecycleView rvManage;

  @NonNull
  public final TextView tvManageSelectAll;

  public ActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivManageBack, ImageView ivManageDelete,
      StkRecycleView rvManage, TextView tvManageSelectAll) {
    // _localFieldCount tells ViewDataBinding how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivManageBack = ivManageBack;
    this.ivManageDelete = ivManageDelete;
    this.rvManage = rvManage;
    this.tvManageSelectAll = tvManageSelectAll;
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree; the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityManageBinding>inflateInternal(inflater, R.layout.activity_manage, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the top view's layout params be resolved against it even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityManageBinding>inflateInternal(inflater, R.layout.activity_manage, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated activity_manage layout.
   */
  public static ActivityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding registered for
    // R.layout.activity_manage.
    return (ActivityManageBinding)bind(component, view, R.layout.activity_manage);
  }
}
