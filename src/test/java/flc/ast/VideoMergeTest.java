/*
 * Drives the merge flow through the real screens under Robolectric: the edit page opens the
 * picker, two picks are confirmed, and the started VideoSplitActivity is built from that intent.
 * Each test installs media rows in TestMedia.Store so that picker positions follow the install
 * order, as the path assertions show. The tests then read the screen's picks through shown and
 * save through save, which compares the public Movies folder before and after. Lengths are checked
 * with assertNear against the sum of the row lengths.
 */
package flc.ast;

import static flc.ast.EditPickTest.assertNear;
import static flc.ast.EditPickTest.awaitToast;
import static flc.ast.EditPickTest.editPage;
import static flc.ast.EditPickTest.files;
import static flc.ast.TestUi.idle;
import static flc.ast.EditPickTest.newFile;
import static flc.ast.EditPickTest.openPicker;
import static flc.ast.TestUi.started;
import static flc.ast.EditPickTest.tap;
import static flc.ast.EditPickTest.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoSplitActivity;

import h.a.c.VideoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import p.b.e.i.MediaInfoUtils;

import pizz.player.juzi.R;

/** Merging two videos from the edit page, exchanging one, and the failure. */
@RunWith(RobolectricTestRunner.class)
public class VideoMergeTest {
    /**
     * A fresh folder per test for the generated clips; JUnit deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void mergeSavesBothOneAfterTheOther() throws Exception {
        File one = TestMedia.video(tmp.getRoot(), "one.mp4", 1, true);
        File two = TestMedia.video(tmp.getRoot(), "two.mp4", 2, false);
        TestMedia.Store.install(TestMedia.Store.row(one, 1000), TestMedia.Store.row(two, 2000));
        // Positions 0 and 1 pick one and two, so the merged file should last 1000 + 2000 = 3000.
        VideoSplitActivity screen = mergeScreen(0, 1);
        assertEquals(Arrays.asList(one.getPath(), two.getPath()), shown(screen));
        assertNear(3000, MediaInfoUtils.getInfo(save(screen, "视频合并成功").getPath()).getDuration());
    }

    @Test
    public void exchangedPickIsMerged() throws Exception {
        File a = TestMedia.video(tmp.getRoot(), "a.mp4", 1, true);
        File b = TestMedia.video(tmp.getRoot(), "b.mp4", 1, true);
        File c = TestMedia.video(tmp.getRoot(), "c.mp4", 2, true);
        TestMedia.Store.install(TestMedia.Store.row(a, 1000), TestMedia.Store.row(b, 1000), TestMedia.Store.row(c, 2000));
        // Starts with a and b picked; the steps below exchange b for c.
        VideoSplitActivity screen = mergeScreen(0, 1);

        // Tapping the second pick opens the picker in split mode for a result.
        tapItem(screen.findViewById(R.id.rvVideoSplit), 1);
        // The tap asked for a result, so the request is read from the started-for-result queue and
        // the picker is built from that very intent.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(SelectVideoActivity.class.getName(), request.intent.getComponent().getClassName());
        ActivityController<SelectVideoActivity> controller = Robolectric.buildActivity(SelectVideoActivity.class, request.intent).setup();
        SelectVideoActivity picker = controller.get();
        // The picker fills its list off the main thread, so the test waits until all three
        // installed rows are there.
        TestUi.await(() -> picker.mAddVideoAdapter.getItemCount() == 3);
        tap(picker, 0);
        tap(picker, 2);
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The picker is ended before its result is handed back, so the screen gets it the way it
        // would from a finished activity.
        controller.pause().stop().destroy();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
        // Runs the main looper so the screen applies the result before its list is read.
        idle();

        // Only the tapped second pick changed: a stays, c takes the place of b, and the merge
        // lasts 1000 + 2000 = 3000.
        assertEquals(Arrays.asList(a.getPath(), c.getPath()), shown(screen));
        assertNear(3000, MediaInfoUtils.getInfo(save(screen, "视频合并成功").getPath()).getDuration());
    }

    @Test
    public void unreadablePickToastsTheFailure() throws Exception {
        File one = TestMedia.video(tmp.getRoot(), "one.mp4", 1, true);
        // Plain text under a video name, so reading it as media fails.
        File broken = tmp.newFile("broken.mp4");
        Files.write(broken.toPath(), "not a video".getBytes());
        TestMedia.Store.install(TestMedia.Store.row(one, 1000), TestMedia.Store.row(broken, 1000));
        VideoSplitActivity screen = mergeScreen(0, 1);
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        screen.findViewById(R.id.ivVideoSplitConfirm).performClick();
        awaitToast("视频合并失败");
        assertFalse(getLatestDialog().isShowing());
        // The failed merge leaves no file in Movies.
        assertEquals(0, files(movies).size());
    }

    /** Edit page, merge button, two videos picked, confirmed. */
    private static VideoSplitActivity mergeScreen(int first, int second) {
        // ivEditVideoSplit is the edit page button that leads to the merge screen.
        SelectVideoActivity picker = openPicker(editPage(), R.id.ivEditVideoSplit);
        tap(picker, first);
        tap(picker, second);
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        // Fails unless the confirm started VideoSplitActivity.
        return started(VideoSplitActivity.class);
    }

    /** Confirms, waits for the toast, and gives the new public copy. */
    private static File save(VideoSplitActivity screen, String toast) {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        // Snapshot taken before confirming, so newFile can single out the copy this save adds.
        Set<File> before = files(movies);
        screen.findViewById(R.id.ivVideoSplitConfirm).performClick();
        awaitToast(toast);
        // The latest dialog, up while the work ran, must be closed once the toast is shown.
        assertFalse(getLatestDialog().isShowing());
        return newFile(movies, before);
    }

    /** The picks the screen shows. */
    private static List<String> shown(VideoSplitActivity screen) {
        List<String> paths = new ArrayList<>();
        for (VideoBean bean : screen.mShowVideoAdapter.getData()) {
            paths.add(bean.getPath());
        }
        // The list on screen must show as many rows as the adapter data holds.
        assertEquals(paths.size(), ((androidx.recyclerview.widget.RecyclerView) screen.findViewById(R.id.rvVideoSplit)).getAdapter().getItemCount());
        return paths;
    }
}
