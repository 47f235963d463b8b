/*
 * Declares the typed view fields of fragment_edit and the static factories that build them. The
 * two- and one-argument inflate overloads fill in the default binding component and pass on to the
 * deprecated forms, which call inflateInternal with the layout id. bind does the same for a view
 * that was already inflated. The constructor only stores the views it is given, so the subclass
 * decides which mapped view fills each parameter.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pizz.player.juzi.R;

/**
 * Holds the id'd views of fragment_edit: the three tool buttons in a container that gets the
 * status bar's height as top padding.
 */
public abstract class FragmentEditBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivEditAudioExtraction;

  @NonNull
  public final ImageView ivEditVideoSpeed;

  @NonNull
  public final ImageView ivEditVideoSplit;

  /**
   * Parameters are matched by position, so swapping two ImageView arguments would wire the wrong
   * buttons without any error; FragmentEditBindingImpl passes slot 4 as the audio-extraction
   * button.
   */
  public FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivEditAudioExtraction, ImageView ivEditVideoSpeed,
      ImageView ivEditVideoSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivEditAudioExtraction = ivEditAudioExtraction;
    this.ivEditVideoSpeed = ivEditVideoSpeed;
    this.ivEditVideoSplit = ivEditVideoSplit;
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root as they are created.
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated fragment_edit layout.
   */
  public static FragmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast assumes that
    // class is a FragmentEditBinding.
    return (FragmentEditBinding)bind(component, view, R.layout.fragment_edit);
  }
}
