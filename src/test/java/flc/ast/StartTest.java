package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import pizz.player.juzi.R;

import stark.common.basic.base.BaseNoModelFragment;

/** Job 1, the start: the application, then the launcher's three pages under its tab bar. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsTheLauncherWhoseTabsSwitchTheThreePages() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // The set-up behind p.b.e.i.c_2.c(this) ran: this is the app's main process.
        assertEquals("YOUR_APP_KEY", p.b.f.f.a_2.appKey);

        // blankj's UtilsFileProvider does this at process start on a device (Robolectric creates
        // no manifest providers and keeps blankj's static app of an earlier test).
        Utils.init(app);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Page 1 first; with an empty appLocal it shows its no-data placeholder.
        assertPage(home, 1);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rvLocal).getVisibility());

        int[] order = {2, 3, 1};
        int[] tabs = {R.id.tvHomeEdit, R.id.tvHomeFind, R.id.tvHomeLocal};
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertPage(home, order[i]);
        }
    }

    /** Only the page of this type is shown, and only its tab is selected. */
    private static void assertPage(HomeActivity home, int pageType) {
        assertEquals(3, home.mFragments.length);
        boolean[] seen = new boolean[4];
        for (BaseNoModelFragment<?> fragment : home.mFragments) {
            int type = fragment.getPageType();
            seen[type] = true;
            assertEquals("page " + type + " hidden", type != pageType, fragment.isHidden());
            assertEquals("page " + type + " shown", type == pageType, fragment.requireView().isShown());
        }
        assertTrue(seen[1] && seen[2] && seen[3]);
        int[] tabs = {R.id.tvHomeLocal, R.id.tvHomeEdit, R.id.tvHomeFind};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals("tab " + (i + 1), pageType == i + 1, home.findViewById(tabs[i]).isSelected());
        }
    }
}
