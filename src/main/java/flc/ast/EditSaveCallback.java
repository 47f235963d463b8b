package flc.ast;

import android.net.Uri;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;

import g.q.d.f.EditorListener;

import io.reactivex.rxjava3.core.Emitter;

import p.b.e.i.AsyncTaskHelper;
import p.b.e.i.PublicFileUtils;

/**
 * The editor engine's answer for the audio extraction, speed and merge screens: progress in the
 * dialog, a public copy of the saved file, then a centred toast.
 */
public class EditSaveCallback implements EditorListener {
    private final BaseAc<?> mActivity;
    private final int mLoadingRes;
    private final int mSuccessRes;
    private final int mFailRes;

    public EditSaveCallback(BaseAc<?> activity, int loadingRes, int successRes, int failRes) {
        mActivity = activity;
        mLoadingRes = loadingRes;
        mSuccessRes = successRes;
        mFailRes = failRes;
    }

    @Override
    public void onProgress(int progress) {
        mActivity.showDialog(mActivity.getString(mLoadingRes) + progress + "%");
    }

    @Override
    public void onFailed(String errMsg) {
        mActivity.dismissDialog();
        toast(mFailRes);
    }

    @Override
    public void onSuccess(String savePath) {
        AsyncTaskHelper.execute(new AsyncTaskHelper.Task<Uri>() {
            @Override
            public void subscribe(Emitter<Uri> emitter) {
                emitter.onNext(PublicFileUtils.copyToPublic(mActivity, savePath));
            }

            @Override
            public void accept(Uri uri) {
                // The dialog stays up until the saved file has its public copy, so the success
                // toast only follows that step.
                mActivity.dismissDialog();
                toast(mSuccessRes);
            }
        });
    }

    private void toast(int res) {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(mActivity.getString(res));
    }
}
