/*
 * Covers LinkPlayActivity's history of played links, the VideoPlayActivity it opens, and
 * ManageActivity's select-and-delete screen for that history. The history is a PlayBean list saved
 * through CacheUtils, so a freshly opened LinkPlayActivity shows the same entries. The first test
 * plays a generated clip twice, once by path and once by file URL, then replays a saved entry. The
 * second seeds three entries and deletes them in two rounds, and the third covers empty input,
 * empty history and an unplayable file. The helpers start each next activity from its recorded
 * intent and hand ManageActivity's result back by hand.
 */
package flc.ast;

import static flc.ast.TestUi.idle;
import static flc.ast.TestUi.await;
import static flc.ast.TestUi.toast;
import static flc.ast.TestUi.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import flc.ast.activity.LinkPlayActivity;
import flc.ast.activity.ManageActivity;
import flc.ast.activity.VideoPlayActivity;
import h.a.c.PlayBean;
import p.b.e.i.CacheUtils;
import pizz.player.juzi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Link playback (LinkPlayActivity, VideoPlayActivity) with its saved history, and ManageActivity type 1. */
@RunWith(RobolectricTestRunner.class)
public class LinkPlayTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void playedLinksAreShownInHistoryAndReplayWithoutNewEntry() throws Exception {
        // A 2 s clip with sound, so the history's duration label reads 00:02.
        File video = TestMedia.video(tmp.getRoot(), "a.mp4", 2, true);
        LinkPlayActivity a = openLinkPlay();
        RecyclerView grid = a.findViewById(R.id.rvLinkPlay);
        // With no saved links the placeholder shows.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivNoData).getVisibility());
        SensorManager sensors = (SensorManager) a.getSystemService(Context.SENSOR_SERVICE);
        // An accelerometer is added so the player has an orientation sensor to register with; the
        // listener counts below depend on it.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));

