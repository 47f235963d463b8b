/*
 * Multi-select delete screen used for two sources, chosen through the static manageType before
 * launch: 1 loads the cached PlayBean link list, any other value lists the files in the app's
 * external "appLocal" folder. Tapping an item toggles its selection, and the select-all label and
 * the delete icon's selected state follow whether anything is selected. Deleting removes the
 * selected beans, also deleting their files when manageType is 2 or re-saving the cache when it is
 * 1, and sets hasDelete. Leaving after any deletion returns RESULT_OK, which the caller uses to
 * reload its list.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.LinkPlayAdapter;
import flc.ast.databinding.ActivityManageBinding;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import com.google.gson.reflect.TypeToken;

import h.a.c.PlayBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import p.b.e.i.CacheUtils;
import p.b.e.i.MediaInfoUtils;

import pizz.player.juzi.R;

public class ManageActivity extends BaseAc<ActivityManageBinding> implements View.OnClickListener {

    public LinkPlayAdapter mLinkPlayAdapter;
    public List<PlayBean> mPlayBeans;
    /**
     * True after select-all has selected every item; flips the meaning of the next select-all tap.
     */
    public boolean isSelectAll;
    /**
     * Static and set by the caller before starting this screen; read both when loading and when
     * deleting.
     */
    public static int manageType;
    /**
     * Once set it stays true, so back returns RESULT_OK even if later taps delete nothing.
     */
    public boolean hasDelete;

    @Override
    public int onCreate() {
        return R.layout.activity_manage;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivManageBack.setOnClickListener(this);
        mDataBinding.tvManageSelectAll.setOnClickListener(this);
        mDataBinding.ivManageDelete.setOnClickListener(this);
        mPlayBeans = new ArrayList<>();
        isSelectAll = false;
        hasDelete = false;
        mDataBinding.rvManage.setLayoutManager(new GridLayoutManager(mContext, 3));
        mLinkPlayAdapter = new LinkPlayAdapter();
        mDataBinding.rvManage.setAdapter(mLinkPlayAdapter);
        mLinkPlayAdapter.setFlag(2);
        mLinkPlayAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        if (manageType == 1) {
            mPlayBeans.addAll((List<PlayBean>) CacheUtils.load(mContext, new TypeToken<List<PlayBean>>() {
            }.getType()));
        } else {
            // Each file becomes an unselected bean with its name, path, a duration label formatted
            // with the mm:ss pattern and a last-modified label formatted yyyy-MM-dd.
            List<File> files = FileUtils.listFilesInDir(PathUtils.getExternalAppFilesPath() + "/appLocal");
            for (File file : files) {
                mPlayBeans.add(new PlayBean(file.getName(), file.getPath(), getString(R.string.video_time_title) + TimeUtils.millis2String(MediaInfoUtils.getInfo(file.getPath()).getDuration(), "mm:ss"),
                        getString(R.string.create_time_title) + TimeUtils.millis2String(FileUtils.getFileLastModified(file), "yyyy-MM-dd"), false));
            }
        }
        // The adapter shares mPlayBeans, so the in-place removals during deletion show after
        // notifyDataSetChanged.
        mLinkPlayAdapter.setNewInstance(mPlayBeans);
    }

    @Override
    public void onBackPressed() {
        // Without a deletion the default cancelled result stands, so LinkPlayActivity does not
        // reload.
        if (hasDelete) {
            setResult(RESULT_OK, new Intent());
        }
        super.onBackPressed();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Toggles the tapped item, then scans for any selected item to decide the delete icon's
        // state.
        mLinkPlayAdapter.getItem(position).setSelected(!mLinkPlayAdapter.getItem(position).isSelected());
        mLinkPlayAdapter.notifyDataSetChanged();
        boolean deleteState = false;
        for (PlayBean playBean : mPlayBeans) {
            if (playBean.isSelected()) {
                deleteState = true;
                break;
            }
        }
        mDataBinding.ivManageDelete.setSelected(deleteState);
        // With nothing selected, select-all returns to its initial state, so its next tap selects.
        if (!deleteState) {
            mDataBinding.tvManageSelectAll.setText(getString(R.string.select_all_title));
            isSelectAll = false;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivManageBack:
                onBackPressed();
                break;
            case R.id.tvManageSelectAll:
                // An empty list only shows a toast; otherwise every item is set to the opposite of
                // isSelectAll and the label and delete icon switch to match.
                if (mPlayBeans.size() == 0) {
                    ToastUtils.showShort(R.string.no_video_edit_tips);
                    return;
                } else if (isSelectAll) {
                    for (PlayBean playBean : mPlayBeans) {
                        playBean.setSelected(false);
                    }
                    mDataBinding.tvManageSelectAll.setText(getString(R.string.select_all_title));
                    isSelectAll = false;
                    mDataBinding.ivManageDelete.setSelected(false);
                } else {
                    for (PlayBean playBean : mPlayBeans) {
                        playBean.setSelected(true);
                    }
                    mDataBinding.tvManageSelectAll.setText(getString(R.string.no_select_all_title));
                    isSelectAll = true;
                    mDataBinding.ivManageDelete.setSelected(true);
                }
                mLinkPlayAdapter.notifyDataSetChanged();
                break;
            case R.id.ivManageDelete:
                boolean canDelete = false;
                // Any one selected item is enough to proceed; with none, only a hint toast shows.
                for (PlayBean playBean : mPlayBeans) {
                    if (playBean.isSelected()) {
                        canDelete = true;
                        break;
                    }
                }
                if (!canDelete) {
                    ToastUtils.showShort(R.string.delete_tips);
                } else {
                    // Removing at i shifts the next item into i, so i-- makes the loop check that
                    // index again; with items 0 and 1 both selected, removing 0 moves the old 1 to
                    // index 0, which is checked next.
                    for (int i = 0; i < mPlayBeans.size(); i++) {
                        if (mPlayBeans.get(i).isSelected()) {
                            if (manageType == 2) {
                                FileUtils.delete(mPlayBeans.get(i).getPath());
                            }
                            mPlayBeans.remove(i);
                            i--;
                        }
                    }
                    mLinkPlayAdapter.notifyDataSetChanged();
                    // When everything is gone, select-all and the delete icon go back to their
                    // initial state.
                    if (mPlayBeans.size() == 0) {
                        mDataBinding.tvManageSelectAll.setText(getString(R.string.select_all_title));
                        mDataBinding.ivManageDelete.setSelected(false);
                        isSelectAll = false;
                    }
                    ToastUtils.showShort(R.string.delete_success);
                    // Type 1 writes the remaining list back to the cache, which is what
                    // LinkPlayActivity reloads on RESULT_OK.
                    if (manageType == 1) {
                        CacheUtils.save(mContext, mPlayBeans, new TypeToken<List<PlayBean>>() {
                        }.getType());
                    }
                    hasDelete = true;
                }
                break;
        }
    }
}
