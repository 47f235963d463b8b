/*
 * Declares the typed view fields of fragment_local and the static ways to obtain them. The inflate
 * overloads without a component argument add the default component and pass on to the deprecated
 * ones, which call inflateInternal with R.layout.fragment_local. bind wraps a view that is already
 * inflated. The constructor just stores the six views its subclass supplies, in parameter order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the id'd views of fragment_local: the local video grid, its empty-state image and the link, add and manage buttons.
 */
public abstract class FragmentLocalBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvLocal;

  @NonNull
  public final TextView tvLocalAdd;

  @NonNull
  public final TextView tvLocalLink;

  @NonNull
  public final TextView tvLocalManage;

  /**
   * FragmentLocalBindingImpl passes slots 1 to 6 in order, so reordering these parameters means
   * reordering the casts there as well.
   */
  public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivNoData, StkRecycleView rvLocal, TextView tvLocalAdd, TextView tvLocalLink, TextView tvLocalManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoData = ivNoData;
    this.rvLocal = rvLocal;
    this.tvLocalAdd = tvLocalAdd;
    this.tvLocalLink = tvLocalLink;
    this.tvLocalManage = tvLocalManage;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_local, using the default component; no new views
   * are created.
   */
  public static FragmentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast assumes it is a
    // FragmentLocalBinding.
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
