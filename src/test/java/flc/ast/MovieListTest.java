/*
 * Drives the movie list screen under Robolectric against a TestServer process, whose base address
 * reaches the app through the stk.api.base property only while that server is open. Each test
 * builds the activity with open(), then polls with await until the adapter, the refresh layout's
 * state or the toast settles. The paging test closes one server and starts another so a load-more
 * fails first and is then retried.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import flc.ast.activity.MovieListActivity;
import pizz.player.juzi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stark.common.basic.base.BaseWebviewActivity;

/** The movie list (MovieListActivity) against the stand-in resource server (15 movies). */
@RunWith(RobolectricTestRunner.class)
public class MovieListTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void movieListShowsPageOneAndOpensWebView() throws Exception {
        try (TestServer server = new TestServer()) {
            MovieListActivity activity = open();
            RecyclerView list = activity.findViewById(R.id.rvMovieList);
            // Page one holds 10 items; the child-count check also waits for rows to be laid out,
            // since row() needs a bound view holder.
            await(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.freshLayout).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.ivNoData).getVisibility());
            assertTrue(texts(row(list, 0)).contains("Movie 1"));

            row(list, 1).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
            // The expected link is built from the property the open server set, so it is read
            // inside the try block, before close() clears it.
            assertEquals(System.getProperty("stk.api.base") + "/read/10", intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
            assertEquals("Movie 2", intent.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));

            activity.findViewById(R.id.ivMovieListBack).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void loadMoreAppendsAndRefreshGoesBackToPageOne() throws Exception {
        MovieListActivity activity;
        RecyclerView list;
        SmartRefreshLayout fresh;
        // The activity and views are kept past this server's close so the later load-more steps
        // act on the same screen.
        try (TestServer server = new TestServer()) {
            activity = open();
            list = activity.findViewById(R.id.rvMovieList);
            fresh = activity.findViewById(R.id.freshLayout);
            await(() -> list.getAdapter().getItemCount() == 10 && fresh.getState() == RefreshState.None);
        }
        // A load-more while the server is down fails; the next one asks for page 2 again.
        assertTrue(fresh.autoLoadMore());
        // With no server, the load-more ends in a toast and the layout returns to None; the retry
        // below then reaches 15 rows, 10 from page one plus 5 more, with row 10 holding Movie 11.
        await(() -> toast() != null && fresh.getState() == RefreshState.None);
        try (TestServer server = new TestServer()) {
            assertTrue(fresh.autoLoadMore());
            await(() -> list.getAdapter().getItemCount() == 15 && fresh.getState() == RefreshState.None);
            assertTrue(texts(row(list, 0)).contains("Movie 1"));
            assertTrue(texts(row(list, 10)).contains("Movie 11"));

            // Back at the top, a refresh replaces the 15 rows with page one's 10; Movie 10 at row
            // 9 shows the list was reset rather than appended to.
            list.scrollToPosition(0);
            assertTrue(fresh.autoRefresh());
            await(() -> list.getAdapter().getItemCount() == 10 && fresh.getState() == RefreshState.None);
            assertTrue(texts(row(list, 9)).contains("Movie 10"));
        }
    }

    @Test
    public void serverErrorIsToastedAndOfflineShowsPlaceholder() throws Exception {
        // The server knows no "movie" tag: its message is toasted and the refresh ends.
        File data = tmp.newFile("no-movie.tsv");
        // The data file's only row carries the hot tag, so the server has nothing under movie and
        // its error text is what the app toasts.
        Files.write(data.toPath(), "hot\tHot A\tdesc\t/img/1.png\t/read/1\n".getBytes(StandardCharsets.UTF_8));
        try (TestServer server = new TestServer(data)) {
            MovieListActivity activity = open();
            SmartRefreshLayout fresh = activity.findViewById(R.id.freshLayout);
            await(() -> "unknown tag: movie".equals(toast()) && fresh.getState() == RefreshState.None);
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rvMovieList)).getAdapter().getItemCount());
        }
        // Offline: the placeholder instead of the list.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The connectivity shadow now reports no active network, and with no server running the
        // screen shows ivNoData and hides the refresh layout.
        MovieListActivity offline = open();
        assertEquals(View.VISIBLE, offline.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, offline.findViewById(R.id.freshLayout).getVisibility());
    }

    /**
     * setup() runs the activity through create, start and resume; idling the main looper then lets
     * posted work finish before callers assert.
     */
    private static MovieListActivity open() {
        MovieListActivity activity = Robolectric.buildActivity(MovieListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The row shown for an adapter position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the list scrolls and the looper idles first.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

}
