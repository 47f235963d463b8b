package flc.ast;

import static flc.ast.TestUi.await;
import static flc.ast.TestUi.idle;
import static flc.ast.TestUi.toast;
import static flc.ast.TestUi.texts;
import static flc.ast.TestUi.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.AddVideoActivity;
import flc.ast.activity.ManageActivity;
import flc.ast.activity.VideoPlayActivity;

import h.a.c.PlayBean;

import org.junit.Before;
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
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import p.b.e.i.CacheUtils;

import pizz.player.juzi.R;

/**
 * Job 7 and page 1: from the launcher's local page, add device videos into appLocal, list and
 * play them, manage (type 2) deletes them from disk; the none-checked and no-permission paths.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalVideosTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // On a device blankj's UtilsFileProvider does this at process start; Robolectric creates
        // no manifest providers and keeps blankj's static app of an earlier test.
        Utils.init(app);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void addThenPlayThenManageFromTheLauncher() throws Exception {
        File one = TestMedia.video(tmp.getRoot(), "one.mp4", 1, false);
        File two = TestMedia.video(tmp.getRoot(), "two.mp4", 2, false);
        TestMedia.Store.install(TestMedia.Store.row(one, 1000), TestMedia.Store.row(two, 2000));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = launcher();

        // Add: the device's videos are listed; tap the 2 s one and confirm.
        AddVideoActivity add = openAdd(home);
        assertEquals(View.VISIBLE, add.findViewById(R.id.rvAddVideo).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.ivNoPermission).getVisibility());
        RecyclerView grid = add.findViewById(R.id.rvAddVideo);
        await(() -> grid.getChildCount() == 2);
        int pos = add.mAddVideoAdapter.getItem(0).getPath().equals(two.getPath()) ? 0 : 1;
        tap(grid, pos);
        add.findViewById(R.id.ivAddVideoConfirm).performClick();
        assertEquals("添加成功", toast());
        assertTrue(add.isFinishing());
        File[] copied = appLocal().listFiles();
        assertEquals(1, copied.length);
        assertArrayEquals(Files.readAllBytes(two.toPath()), Files.readAllBytes(copied[0].toPath()));
        deliver(home, add);

        // The page reloads and lists the copy with its real duration.
        RecyclerView list = home.findViewById(R.id.rvLocal);
        await(() -> list.getChildCount() == 1);
        assertEquals(View.GONE, home.findViewById(R.id.ivNoData).getVisibility());
        assertTrue(texts(list).containsAll(Arrays.asList(copied[0].getName(), "视频时长：00:02",
                "创建时间：" + TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"))));

        // Tap it: it plays as a local video (type 3), which adds no link history.
        tap(list, 0);
        Intent play = started(VideoPlayActivity.class);
        assertEquals(3, VideoPlayActivity.videoPlayType);
        assertEquals(copied[0].getPath(), VideoPlayActivity.videoPlayUrl);
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, play).setup().get();
        await(() -> player.videoPlayer.getDuration() > 0);
        assertFalse(player.isFinishing());
        assertNull(CacheUtils.load(app, new TypeToken<List<PlayBean>>() {
        }.getType()));

        // A second add, of the 1 s one, on a page that already shows a video: both rows show.
        add = openAdd(home);
        RecyclerView again = add.findViewById(R.id.rvAddVideo);
        await(() -> again.getChildCount() == 2);
        tap(again, add.mAddVideoAdapter.getItem(0).getPath().equals(one.getPath()) ? 0 : 1);
        add.findViewById(R.id.ivAddVideoConfirm).performClick();
        deliver(home, add);
        assertRowsAreAppLocal(list, 2);

        // Manage (type 2): delete one of the two; the file is gone and the page shows the other.
        manageDelete(home, copied[0]);
        assertRowsAreAppLocal(list, 1);

        // Delete the last one: the page reloads empty.
        manageDelete(home, appLocal().listFiles()[0]);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void confirmWithNoneCheckedToastsTheHintAndStays() throws Exception {
        File fake = tmp.newFile("fake.mp4");
        TestMedia.Store.install(TestMedia.Store.row(fake, 1000));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AddVideoActivity add = openAdd(launcher());
        RecyclerView grid = add.findViewById(R.id.rvAddVideo);
        await(() -> grid.getChildCount() == 1);
        // A second tap unchecks it again.
        tap(grid, 0);
        tap(grid, 0);
        add.findViewById(R.id.ivAddVideoConfirm).performClick();
        assertEquals("请先选择要添加的视频", toast());
        assertFalse(add.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(add).getResultCode());
        File[] files = appLocal().listFiles();
        assertTrue(files == null || files.length == 0);
    }

    @Test
    public void deniedPermissionOpensAddWithItsPlaceholder() throws Exception {
        AddVideoActivity.hasPermission = true; // left over from an earlier grant
        launcher().findViewById(R.id.tvLocalAdd).performClick();
        // blankj asks through its own screen (UtilsTransActivity, or its main-process variant
        // when it can tell the process); the user denies there.
        Intent asking = shadowOf(app).getNextStartedActivity();
        assertNotNull(asking);
        Class<?> askClass = Class.forName(asking.getComponent().getClassName());
        assertTrue(UtilsTransActivity.class.isAssignableFrom(askClass));
        Activity ask = Robolectric.buildActivity(askClass.asSubclass(Activity.class), asking).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();

        AddVideoActivity add = Robolectric.buildActivity(AddVideoActivity.class, started(AddVideoActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, add.findViewById(R.id.ivNoPermission).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.rvAddVideo).getVisibility());
    }

    /** Manage (type 2) from the page: select the row of file, delete, back with RESULT_OK. */
    private void manageDelete(HomeActivity home, File file) {
        home.findViewById(R.id.tvLocalManage).performClick();
        Intent manageIntent = started(ManageActivity.class);
        assertEquals(2, ManageActivity.manageType);
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class, manageIntent).setup().get();
        RecyclerView manageList = manage.findViewById(R.id.rvManage);
        await(() -> manageList.getChildCount() == appLocal().list().length);
        for (int i = 0; i < manageList.getChildCount(); i++) {
            if (manage.mLinkPlayAdapter.getItem(i).getPath().equals(file.getPath())) {
                tap(manageList, i);
            }
        }
        manage.findViewById(R.id.ivManageDelete).performClick();
        assertFalse(file.exists());
        manage.findViewById(R.id.ivManageBack).performClick();
        assertTrue(manage.isFinishing());
        deliver(home, manage);
        idle();
    }

    /** The page's rows are exactly the files in appLocal, and a tap on each plays its own file. */
    private void assertRowsAreAppLocal(RecyclerView list, int count) {
        idle();
        assertEquals(count, appLocal().list().length);
        assertEquals(count, list.getChildCount());
        Set<String> played = new HashSet<>();
        for (int i = 0; i < count; i++) {
            List<String> row = texts(list.findViewHolderForAdapterPosition(i).itemView);
            tap(list, i);
            started(VideoPlayActivity.class);
            String name = new File(VideoPlayActivity.videoPlayUrl).getName();
            assertTrue(name + " played from row " + row, row.contains(name));
            played.add(name);
        }
        assertEquals(new HashSet<>(Arrays.asList(appLocal().list())), played);
    }

    private HomeActivity launcher() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Taps the local page's add button (permission granted) and opens the screen it starts. */
    private AddVideoActivity openAdd(HomeActivity home) {
        home.findViewById(R.id.tvLocalAdd).performClick();
        AddVideoActivity add = Robolectric.buildActivity(AddVideoActivity.class, started(AddVideoActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return add;
    }

    /** The next activity started, which must be of this class. */
    private Intent started(Class<?> cls) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + cls.getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Hands the finished screen's result back to the launcher that started it for a result. */
    private static void deliver(HomeActivity home, Activity done) {
        ShadowActivity shadow = shadowOf(done);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        shadowOf(home).receiveResult(done.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    private static File appLocal() {
        return new File(PathUtils.getExternalAppFilesPath() + "/appLocal");
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

}
