package flc.ast;

import android.app.ProgressDialog;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import p.b.e.e.BannerAdManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The app's screen base: a banner in the screen's container and one loading dialog whose message
 * can be updated while it shows.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    private ProgressDialog mDialog;

    public void getStartEvent1(ViewGroup container) {
        BannerAdManager.getInstance().showBanner(this, container);
    }

    public void showDialog(String msg) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(msg);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
