/*
 * Exposes the id'd views of activity_movie_list as final fields and offers static ways to inflate
 * that layout or attach to an already inflated one. The three-argument and one-argument inflate
 * methods only add DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal with R.layout.activity_movie_list. bind
 * works the same way through ViewDataBinding.bind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the id'd views of activity_movie_list: the refresh layout around the list and the offline
 * placeholder.
 */
public abstract class ActivityMovieListBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivMovieListBack;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvMovieList;

  /**
   * ivMovieListBack and ivNoData share the type ImageView, so swapping those two arguments still
   * compiles but stores the wrong view; callers must keep this parameter order.
   */
  public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivMovieListBack,
      ImageView ivNoData, StkRecycleView rvMovieList) {
    // Passed through unchanged; ViewDataBinding uses this count for the observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivMovieListBack = ivMovieListBack;
    this.ivNoData = ivNoData;
    this.rvMovieList = rvMovieList;
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieListBinding>inflateInternal(inflater, R.layout.activity_movie_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go straight to ViewDataBinding.inflateInternal, which inflates
    // R.layout.activity_movie_list and returns its binding.
    return ViewDataBinding.<ActivityMovieListBinding>inflateInternal(inflater, R.layout.activity_movie_list, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated activity_movie_list layout.
   */
  public static ActivityMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding ViewDataBinding.bind associates with R.layout.activity_movie_list,
    // cast to this type.
    return (ActivityMovieListBinding)bind(component, view, R.layout.activity_movie_list);
  }
}
