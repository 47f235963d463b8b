/*
 * Previews a video with play/pause, a seek bar and a time label, and extracts its audio as MP3 on
 * confirm. The source path and its length in milliseconds come from the static fields
 * audioExtractionUrl and audioExtractionTotalDuration, which must be set before the activity
 * starts. While playing, mTaskUpdateTime polls the VideoView through mHandler. startTime and
 * stopTime start and cancel that loop together with the vpiAudioExtraction view.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import flc.ast.BaseAc;
import flc.ast.EditSaveCallback;
import flc.ast.databinding.ActivityAudioExtractionBinding;

import com.blankj.utilcode.util.TimeUtils;
import g.q.d.VideoEditor;

import pizz.player.juzi.R;

import stark.common.basic.media.audio.AudioFormat;

public class AudioExtractionActivity extends BaseAc<ActivityAudioExtractionBinding> implements View.OnClickListener {
    /**
     * Length in milliseconds; it is also the seek bar maximum, so bar progress and VideoView
     * positions share one millisecond scale.
     */
    public static long audioExtractionTotalDuration;
    public static String audioExtractionUrl;
    public Handler mHandler;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending update so the runnable does not touch views after destroy.
        stopTime();
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
        mDataBinding.vpiAudioExtraction.start();
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
        mDataBinding.vpiAudioExtraction.stop();
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Label example: at 65000 ms of a 180000 ms video it reads "01:05/03:00".
            mDataBinding.tvAudioExtractionTime.setText(TimeUtils.millis2String(mDataBinding.videoViewExtraction.getCurrentPosition(), "mm:ss") + "/" + TimeUtils.millis2String(audioExtractionTotalDuration, "mm:ss"));
            mDataBinding.sbAudioExtraction.setProgress(mDataBinding.videoViewExtraction.getCurrentPosition());
            // Reposts itself every 500 ms until stopTime removes it.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Moves playback back to 1 ms each time the screen resumes.
        mDataBinding.videoViewExtraction.seekTo(1);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_audio_extraction;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        mDataBinding.tvAudioExtractionTime.setText("00:00/" + TimeUtils.millis2String(audioExtractionTotalDuration, "mm:ss"));
        mDataBinding.videoViewExtraction.setVideoPath(audioExtractionUrl);
        mDataBinding.videoViewExtraction.seekTo(1);
        // The int cast keeps the duration exact only up to Integer.MAX_VALUE milliseconds.
        mDataBinding.sbAudioExtraction.setMax((int) audioExtractionTotalDuration);
        mDataBinding.videoViewExtraction.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the UI returns to the paused state: label reset to 00:00, play
                // icon restored, player rewound and polling stopped.
                mDataBinding.tvAudioExtractionTime.setText("00:00/" + TimeUtils.millis2String(audioExtractionTotalDuration, "mm:ss"));
                mDataBinding.ivAudioExtractionPlay.setImageResource(R.drawable.aabof);
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.ivAudioExtractionBack.setOnClickListener(this);
        mDataBinding.ivAudioExtractionPlay.setOnClickListener(this);
        mDataBinding.ivAudioExtractionConfirm.setOnClickListener(this);
        mDataBinding.sbAudioExtraction.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the finger lifts, so dragging does not issue a seek
                // for every progress change.
                mDataBinding.videoViewExtraction.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAudioExtractionBack:
                finish();
                break;
            case R.id.ivAudioExtractionPlay:
                // Toggles on the VideoView's own playing state, keeping icon, playback and polling
                // in step.
                if (mDataBinding.videoViewExtraction.isPlaying()) {
                    mDataBinding.ivAudioExtractionPlay.setImageResource(R.drawable.aabof);
                    mDataBinding.videoViewExtraction.pause();
                    stopTime();
                } else {
                    mDataBinding.ivAudioExtractionPlay.setImageResource(R.drawable.aazted);
                    mDataBinding.videoViewExtraction.start();
                    startTime();
                }
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAudioExtractionConfirm:
                // The dialog starts at the loading text plus "0%"; EditSaveCallback receives the
                // three string ids for loading, success and failure.
                showDialog(getString(R.string.audio_extraction_loading) + "0%");
                VideoEditor.getInstance().extractAudio(audioExtractionUrl, AudioFormat.MP3, new EditSaveCallback(this,
                        R.string.audio_extraction_loading, R.string.audio_extraction_success, R.string.audio_extraction_fail));
                break;
        }
    }
}
