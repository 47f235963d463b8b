/*
 * Shows the videos stored under the app's appLocal folder as a three-column grid and opens the
 * screens that change that folder. initView wires the click handlers and hands the adapter the
 * mPlayBeans list. initData refills that same list from the folder, shows either the empty-state
 * image or the grid, and redraws. The add and manage buttons open screens for a result, and any
 * RESULT_OK reply reloads the folder. Tapping an item passes its name and path to
 * VideoPlayActivity through static fields.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.AddVideoActivity;
import flc.ast.activity.LinkPlayActivity;
import flc.ast.activity.ManageActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.LinkPlayAdapter;
import flc.ast.databinding.FragmentLocalBinding;

import h.a.c.PlayBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import p.b.e.e.BarUtil;
import p.b.e.i.MediaInfoUtils;

import pizz.player.juzi.R;

import stark.common.basic.base.BaseNoModelFragment;

import static android.app.Activity.RESULT_OK;

/**
 * 本地视频: the videos copied into appLocal, listed as ManageActivity type 2 lists them.
 */
public class LocalFragment extends BaseNoModelFragment<FragmentLocalBinding> {
    public LinkPlayAdapter mLinkPlayAdapter;
    /**
     * The list the adapter displays. initData clears and refills it, so initView must have created
     * it before any load.
     */
    public List<PlayBean> mPlayBeans;

    @Override
    public int onCreate() {
        return R.layout.fragment_local;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        // Pads the container by the status bar height so the buttons sit below it.
        BarUtil.getInstance().setStatusBarPadding(getActivity(), mDataBinding.container);
        mDataBinding.tvLocalLink.setOnClickListener(this);
        mDataBinding.tvLocalAdd.setOnClickListener(this);
        mDataBinding.tvLocalManage.setOnClickListener(this);
        mPlayBeans = new ArrayList<>();
        // Three columns; position in onItemClickCallback indexes the adapter's data, which is this
        // same list.
        mDataBinding.rvLocal.setLayoutManager(new GridLayoutManager(mContext, 3));
        mLinkPlayAdapter = new LinkPlayAdapter();
        mDataBinding.rvLocal.setAdapter(mLinkPlayAdapter);
        mLinkPlayAdapter.setNewInstance(mPlayBeans);
        mLinkPlayAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The adapter's flag is shared with ManageActivity's, so it is set back to 1 (player icon)
        // on every load.
        mLinkPlayAdapter.setFlag(1);
        mPlayBeans.clear();
        // Lists the files directly in appLocal under the app's external files path and makes one
        // entry per file.
        List<File> files = FileUtils.listFilesInDir(PathUtils.getExternalAppFilesPath() + "/appLocal");
        for (File file : files) {
            // Each entry gets the file name, its path, the media duration as mm:ss and the
            // last-modified date as yyyy-MM-dd, each behind its string-resource label, and false
            // as the last argument.
            mPlayBeans.add(new PlayBean(file.getName(), file.getPath(), getString(R.string.video_time_title) + TimeUtils.millis2String(MediaInfoUtils.getInfo(file.getPath()).getDuration(), "mm:ss"),
                    getString(R.string.create_time_title) + TimeUtils.millis2String(FileUtils.getFileLastModified(file), "yyyy-MM-dd"), false));
        }
        // Example: an empty folder leaves zero entries, so the placeholder shows and the grid is
        // hidden; a single file reverses both.
        mDataBinding.ivNoData.setVisibility(mPlayBeans.isEmpty() ? View.VISIBLE : View.GONE);
        mDataBinding.rvLocal.setVisibility(mPlayBeans.isEmpty() ? View.GONE : View.VISIBLE);
        // mPlayBeans is the adapter's own list (handed on in initView), refilled in place.
        mLinkPlayAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AddVideoActivity (100) and ManageActivity (200) answer RESULT_OK after a change.
        if (resultCode == RESULT_OK) {
            // requestCode is not checked, so RESULT_OK from either screen reloads the list, while
            // a cancelled result leaves the grid as it was.
            initData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvLocalLink:
                startActivity(LinkPlayActivity.class);
                break;
            case R.id.tvLocalAdd:
                // Both callbacks open AddVideoActivity with request code 100, and only the static
                // hasPermission flag tells it whether storage access was granted.
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        AddVideoActivity.hasPermission = true;
                        startActivityForResult(new Intent(mContext, AddVideoActivity.class), 100);
                    }

                    @Override
                    public void onDenied() {
                        AddVideoActivity.hasPermission = false;
                        startActivityForResult(new Intent(mContext, AddVideoActivity.class), 100);
                    }
                }).request();
                break;
            case R.id.tvLocalManage:
                // The type is a static field, not an Intent extra, so it is assigned before the
                // start. Request code 200 lets the reply trigger a reload.
                ManageActivity.manageType = 2;
                startActivityForResult(new Intent(mContext, ManageActivity.class), 200);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Type 3 (本地视频) is not link playback, so playing adds nothing to the link history.
        VideoPlayActivity.videoPlayTitle = mLinkPlayAdapter.getItem(position).getName();
        // These static fields stand in for Intent extras, so all three are assigned before
        // startActivity.
        VideoPlayActivity.videoPlayUrl = mLinkPlayAdapter.getItem(position).getPath();
        VideoPlayActivity.videoPlayType = 3;
        startActivity(new Intent(mContext, VideoPlayActivity.class));
    }
}
