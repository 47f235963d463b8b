/*
 * Drives the speed change flow: the edit page's speed button opens the picker, the first video is
 * confirmed, and the started VideoSpeedActivity is built. The success test reads the speed list,
 * picks speeds by position and saves twice on the same screen. It checks each new Movies file's
 * length against the source length divided by the chosen speed. The failure test checks that an
 * unreadable source gives the failure toast and leaves Movies empty.
 */
package flc.ast;

import static flc.ast.EditPickTest.assertNear;
import static flc.ast.EditPickTest.awaitToast;
import static flc.ast.EditPickTest.editPage;
import static flc.ast.EditPickTest.files;
import static flc.ast.EditPickTest.layout;
import static flc.ast.EditPickTest.newFile;
import static flc.ast.EditPickTest.openPicker;
import static flc.ast.TestUi.started;
import static flc.ast.EditPickTest.tap;
import static flc.ast.EditPickTest.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoSpeedActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import p.b.e.i.MediaInfoUtils;

import pizz.player.juzi.R;

/** Speed change from the edit page. */
@RunWith(RobolectricTestRunner.class)
public class VideoSpeedTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void speedChangeSavesAVideoOfTheNewLength() throws Exception {
        File clip = TestMedia.video(tmp.getRoot(), "clip.mp4", 2, true);
        TestMedia.Store.install(TestMedia.Store.row(clip, 2000));
        VideoSpeedActivity screen = speedScreen();
        RecyclerView speeds = screen.findViewById(R.id.rvVideoSpeed);
        // The list starts at 1x, its first item, which is marked selected.
        assertEquals(Arrays.asList("1x*", "0.5x", "0.75x", "1.25x", "1.5x", "2x"), shown(speeds));

        tapItem(speeds, 5);
        assertEquals(Arrays.asList("1x", "0.5x", "0.75x", "1.25x", "1.5x", "2x*"), shown(speeds));
        // 2x on a 2000 clip gives 2000 / 2 = 1000.
        assertNear(1000, MediaInfoUtils.getInfo(save(screen, "视频变速成功").getPath()).getDuration());

        // Position 1 is 0.5x: 2000 / 0.5 = 4000, saved as a second file from the same screen.
        tapItem(speeds, 1);
        assertNear(4000, MediaInfoUtils.getInfo(save(screen, "视频变速成功").getPath()).getDuration());
    }

    @Test
    public void unreadableSourceToastsTheFailure() throws Exception {
        File broken = tmp.newFile("broken.mp4");
        // Text bytes under a video name, so the source cannot be read as media.
        Files.write(broken.toPath(), "not a video".getBytes());
        TestMedia.Store.install(TestMedia.Store.row(broken, 2000));
        VideoSpeedActivity screen = speedScreen();
        // Chooses 2x, as in the success test, before confirming.
        tapItem(screen.findViewById(R.id.rvVideoSpeed), 5);
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        screen.findViewById(R.id.ivVideoSpeedConfirm).performClick();
        awaitToast("视频变速失败");
        assertFalse(getLatestDialog().isShowing());
        // No output is left in Movies after the failure.
        assertEquals(0, files(movies).size());
    }

    /** Edit page, speed button, the first video picked, confirmed. */
    private static VideoSpeedActivity speedScreen() {
        SelectVideoActivity picker = openPicker(editPage(), R.id.ivEditVideoSpeed);
        tap(picker, 0);
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        return started(VideoSpeedActivity.class);
    }

    /** Confirms, waits for the toast, and gives the new public copy. */
    private static File save(VideoSpeedActivity screen, String toast) {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        Set<File> before = files(movies);
        // Both saves show the same toast text, so the old toast is dropped first; otherwise the
        // second wait could pass on the first save's toast.
        ShadowToast.reset();
        screen.findViewById(R.id.ivVideoSpeedConfirm).performClick();
        awaitToast(toast);
        // The latest dialog, up while the work ran, must be closed once the toast is shown.
        assertFalse(getLatestDialog().isShowing());
        return newFile(movies, before);
    }

    /** Each speed's text, with "*" where its selected mark shows. */
    private static List<String> shown(RecyclerView speeds) {
        // The list is laid out first so each position has a view holder; without layout the lookup
        // below would find none.
        layout(speeds);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < speeds.getAdapter().getItemCount(); i++) {
            ViewGroup item = (ViewGroup) speeds.findViewHolderForAdapterPosition(i).itemView;
            // Child 0 is the selected mark and child 1 the speed text, as the assertions above
            // expect.
            boolean selected = item.getChildAt(0).getVisibility() == View.VISIBLE;
            items.add(((TextView) item.getChildAt(1)).getText() + (selected ? "*" : ""));
        }
        return items;
    }
}
