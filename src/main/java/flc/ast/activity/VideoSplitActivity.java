/*
 * Shows the videos from the static list in a horizontal row and merges their paths in list order
 * on confirm. Tapping a video opens SelectVideoActivity in type 2 with that video's path, using
 * the tapped position as the request code. The result's exchangeUrl and exchangeDuration replace
 * the entry at that position, and the adapter is refreshed. The static list is shared with the
 * adapter and edited in place, so videoSplitLists must be set before start.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.EditSaveCallback;
import flc.ast.adapter.ShowVideoAdapter;
import flc.ast.databinding.ActivityVideoSplitBinding;

import g.q.d.VideoEditor;

import h.a.c.VideoBean;

import java.util.ArrayList;
import java.util.List;

import pizz.player.juzi.R;

/**
 * 视频合并: shows the two picks; tapping one exchanges it through SelectVideoActivity in split
 * mode, and confirm joins them one after the other.
 */
public class VideoSplitActivity extends BaseAc<ActivityVideoSplitBinding> implements View.OnClickListener {
    /**
     * Set before starting this activity: the two picks, in order.
     */
    public static List<VideoBean> videoSplitLists;

    public ShowVideoAdapter mShowVideoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_video_split;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivVideoSplitBack.setOnClickListener(this);
        mDataBinding.ivVideoSplitConfirm.setOnClickListener(this);
        mDataBinding.rvVideoSplit.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowVideoAdapter = new ShowVideoAdapter();
        mDataBinding.rvVideoSplit.setAdapter(mShowVideoAdapter);
        mShowVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The adapter holds this same list, so the set in onActivityResult is visible after
        // notifyDataSetChanged.
        mShowVideoAdapter.setNewInstance(videoSplitLists);
    }

    @Override
    public void onClick(View view) {
        // Every id but back, including confirm, goes to the base onClick.
        if (view.getId() == R.id.ivVideoSplitBack) {
            finish();
        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivVideoSplitConfirm) {
            // Paths are collected in list order, so an exchanged video keeps the slot of the one
            // it replaced.
            List<String> paths = new ArrayList<>();
            for (VideoBean videoBean : videoSplitLists) {
                paths.add(videoBean.getPath());
            }
            // The dialog opens at 0%. The EditSaveCallback then updates it with the merge loading
            // text and the new percent.
            showDialog(getString(R.string.video_merge_loading) + "0%");
            VideoEditor.getInstance().merge(paths, new EditSaveCallback(this,
                    R.string.video_merge_loading, R.string.video_merge_success, R.string.video_merge_fail));
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The request code is the position of the pick to exchange.
        SelectVideoActivity.selectVideoType = 2;
        // SelectVideoActivity reads its input from these static fields, so they must be set before
        // the Intent is started.
        SelectVideoActivity.selectVideoUrl = videoSplitLists.get(position).getPath();
        // The position becomes the request code: tapping the second video sends 1, and its result
        // replaces index 1.
        startActivityForResult(new Intent(mContext, SelectVideoActivity.class), position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, or a result without data, leaves the list unchanged. A missing
        // exchangeDuration reads as 0.
        if (resultCode == RESULT_OK && data != null) {
            videoSplitLists.set(requestCode, new VideoBean(data.getStringExtra("exchangeUrl"),
                    data.getLongExtra("exchangeDuration", 0), false));
            mShowVideoAdapter.notifyDataSetChanged();
        }
    }
}
