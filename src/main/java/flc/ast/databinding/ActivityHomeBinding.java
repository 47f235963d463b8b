/*
 * Gives typed access to activity_home's content frame and its three tab views, plus static
 * factories. The inflate overloads all end in ViewDataBinding.inflateInternal with activity_home,
 * filling in the default component when none is passed. bind wraps an already inflated, tagged
 * root through the mapper, which builds ActivityHomeBindingImpl.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

/**
 * Holds the id'd views of activity_home: the content frame that holds the three pages and the tab bar's three tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flHomeContent;

  @NonNull
  public final TextView tvHomeEdit;

  @NonNull
  public final TextView tvHomeFind;

  @NonNull
  public final TextView tvHomeLocal;

  /**
   * The views arrive in the fields' alphabetical order. The Impl passes them from indices 1, 2, 3
   * and 4 of its mapped array.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContent, TextView tvHomeEdit, TextView tvHomeFind, TextView tvHomeLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContent = flHomeContent;
    this.tvHomeEdit = tvHomeEdit;
    this.tvHomeFind = tvHomeFind;
    this.tvHomeLocal = tvHomeLocal;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the layout gets no layout params from a parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // The view must be the tagged root of an inflated activity_home, or the mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns ActivityHomeBindingImpl for activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
