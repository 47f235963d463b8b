/*
 * Shows the edit tab's three tool buttons. A tap maps the clicked view to a type code, then asks
 * for write-storage permission. The code and the permission outcome are stored in
 * SelectVideoActivity's static fields before the video picker opens. The picker opens whether
 * permission is granted or denied, so it must read hasPermission itself. Both callbacks set the
 * static fields before startActivity, so the picker sees the current choice.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.FragmentEditBinding;

import com.blankj.utilcode.util.PermissionUtils;

import p.b.e.e.BarUtil;

import pizz.player.juzi.R;

import stark.common.basic.base.BaseNoModelFragment;

public class EditFragment extends BaseNoModelFragment<FragmentEditBinding> implements View.OnClickListener {
    @Override
    public int onCreate() {
        return R.layout.fragment_edit;
    }

    /**
     * type is 1 for speed, 2 for split and 3 for audio extraction, matching the cases in
     * onClickCallback.
     */
    private void jumpSelectVideo(int type) {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onDenied(){
                // Denial still opens the picker, only flagging the missing permission.
                SelectVideoActivity.selectVideoType = type;
                SelectVideoActivity.hasPermission = false;
                startActivity(new Intent(mContext, SelectVideoActivity.class));
            }

            @Override
            public void onGranted(){
                SelectVideoActivity.selectVideoType = type;
                SelectVideoActivity.hasPermission = true;
                startActivity(new Intent(mContext, SelectVideoActivity.class));
            }

        }).request();
    }

    @Override
    public void initView() {
        // Pads the container so its content sits below the status bar.
        BarUtil.getInstance().setStatusBarPadding(getActivity(), mDataBinding.container);
        mDataBinding.ivEditVideoSpeed.setOnClickListener(this);
        mDataBinding.ivEditVideoSplit.setOnClickListener(this);
        mDataBinding.ivEditAudioExtraction.setOnClickListener(this);
    }

    @Override
    public int getPageType(){
        return 2;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEditAudioExtraction:
                jumpSelectVideo(3);
                break;
            case R.id.ivEditVideoSpeed:
                jumpSelectVideo(1);
                break;
            case R.id.ivEditVideoSplit:
                jumpSelectVideo(2);
                break;
            // Clicks from any other view do nothing.
            default:
                break;
        }
    }
}
