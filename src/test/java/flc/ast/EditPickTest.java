package flc.ast;

import static flc.ast.TestUi.await;
import static flc.ast.TestUi.idle;
import static flc.ast.TestUi.toast;
import static flc.ast.TestUi.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SelectVideoActivity;

import h.a.c.VideoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pizz.player.juzi.R;


/**
 * The edit page opens the picker in each mode, and the pick rules. The static helpers
 * here drive the edit page for AudioExtractionTest, VideoSpeedTest and VideoMergeTest too.
 */
@RunWith(RobolectricTestRunner.class)
public class EditPickTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void editButtonsOpenThePickerInTheirMode() throws Exception {
        File a = tmp.newFile("a.mp4");
        File b = tmp.newFile("b.mp4");
        TestMedia.Store.install(TestMedia.Store.row(a, 1000), TestMedia.Store.row(b, 2000));
        HomeActivity home = editPage();
        int[][] buttons = {{R.id.ivEditVideoSpeed, 1}, {R.id.ivEditVideoSplit, 2}, {R.id.ivEditAudioExtraction, 3}};
        for (int[] button : buttons) {
            SelectVideoActivity picker = openPicker(home, button[0]);
            assertEquals(button[1], SelectVideoActivity.selectVideoType);
            assertEquals(View.VISIBLE, picker.findViewById(R.id.rvSelectVideo).getVisibility());
            assertEquals(View.GONE, picker.findViewById(R.id.ivNoPermission).getVisibility());
            assertEquals(Arrays.asList(a.getPath(), b.getPath()), listed(picker));
        }

        // Denied: blankj asks through its own screen; the picker opens with the placeholder.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home.findViewById(R.id.ivEditVideoSplit).performClick();
        idle();
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity asker = Robolectric.buildActivity(Class.forName(ask.getComponent().getClassName()).asSubclass(Activity.class), ask)
                .setup().get();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(asker).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE), Arrays.asList(request.requestedPermissions));
        asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        SelectVideoActivity picker = started(SelectVideoActivity.class);
        assertEquals(2, SelectVideoActivity.selectVideoType);
        assertEquals(View.VISIBLE, picker.findViewById(R.id.ivNoPermission).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.rvSelectVideo).getVisibility());
    }

    @Test
    public void pickRules() throws Exception {
        File a = tmp.newFile("a.mp4");
        File b = tmp.newFile("b.mp4");
        File c = tmp.newFile("c.mp4");
        TestMedia.Store.install(TestMedia.Store.row(a, 1000), TestMedia.Store.row(b, 1000), TestMedia.Store.row(c, 1000));
        HomeActivity home = editPage();

        // One pick (speed; audio extraction shares the rule): nothing picked toasts, each tap replaces.
        SelectVideoActivity picker = openPicker(home, R.id.ivEditVideoSpeed);
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        assertEquals("请先选择一个视频", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(picker, 1);
        tap(picker, 2);
        assertEquals(Arrays.asList(false, false, true), checked(picker));
        assertEquals(Arrays.asList(c.getPath()), picks(picker));
        assertEquals("已选择1个视频", count(picker));

        // Merge: taps toggle, at most two; a third toasts; the count text follows.
        picker = openPicker(home, R.id.ivEditVideoSplit);
        assertEquals("请选择视频", count(picker));
        tap(picker, 0);
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        assertEquals("请选择两个视频", toast());
        tap(picker, 1);
        assertEquals("已选择2个视频", count(picker));
        tap(picker, 2);
        assertEquals("最多只能选择两个视频", toast());
        assertEquals(Arrays.asList(true, true, false), checked(picker));
        assertEquals(Arrays.asList(a.getPath(), b.getPath()), picks(picker));
        tap(picker, 0);
        assertEquals("已选择1个视频", count(picker));
        assertEquals(Arrays.asList(false, true, false), checked(picker));
        assertEquals(Arrays.asList(b.getPath()), picks(picker));
        tap(picker, 1);
        assertEquals("请选择视频", count(picker));
        assertEquals(Arrays.asList(), picks(picker));
    }

    // ---- Shared with AudioExtractionTest, VideoSpeedTest and VideoMergeTest ----

    /**
     * The launcher screen on its edit page, with external storage mounted. blankj keeps the first
     * test's Application in a static (it finds it once, by reflection): point it at this test's.
     */
    static HomeActivity editPage() {
        Utils.init(RuntimeEnvironment.getApplication());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.findViewById(R.id.tvHomeEdit).performClick();
        idle();
        return home;
    }

    /** Taps an edit button with the storage permission granted; the picker it opens, its list loaded. */
    static SelectVideoActivity openPicker(HomeActivity home, int buttonId) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home.findViewById(buttonId).performClick();
        idle();
        SelectVideoActivity picker = started(SelectVideoActivity.class);
        RecyclerView list = picker.findViewById(R.id.rvSelectVideo);
        await(() -> list.getAdapter().getItemCount() > 0);
        return picker;
    }

    /** Taps the picker's item at position. */
    static void tap(SelectVideoActivity picker, int position) {
        tapItem(picker.findViewById(R.id.rvSelectVideo), position);
    }

    static void tapItem(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, holder);
        holder.itemView.performClick();
        idle();
    }

    /**
     * Idles the main looper until a (blankj) toast has read text: the engine answers from its
     * thread, and the find page's own toast may come in between.
     */
    static void awaitToast(String text) {
        await(() -> {
            for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                TextView message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
                if (message != null && text.contentEquals(message.getText())) {
                    return true;
                }
            }
            return false;
        });
    }

    static Set<File> files(File dir) {
        File[] files = dir.listFiles();
        return files == null ? new HashSet<>() : new HashSet<>(Arrays.asList(files));
    }

    /** The one file in dir that wasn't there before. */
    static File newFile(File dir, Set<File> before) {
        Set<File> now = files(dir);
        now.removeAll(before);
        assertEquals("new files in " + dir + ": " + now, 1, now.size());
        return now.iterator().next();
    }

    static void assertNear(long expectedMs, long actualMs) {
        assertTrue("duration " + actualMs + " ms, expected about " + expectedMs, Math.abs(actualMs - expectedMs) <= 400);
    }

    // ---- What the picker shows ----

    private static List<String> listed(SelectVideoActivity picker) {
        List<String> paths = new ArrayList<>();
        for (SelectMediaEntity entity : picker.mAddVideoAdapter.getData()) {
            paths.add(entity.getPath());
        }
        return paths;
    }

    /** The check mark of each item. */
    private static List<Boolean> checked(SelectVideoActivity picker) {
        RecyclerView list = picker.findViewById(R.id.rvSelectVideo);
        List<Boolean> marks = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            layout(list);
            marks.add(((android.view.ViewGroup) list.findViewHolderForAdapterPosition(i).itemView).getChildAt(1).isSelected());
        }
        return marks;
    }

    /** Lays the list out now, so its items exist after the data changed. */
    static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** The strip of picks at the bottom. */
    private static List<String> picks(SelectVideoActivity picker) {
        RecyclerView strip = picker.findViewById(R.id.rvShowVideo);
        List<String> paths = new ArrayList<>();
        for (VideoBean bean : picker.mShowVideoAdapter.getData()) {
            paths.add(bean.getPath());
        }
        assertEquals(paths.size(), strip.getAdapter().getItemCount());
        return paths;
    }

    private static String count(SelectVideoActivity picker) {
        return ((TextView) picker.findViewById(R.id.tvSelectVideoNum)).getText().toString();
    }
}
