/*
 * Declares the typed view fields of fragment_find and its static factories. The non-deprecated
 * inflate and bind overloads supply the default binding component and pass on to the deprecated
 * forms, which inflate or bind against R.layout.fragment_find. The constructor stores the six
 * views in the order its caller gives them and keeps no other state.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the id'd views of fragment_find: the scroll view with the hot and other lists, the "more"
 * button and the offline placeholder.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivHomeMore;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvHomeHot;

  @NonNull
  public final StkRecycleView rvHomeOther;

  @NonNull
  public final NestedScrollView sv;

  /**
   * Views are matched by position, not by id. FragmentFindBindingImpl feeds them from slots 1, 5,
   * 2, 4, 6 and 3, so the parameter order here differs from the slot numbers in its table.
   */
  public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivHomeMore, ImageView ivNoData, StkRecycleView rvHomeHot,
      StkRecycleView rvHomeOther, NestedScrollView sv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivHomeMore = ivHomeMore;
    this.ivNoData = ivNoData;
    this.rvHomeHot = rvHomeHot;
    this.rvHomeOther = rvHomeOther;
    this.sv = sv;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component from DataBindingUtil, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and has no layout params
    // from a parent.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root as part of
    // inflation.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated fragment_find layout.
   */
  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding reuses the views already in the tree instead of inflating new ones; the cast assumes
    // the layout id yields a FragmentFindBinding.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
