/*
 * Plays the video named in the static fields and lets the user pick one of six speeds from a
 * horizontal list. On confirm it asks VideoEditor to change the speed of the whole video. The
 * selection lives in the VideoSpeedBean list that the adapter also holds: an item click rewrites
 * every bean's flag, then refreshes the list. Confirm reads the selected speed, opens the progress
 * dialog at 0% and passes an EditSaveCallback, which updates the dialog, closes it and toasts the
 * result.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.EditSaveCallback;
import flc.ast.adapter.VideoSpeedAdapter;
import flc.ast.databinding.ActivityVideoSpeedBinding;

import g.q.d.VideoEditor;

import h.a.c.VideoSpeedBean;

import java.util.ArrayList;
import java.util.List;

import pizz.player.juzi.R;

/**
 * 视频变速: previews the picked video and saves it at the chosen speed, picture and sound
 * together.
 */
public class VideoSpeedActivity extends BaseAc<ActivityVideoSpeedBinding> implements View.OnClickListener {
    /**
     * Set both before starting this activity; the duration is in milliseconds.
     */
    public static String videoSpeedUrl;
    public static long videoSpeedTotalDuration;

    public List<VideoSpeedBean> mVideoSpeedBeans;
    public VideoSpeedAdapter mVideoSpeedAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_video_speed;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.videoViewSpeed.setVideoPath(videoSpeedUrl);
        // Starts from the 1 ms position. The completion listener returns to the same position.
        mDataBinding.videoViewSpeed.seekTo(1);
        // After the video ends, the button shows the same image as after a pause, and the position
        // goes back to 1 ms, so the next tap plays from the start.
        mDataBinding.videoViewSpeed.setOnCompletionListener(mp -> {
            mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aabof);
            mp.seekTo(1);
        });
        mDataBinding.ivVideoSpeedBack.setOnClickListener(this);
        mDataBinding.ivVideoSpeedPlay.setOnClickListener(this);
        mDataBinding.ivVideoSpeedConfirm.setOnClickListener(this);
        mDataBinding.rvVideoSpeed.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mVideoSpeedAdapter = new VideoSpeedAdapter();
        mDataBinding.rvVideoSpeed.setAdapter(mVideoSpeedAdapter);
        mVideoSpeedAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mVideoSpeedBeans = new ArrayList<>();
        // 1x comes first and is selected until another speed is tapped.
        float[] speeds = {1f, 0.5f, 0.75f, 1.25f, 1.5f, 2f};
        for (float speed : speeds) {
            // Whole speeds print without a decimal part: 1f gives "1x" and 2f gives "2x". Others
            // keep theirs: 0.5f gives "0.5x" and 1.25f gives "1.25x". Only the 1f bean starts
            // selected.
            mVideoSpeedBeans.add(new VideoSpeedBean((speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x", speed, speed == 1f));
        }
        // The adapter gets this same list, so flag changes made later in onItemClickCallback show
        // up after notifyDataSetChanged.
        mVideoSpeedAdapter.setNewInstance(mVideoSpeedBeans);
    }

    @Override
    public void onClick(View view) {
        // Back and play are handled here. Every other id, including confirm, goes to the base
        // onClick.
        switch (view.getId()) {
            case R.id.ivVideoSpeedBack:
                finish();
                break;
            case R.id.ivVideoSpeedPlay:
                // The icon is set before pause or start, so it always matches the state the video
                // is moving to.
                if (mDataBinding.videoViewSpeed.isPlaying()) {
                    mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aabof);
                    mDataBinding.videoViewSpeed.pause();
                } else {
                    mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aazted);
                    mDataBinding.videoViewSpeed.start();
                }
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivVideoSpeedConfirm) {
            // If no bean is selected, the speed stays 1f. If several were, the last one in the
            // list wins.
            float speed = 1f;
            for (VideoSpeedBean bean : mVideoSpeedBeans) {
                if (bean.isSelected()) {
                    speed = bean.getSpeed();
                }
            }
            // The dialog opens at 0% before the call. The callback's onProgress then rewrites the
            // message with the same loading text and the new percent.
            showDialog(getString(R.string.video_speed_loading) + "0%");
            VideoEditor.getInstance().changeSpeed(videoSpeedUrl, speed, new EditSaveCallback(this,
                    R.string.video_speed_loading, R.string.video_speed_success, R.string.video_speed_fail));
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // One speed is selected at a time.
        for (int i = 0; i < mVideoSpeedBeans.size(); i++) {
            // One pass clears every other bean. Tapping the already selected speed keeps it
            // selected.
            mVideoSpeedBeans.get(i).setSelected(i == position);
        }
        mVideoSpeedAdapter.notifyDataSetChanged();
    }
}
