/*
 * Opens HomeActivity, switches to the find page, and checks how FindFragment shows the hot and
 * other lists fetched from a TestServer. The base URL is read from the stk.api.base property while
 * the server is open. Item taps must open BaseWebviewActivity with the item's read path appended
 * to that base and with its title, and the more button opens MovieListActivity. A tag the server
 * rejects is toasted while the other list still fills, and with no active network the placeholder
 * replaces the scroll view.
 */
package flc.ast;

import static flc.ast.TestUi.await;
import static flc.ast.TestUi.toast;
import static flc.ast.TestUi.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.MovieListActivity;
import flc.ast.fragment.FindFragment;
import pizz.player.juzi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stark.common.basic.base.BaseWebviewActivity;

/** The find page (FindFragment in HomeActivity) against the stand-in resource server. */
@RunWith(RobolectricTestRunner.class)
public class FindTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void findPageShowsServerListsAndOpensReadUrlAndMore() throws Exception {
        // try-with-resources closes the server when the block ends.
        try (TestServer server = new TestServer()) {
            String base = System.getProperty("stk.api.base");
            HomeActivity home = openFindPage();
            View page = findPage(home).getView();
            RecyclerView hot = page.findViewById(R.id.rvHomeHot);
            RecyclerView other = page.findViewById(R.id.rvHomeOther);
            // The lists load from the network, so wait until each has three laid-out children; the
            // default data is expected to hold three items per tag.
            await(() -> hot.getChildCount() == 3 && other.getChildCount() == 3);
            assertEquals(View.VISIBLE, page.findViewById(R.id.sv).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.ivNoData).getVisibility());
            // texts collects an item's visible texts, so contains checks the title without
            // depending on the row layout.
            assertTrue(texts(hot.getChildAt(0)).contains("Hot 1"));
            assertTrue(texts(other.getChildAt(2)).contains("Other 3"));

            hot.getChildAt(1).performClick();
            // Hot item 1 must open base + "/read/2", titled "Hot 2"; other item 0 must open base +
            // "/read/5", titled "Other 1".
            assertWebView(home, base + "/read/2", "Hot 2");
            other.getChildAt(0).performClick();
            assertWebView(home, base + "/read/5", "Other 1");

            // getNextStartedActivity has already consumed the two webview intents, so this one
            // comes from the more button.
            page.findViewById(R.id.ivHomeMore).performClick();
            assertEquals(MovieListActivity.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void serverErrorIsToastedAndOfflineShowsPlaceholder() throws Exception {
        // The server knows no "other" tag: its message is toasted, the hot list still shows.
        File data = tmp.newFile("hot-only.tsv");
        // A single tab-separated row under the hot tag is all the server gets, so its request for
        // the other list fails with a message.
        Files.write(data.toPath(), "hot\tHot A\tdesc\t/img/1.png\t/read/1\n".getBytes(StandardCharsets.UTF_8));
        try (TestServer server = new TestServer(data)) {
            View page = findPage(openFindPage()).getView();
            RecyclerView hot = page.findViewById(R.id.rvHomeHot);
            // Both conditions are awaited together because the two lists load independently and
            // the error toast may arrive before or after the hot row.
            await(() -> "unknown tag: other".equals(toast()) && hot.getChildCount() == 1);
            assertEquals(View.VISIBLE, page.findViewById(R.id.sv).getVisibility());
            // The other list stays empty but does not hide the scroll view.
            assertEquals(0, ((RecyclerView) page.findViewById(R.id.rvHomeOther)).getChildCount());
        }
        // Offline: the placeholder instead of the lists.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        View offline = findPage(openFindPage()).getView();
        assertEquals(View.VISIBLE, offline.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, offline.findViewById(R.id.sv).getVisibility());
    }

    private static HomeActivity openFindPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idle so the tabs and fragments are set up before the find tab is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.tvHomeFind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isVisible confirms the tab click brought FindFragment to the front.
        assertTrue(findPage(home).isVisible());
        return home;
    }

    private static FindFragment findPage(HomeActivity home) {
        // The fragment is found by type rather than by index, so the order of the home tabs does
        // not matter.
        for (Object f : home.mFragments) {
            if (f instanceof FindFragment) return (FindFragment) f;
        }
        // Fails the test when HomeActivity holds no FindFragment.
        throw new AssertionError("no find page");
    }

    private static void assertWebView(HomeActivity home, String url, String title) {
        // Each call consumes the next started intent, so it checks the activity opened by the
        // latest click.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        assertEquals(title, intent.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

}
