// Stand-in for the maker's status-bar helper (p.b.e.i), which no registry serves.
package p.b.e.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class StatusBarHelper {
    private final Activity activity;
    private int color = Color.TRANSPARENT;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    public StatusBarHelper statusBarColor(int color) {
        this.color = color;
        return this;
    }

    public void init() {
        activity.getWindow().setStatusBarColor(color);
    }

    /** Dark status-bar icons on a light bar when {@code light} is true. */
    public static void setLightStatusBar(boolean light, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