        // Each prepared play of a typed link adds one entry, which the grid shows at once.
        for (int n = 1; n <= 2; n++) {
            ((EditText) a.findViewById(R.id.etLinkPlayContent)).setText(n == 1 ? video.getPath() : "file://" + video.getPath());
            a.findViewById(R.id.ivLinkPlayConfirm).performClick();
            ActivityController<VideoPlayActivity> player = startPlayer(a);
            // While open, the player holds exactly one sensor listener.
            assertEquals(1, shadowOf(sensors).getListeners().size());
            assertEquals(a.getString(R.string.link_play_title), player.get().videoPlayer.getTitleTextView().getText().toString());
            // n changes on each pass, so it is copied into an effectively final local the lambda
            // can capture.
            int count = n;
            await(() -> grid.getAdapter().getItemCount() == count);
            player.get().videoPlayer.getBackButton().performClick();
            assertTrue(player.get().isFinishing());
            // Running the lifecycle through destroy must remove the player's sensor listener; the
            // message explains a failure.
            player.pause().stop().destroy();
            assertTrue("the closed player still follows the orientation sensor", shadowOf(sensors).getListeners().isEmpty());
            idle();
        }
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ivNoData).getVisibility());
        View row = grid.getChildAt(1);
        // The second row shows the link title, the duration label followed by 00:02, and the
        // create-time label followed by today's date as yyyy-MM-dd.
        assertEquals(Arrays.asList(a.getString(R.string.link_play_title), a.getString(R.string.video_time_title) + "00:02",
                a.getString(R.string.create_time_title) + new SimpleDateFormat("yyyy-MM-dd").format(new Date())), texts(row));
        // History rows show the play icon, child 1 of the row's inner group.
        assertEquals(View.VISIBLE, icon(row, 1).getVisibility());

        // A saved link plays again (type 2) and adds no entry.
        row.performClick();
        ActivityController<VideoPlayActivity> replay = startPlayer(a);
        assertEquals("file://" + video.getPath(), VideoPlayActivity.videoPlayUrl);
        // Wait until the player knows the duration, then check it stays open and that the count is
        // still 2, both in this grid and in a fresh LinkPlayActivity reading the saved list.
        await(() -> replay.get().videoPlayer.getDuration() > 0);
        idle();
        assertFalse(replay.get().isFinishing());
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) openLinkPlay().findViewById(R.id.rvLinkPlay)).getAdapter().getItemCount());
    }

    @Test
    public void manageSelectsDeletesAndLinkPlayReloads() {
        // Seeds three entries straight into the cache; the TypeToken gives Gson the full
        // List<PlayBean> type to write.
        CacheUtils.save(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(
                new PlayBean("A", "/a.mp4", "d", "c", false), new PlayBean("B", "/b.mp4", "d", "c", false),
                new PlayBean("C", "/c.mp4", "d", "c", false))),
                new TypeToken<List<PlayBean>>() {
                }.getType());
        LinkPlayActivity a = openLinkPlay();
        RecyclerView grid = a.findViewById(R.id.rvLinkPlay);
        assertEquals(3, grid.getChildCount());

        ManageActivity m = startManage(a);
        RecyclerView rows = m.findViewById(R.id.rvManage);
        TextView selectAll = m.findViewById(R.id.tvManageSelectAll);
        View delete = m.findViewById(R.id.ivManageDelete);
        assertEquals(3, rows.getChildCount());
        delete.performClick();
        // Delete with nothing selected only shows the prompt toast.
        assertEquals(m.getString(R.string.delete_tips), toast());

        selectAll.performClick();
        idle();
        assertEquals(m.getString(R.string.no_select_all_title), selectAll.getText().toString());
        // The first value is the delete icon and the rest are the three rows: select all marks all
        // four, and the second click clears all four and restores the label.
        assertEquals(Arrays.asList(true, true, true, true), selected(delete, rows));
        selectAll.performClick();
        idle();
        assertEquals(m.getString(R.string.select_all_title), selectAll.getText().toString());
        assertEquals(Arrays.asList(false, false, false, false), selected(delete, rows));

        // Two neighbours selected and deleted: only C is left.
        rows.getChildAt(0).performClick();
        idle();
        rows.getChildAt(1).performClick();
        idle();
        // Selecting any row also marks the delete icon.
        assertEquals(Arrays.asList(true, true, true, false), selected(delete, rows));
        delete.performClick();
        idle();
        assertEquals(m.getString(R.string.delete_success), toast());
        assertEquals(1, rows.getChildCount());
        assertEquals("C", texts(rows.getChildAt(0)).get(0));
        // Back delivers ManageActivity's result to LinkPlayActivity, which reloads and shows only
        // C.
        back(a, m);
        assertEquals(1, grid.getChildCount());
        assertEquals("C", texts(grid.getChildAt(0)).get(0));
        // In the history grid the play icon (child 1) shows and the selector (child 2) is hidden.
        assertEquals(View.VISIBLE, icon(grid.getChildAt(0), 1).getVisibility());
        assertEquals(View.GONE, icon(grid.getChildAt(0), 2).getVisibility());

        // Deleting the last link: LinkPlayActivity shows its placeholder.
        m = startManage(a);
        // Select all followed by delete empties the history, so the reload after back finds no
        // links.
        m.findViewById(R.id.tvManageSelectAll).performClick();
        m.findViewById(R.id.ivManageDelete).performClick();
        back(a, m);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
    }

    @Test
    public void emptyInputNoLinksAndUnplayableSource() throws Exception {
        LinkPlayActivity a = openLinkPlay();
        // Confirm with an empty input field toasts the input prompt.
        a.findViewById(R.id.ivLinkPlayConfirm).performClick();
        assertEquals(a.getString(R.string.link_play_input_tips), toast());
        // Manage with no history toasts instead of opening ManageActivity; the null check shows
        // neither click started anything.
        a.findViewById(R.id.tvLinkPlayManage).performClick();
        assertEquals(a.getString(R.string.no_data_tips), toast());
        assertNull(shadowOf(a).getNextStartedActivity());

        File junk = tmp.newFile("bad.mp4");
        // The file has an .mp4 name but text contents, so playback cannot prepare.
        Files.write(junk.toPath(), "not a video".getBytes());
        ((EditText) a.findViewById(R.id.etLinkPlayContent)).setText(junk.getPath());
        a.findViewById(R.id.ivLinkPlayConfirm).performClick();
        VideoPlayActivity player = startPlayer(a).get();
        // The player finishes itself on failure; the failure toast follows, and the history stays
        // empty with its placeholder.
        await(player::isFinishing);
        assertEquals(a.getString(R.string.video_play_fail_tips), toast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rvLinkPlay)).getAdapter().getItemCount());
    }

    private static LinkPlayActivity openLinkPlay() {
        LinkPlayActivity a = Robolectric.buildActivity(LinkPlayActivity.class).setup().get();
        idle();
        return a;
    }

    private static ActivityController<VideoPlayActivity> startPlayer(Activity from) {
        // Takes the intent LinkPlayActivity recorded and builds the player from it, so its extras
        // reach VideoPlayActivity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<VideoPlayActivity> player = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        idle();
        return player;
    }

    private static ManageActivity startManage(LinkPlayActivity a) {
        a.findViewById(R.id.tvLinkPlayManage).performClick();
        // ManageActivity is started for a result, which lets back deliver one later.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(ManageActivity.class.getName(), started.intent.getComponent().getClassName());
        // manageType is a static that must be 1 for this history screen.
        assertEquals(1, ManageActivity.manageType);
        ManageActivity m = Robolectric.buildActivity(ManageActivity.class, started.intent).setup().get();
        idle();
        return m;
    }

    /** Back from ManageActivity: its result goes to LinkPlayActivity. */
    private static void back(LinkPlayActivity a, ManageActivity m) {
        m.findViewById(R.id.ivManageBack).performClick();
        assertTrue(m.isFinishing());
        // Results are not delivered between activities automatically here; receiveResult matches
        // the recorded start by this intent's component and passes on the manage screen's result
        // code and data.
        shadowOf(a).receiveResult(new Intent(a, ManageActivity.class), shadowOf(m).getResultCode(), shadowOf(m).getResultIntent());
        idle();
    }

    /** The delete icon's selected state, then each row's selector's. */
    private static List<Boolean> selected(View delete, RecyclerView rows) {
        List<Boolean> out = new ArrayList<>(Arrays.asList(delete.isSelected()));
        // Child 2 of each row's inner group is its selector.
        for (int i = 0; i < rows.getChildCount(); i++) out.add(icon(rows.getChildAt(i), 2).isSelected());
        return out;
    }

    /** A row's image views: 1 the play icon, 2 the selector. */
    private static View icon(View row, int index) {
        // A row's first child is a ViewGroup holding the icons; index picks one of them.
        return ((ViewGroup) ((ViewGroup) row).getChildAt(0)).getChildAt(index);
    }

}
