/*
 * Holds typed references to the views of the audio extraction screen, among them a video view, a
 * seek bar, a time label and a playing icon, and offers static ways to get one. inflate builds the
 * tree from activity_audio_extraction and bind attaches to a tree already built; the overloads
 * that take no component forward with the default binding component, so each path ends in one
 * internal inflate or bind call.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.VoisePlayingIcon;

import pizz.player.juzi.R;

public abstract class ActivityAudioExtractionBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAudioExtractionBack;

  @NonNull
  public final ImageView ivAudioExtractionConfirm;

  @NonNull
  public final ImageView ivAudioExtractionPlay;

  @NonNull
  public final SeekBar sbAudioExtraction;

  @NonNull
  public final TextView tvAudioExtractionTime;

  @NonNull
  public final VideoView videoViewExtraction;

  @NonNull
  public final VoisePlayingIcon vpiAudioExtraction;

  /**
   * Only stores the views it is given; locating them in the tree happens before this call, and the
   * local field count is passed to the base to size its observers.
   */
  public ActivityAudioExtractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivAudioExtractionBack,
      ImageView ivAudioExtractionConfirm, ImageView ivAudioExtractionPlay, SeekBar sbAudioExtraction,
      TextView tvAudioExtractionTime, VideoView videoViewExtraction,
      VoisePlayingIcon vpiAudioExtraction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAudioExtractionBack = ivAudioExtractionBack;
    this.ivAudioExtractionConfirm = ivAudioExtractionConfirm;
    this.ivAudioExtractionPlay = ivAudioExtractionPlay;
    this.sbAudioExtraction = sbAudioExtraction;
    this.tvAudioExtractionTime = tvAudioExtractionTime;
    this.videoViewExtraction = videoViewExtraction;
    this.vpiAudioExtraction = vpiAudioExtraction;
  }

  @NonNull
  public static ActivityAudioExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot true adds the
    // root to the parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioExtractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a root with no parent; the caller must attach it.
    return ViewDataBinding.<ActivityAudioExtractionBinding>inflateInternal(inflater, R.layout.activity_audio_extraction, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAudioExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioExtractionBinding>inflateInternal(inflater, R.layout.activity_audio_extraction, root, attachToRoot, component);
  }

  public static ActivityAudioExtractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioExtractionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from activity_audio_extraction for the type to
    // fit.
    return (ActivityAudioExtractionBinding)bind(component, view, R.layout.activity_audio_extraction);
  }
}
