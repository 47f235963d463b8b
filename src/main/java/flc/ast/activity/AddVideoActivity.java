/*
 * Shows the device's videos in a three-column grid and lets the user tick any number of them.
 * Confirming copies each ticked file into a new .mp4 path under "/appLocal" and returns RESULT_OK.
 * initView creates the empty list and adapter, then initData loads the video list off the main
 * thread and appends it to that list. The adapter is given the same list object, so ticks made
 * through the adapter are the ones the confirm handler scans.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.AddVideoAdapter;
import flc.ast.databinding.ActivityAddVideoBinding;

import com.blankj.utilcode.util.FileUtils;
import g.q.c.c.PickMediaType;
import g.q.c.e.MediaUtils;

import io.reactivex.rxjava3.core.Emitter;

import java.util.ArrayList;
import java.util.List;

import p.b.e.i.FilePathUtils;
import p.b.e.i.AsyncTaskHelper;
import p.b.e.i.StatusBarHelper;

import pizz.player.juzi.R;

import stark.common.basic.base.BaseNoModelActivity;

public class AddVideoActivity extends BaseNoModelActivity<ActivityAddVideoBinding> implements View.OnClickListener {
    public List<SelectMediaEntity> mSelectMediaEntityList;
    public AddVideoAdapter mAddVideoAdapter;
    /**
     * Static flag read only in initView: false shows the no-permission image and hides the grid,
     * true does the reverse.
     */
    public static boolean hasPermission;

    @Override
    public int onCreate() {
        return R.layout.activity_add_video;
    }

    @Override
    public void initData() {
        AsyncTaskHelper.execute(new AsyncTaskHelper.Task<List<SelectMediaEntity>>() {
            @Override
            public void subscribe(Emitter<List<SelectMediaEntity>> emitter) {
                // accept relies on the list and adapter created in initView, so they must exist
                // before the query finishes.
                emitter.onNext(MediaUtils.getMediaList(mContext, PickMediaType.MediaKind.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> mediaEntityList) {
                mSelectMediaEntityList.addAll(mediaEntityList);
                mAddVideoAdapter.setNewInstance(mSelectMediaEntityList);
            }
        });
    }

    @Override
    public void initView() {
        StatusBarHelper.with(this).init();
        StatusBarHelper.setLightStatusBar(false, this);
        p.b.e.e.BannerAdManager.getInstance().showBanner(this, mDataBinding.container);
        if (hasPermission) {
            mDataBinding.ivNoPermission.setVisibility(View.GONE);
            mDataBinding.rvAddVideo.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivNoPermission.setVisibility(View.VISIBLE);
            mDataBinding.rvAddVideo.setVisibility(View.GONE);
        }

        mDataBinding.ivAddVideoBack.setOnClickListener(this);
        mDataBinding.ivAddVideoConfirm.setOnClickListener(this);
        mSelectMediaEntityList = new ArrayList<>();
        mDataBinding.rvAddVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new AddVideoAdapter();
        mDataBinding.rvAddVideo.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Back is handled here; every other id, including the confirm button, is passed to
        // super.onClick.
        switch (view.getId()) {
            case R.id.ivAddVideoBack:
                finish();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddVideoConfirm:

                //检查是否没选
                boolean isHasChecked = false;
                for (SelectMediaEntity mediaEntity : mSelectMediaEntityList) {
                    if (mediaEntity.isChecked()) {
                        isHasChecked = true;
                        break;
                    }
                }
                if (isHasChecked) {
                    for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                        if (mSelectMediaEntityList.get(i).isChecked()) {
                            // Each ticked video gets its own freshly generated path, so three
                            // ticked items produce three copies.
                            String videoRecordPath = FilePathUtils.generateFilePath("/appLocal", ".mp4");
                            FileUtils.copy(mSelectMediaEntityList.get(i).getPath(),videoRecordPath);

                        }
                    }
                    ToastUtils.showShort("添加成功");
                    // The result Intent carries no data; the caller only learns that the copy step
                    // ran.
                    setResult(RESULT_OK, new Intent());
                    finish();
                } else {
                    ToastUtils.showShort("请先选择要添加的视频");
                    return;
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the tick on the shared entity and redraws the whole grid.
        mAddVideoAdapter.getItem(position).setChecked(!mAddVideoAdapter.getItem(position).isChecked());
        mAddVideoAdapter.notifyDataSetChanged();
    }
}
