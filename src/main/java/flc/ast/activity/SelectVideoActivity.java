/*
 * Lets the user pick videos from the device's video library and passes the choice to the next
 * screen, with the behaviour set by the static selectVideoType that the caller assigns. initView
 * builds a three-column grid of library items and a horizontal strip of chosen videos backed by
 * mShowVideoBeans. initData then loads the library off the main thread and fills the grid. Item
 * taps update the checked flags and mShowVideoBeans together, and the confirm button reads
 * mShowVideoBeans to open the speed, split or audio-extraction screen, or to return a result. Type
 * 2 runs as a two-video pick when selectVideoUrl is empty and as a single pick otherwise.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.AddVideoAdapter;
import flc.ast.adapter.ShowVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import g.q.c.c.PickMediaType;

import g.q.c.e.MediaUtils;

import h.a.c.VideoBean;

import io.reactivex.rxjava3.core.Emitter;

import java.util.ArrayList;
import java.util.List;

import p.b.e.e.BannerAdManager;

import p.b.e.i.AsyncTaskHelper;
import p.b.e.i.StatusBarHelper;

import pizz.player.juzi.R;

import stark.common.basic.base.BaseNoModelActivity;

public class SelectVideoActivity extends BaseNoModelActivity<ActivitySelectVideoBinding> implements View.OnClickListener {

    /**
     * Static input for type 2. When it is empty or null, the screen collects two videos for
     * VideoSplitActivity. Otherwise it picks one video and returns it as an activity result.
     * onDestroy resets it to an empty string.
     */
    public static String selectVideoUrl;

    /**
     * Videos currently chosen and shown in the strip. The confirm handler reads index 0 for single
     * picks and hands over the whole list for a merge.
     */
    public List<VideoBean> mShowVideoBeans;
    public AddVideoAdapter mAddVideoAdapter;
    public ShowVideoAdapter mShowVideoAdapter;
    /**
     * Grid index of the last single-pick item, used to uncheck it when another item is tapped. It
     * starts at 0, so the first single-pick tap clears item 0's flag.
     */
    public int tmpPosition;
    /**
     * Static mode set by the caller: 1 leads to VideoSpeedActivity, 2 to splitting or merging, and
     * 3 to AudioExtractionActivity. With any other value the confirm button does nothing.
     */
    public static int selectVideoType;
    public List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Static flag set elsewhere. When it is false, initView shows the no-permission image in place
     * of the grid.
     */
    public static boolean hasPermission = false;


    @Override
    public void initData() {
        // The media query runs in subscribe off the UI thread. accept receives the result and
        // depends on mSelectMediaEntityList and mAddVideoAdapter, which initView must already have
        // created.
        AsyncTaskHelper.execute(new AsyncTaskHelper.Task<List<SelectMediaEntity>>() {
            @Override
            public void subscribe(Emitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaUtils.getMediaList(mContext, PickMediaType.MediaKind.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                mSelectMediaEntityList.addAll(list);
                // The adapter gets this same list object, so later getItem calls and checked flags
                // act on these entries.
                mAddVideoAdapter.setNewInstance(mSelectMediaEntityList);
            }
        });
    }

    @Override
    public void initView() {
        StatusBarHelper.with(this).init();
        StatusBarHelper.setLightStatusBar(false, this);
        BannerAdManager.getInstance().showBanner(this, mDataBinding.container);
        if (hasPermission) {
            mDataBinding.ivNoPermission.setVisibility(View.GONE);
            mDataBinding.rvSelectVideo.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivNoPermission.setVisibility(View.VISIBLE);
            mDataBinding.rvSelectVideo.setVisibility(View.GONE);
        }
        mDataBinding.ivSelectVideoBack.setOnClickListener(this);
        mDataBinding.ivSelectVideoConfirm.setOnClickListener(this);
        // Both lists must exist before initData's result arrives and before any item tap.
        mSelectMediaEntityList = new ArrayList<>();
        mShowVideoBeans = new ArrayList<>();
        tmpPosition = 0;
        mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips1));
        mDataBinding.rvSelectVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new AddVideoAdapter();
        mDataBinding.rvSelectVideo.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);

        mDataBinding.rvShowVideo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowVideoAdapter = new ShowVideoAdapter();
        mDataBinding.rvShowVideo.setAdapter(mShowVideoAdapter);
        // The strip adapter holds mShowVideoBeans itself, so edits to that list only need
        // notifyDataSetChanged to appear.
        mShowVideoAdapter.setNewInstance(mShowVideoBeans);
    }

    @Override
    public void onClick(View view) {
        // Only the back button is handled here. Any other view, including confirm, goes to the
        // base class onClick.
        if (view.getId() == R.id.ivSelectVideoBack) {
            finish();
        } else {
            super.onClick(view);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSelectVideoConfirm:
                if (selectVideoType == 1) {//视频加速
                    // Speed mode passes the first chosen video's path and duration through static
                    // fields of VideoSpeedActivity, then starts it while this screen stays open.
                    if (mShowVideoBeans.size() == 0) {
                        ToastUtils.showShort("请先选择一个视频");
                    } else {
                        VideoSpeedActivity.videoSpeedUrl = mShowVideoBeans.get(0).getPath();
                        VideoSpeedActivity.videoSpeedTotalDuration = mShowVideoBeans.get(0).getDuration();
                        startActivity(new Intent(mContext, VideoSpeedActivity.class));
                    }
                } else if (selectVideoType == 2) {//视频拆分
                    if (TextUtils.isEmpty(selectVideoUrl)) {//拆分视频合并
                        // Merge flow needs both picks. The list object itself is handed to
                        // VideoSplitActivity, and this screen closes.
                        if (mShowVideoBeans.size() < 2) {
                            ToastUtils.showShort("请选择两个视频");
                        } else {
                            VideoSplitActivity.videoSplitLists = mShowVideoBeans;
                            startActivity(new Intent(mContext, VideoSplitActivity.class));
                            finish();
                        }
                    } else {//视频拆分
                        if (mShowVideoBeans.size() == 0) {
                            ToastUtils.showShort("请先选择一个视频");
                        } else {
                            // Single-pick split flow returns the path and duration to the caller
                            // as the extras exchangeUrl and exchangeDuration with RESULT_OK.
                            Intent intent = new Intent();
                            intent.putExtra("exchangeUrl", mShowVideoBeans.get(0).getPath());
                            intent.putExtra("exchangeDuration", mShowVideoBeans.get(0).getDuration());
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                } else if (selectVideoType == 3) {//音频提取
                    if (mShowVideoBeans.size() == 0) {
                        ToastUtils.showShort("请先选择一个视频");
                    } else {
                        // Audio extraction passes the first chosen video through static fields of
                        // AudioExtractionActivity, the same way speed mode does.
                        AudioExtractionActivity.audioExtractionUrl = mShowVideoBeans.get(0).getPath();
                        AudioExtractionActivity.audioExtractionTotalDuration = mShowVideoBeans.get(0).getDuration();
                        startActivity(new Intent(mContext, AudioExtractionActivity.class));
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static value makes the next type 2 launch start in the two-video flow
        // unless the caller sets it again.
        selectVideoUrl = "";
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, final int position) {
        if (selectVideoType == 2) {
            if (TextUtils.isEmpty(selectVideoUrl)) {//拆分视频合并
                //单选/多选视频
                if (mAddVideoAdapter.getItem(position).isChecked()) {//选择中，要取消选择
                    mAddVideoAdapter.getItem(position).setChecked(false);
                    for (int i = 0; i < mShowVideoBeans.size(); i++) {
                        if (mAddVideoAdapter.getItem(position).getPath().equals(mShowVideoBeans.get(i).getPath())) {
                            mShowVideoBeans.remove(i);
                        }
                    }
                    if (mShowVideoBeans.size() == 0) {
                        mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips1));
                    } else {
                        mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                    }
                    mAddVideoAdapter.notifyDataSetChanged();
                    mShowVideoAdapter.notifyDataSetChanged();
                } else {
                    // A size above 1 means two videos are already chosen, so a third tap only
                    // shows a centred toast. With 0 or 1 chosen, the item is checked and appended.
                    if (mShowVideoBeans.size() > 1) {//最多选两个视频
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(getString(R.string.select_picture_tips4));
                    } else {
                        mAddVideoAdapter.getItem(position).setChecked(true);
                        mShowVideoBeans.add(new VideoBean(mAddVideoAdapter.getItem(position).getPath(),
                            mAddVideoAdapter.getItem(position).getDuration(), false));
                        mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                        mAddVideoAdapter.notifyDataSetChanged();
                        mShowVideoAdapter.notifyDataSetChanged();
                    }
                }
            } else {//视频拆分
                // Single pick unchecks the item at tmpPosition, checks this one and keeps exactly
                // one bean, adding it on the first pick and replacing index 0 afterwards. For
                // example, tapping item 4 and then item 7 leaves only item 7 checked, tmpPosition
                // at 7 and one bean for item 7.
                mAddVideoAdapter.getItem(tmpPosition).setChecked(false);
                mAddVideoAdapter.getItem(position).setChecked(true);
                tmpPosition = position;
                mAddVideoAdapter.notifyDataSetChanged();
                mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips));
                if (mShowVideoBeans.size() == 0) {
                    mShowVideoBeans.add(new VideoBean(mAddVideoAdapter.getItem(position).getPath(),
                        mAddVideoAdapter.getItem(position).getDuration(), false));
                } else {
                    mShowVideoBeans.set(0, new VideoBean(mAddVideoAdapter.getItem(position).getPath(),
                        mAddVideoAdapter.getItem(position).getDuration(), false));
                }
                mShowVideoAdapter.notifyDataSetChanged();
            }
        } else {//视频加速/音频提取单选
            // Types 1 and 3, and any other value, use the same single-pick rule as the split
            // branch above.
            mAddVideoAdapter.getItem(tmpPosition).setChecked(false);
            mAddVideoAdapter.getItem(position).setChecked(true);
            tmpPosition = position;
            mAddVideoAdapter.notifyDataSetChanged();
            mDataBinding.tvSelectVideoNum.setText(getString(R.string.select_picture_tips));
            if (mShowVideoBeans.size() == 0) {
                mShowVideoBeans.add(new VideoBean(mAddVideoAdapter.getItem(position).getPath(),
                    mAddVideoAdapter.getItem(position).getDuration(), false));
            } else {
                mShowVideoBeans.set(0, new VideoBean(mAddVideoAdapter.getItem(position).getPath(),
                    mAddVideoAdapter.getItem(position).getDuration(), false));
            }
            mShowVideoAdapter.notifyDataSetChanged();
        }
    }
}
