// Stand-in for the maker's bar helper (p.b.e.e), which no registry serves.
package p.b.e.e;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;

public class BarUtil {
    private static final BarUtil INSTANCE = new BarUtil();

    public static BarUtil getInstance() {
        return INSTANCE;
    }

    /** Pads the view's top by the status bar's height, so its content starts below the bar. */
    public void setStatusBarPadding(Activity activity, View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + BarUtils.getStatusBarHeight(),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
