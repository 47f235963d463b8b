/*
 * Gives typed access to the three id'd views of the extract-audio panel layout, plus static
 * factories for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and the default component is filled in when none is passed. Both bind overloads
 * wrap an already inflated root by going through the mapper, which builds the Impl subclass. The
 * fields are final and set once, in the constructor.
 */
package com.valtaza.ve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pizz.player.juzi.R;

/**
 * Holds the id'd views of fragment_ve_extract_audio_operation: the format grid, the picked-format
 * label and the start button.
 */
public abstract class FragmentVeExtractAudioOperationBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvAudioFormat;

  @NonNull
  public final TextView tvSelFormat;

  @NonNull
  public final TextView tvStartExtract;

  /**
   * Called by the Impl subclass with the views that mapBindings found. The parameters follow the
   * fields' alphabetical order, not the index order of the Impl's id table, where tvSelFormat is 1
   * and rvAudioFormat is 2.
   */
  public FragmentVeExtractAudioOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAudioFormat, TextView tvSelFormat,
      TextView tvStartExtract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudioFormat = rvAudioFormat;
    this.tvSelFormat = tvSelFormat;
    this.tvStartExtract = tvStartExtract;
  }

  @NonNull
  public static FragmentVeExtractAudioOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVeExtractAudioOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVeExtractAudioOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVeExtractAudioOperationBinding>inflateInternal(inflater, R.layout.fragment_ve_extract_audio_operation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVeExtractAudioOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentVeExtractAudioOperationBinding>inflateInternal(inflater, R.layout.fragment_ve_extract_audio_operation, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated fragment_ve_extract_audio_operation layout.
   */
  public static FragmentVeExtractAudioOperationBinding bind(@NonNull View view) {
    // The view must carry the layout tag, or the mapper throws before any binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVeExtractAudioOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper returns FragmentVeExtractAudioOperationBindingImpl for
    // this layout id.
    return (FragmentVeExtractAudioOperationBinding)bind(component, view, R.layout.fragment_ve_extract_audio_operation);
  }
}
