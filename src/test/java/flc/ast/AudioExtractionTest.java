/*
 * Runs audio extraction from start to finish: the edit page opens the picker for the extraction
 * button, and the picked video opens AudioExtractionActivity. The preview is checked first, the
 * play button toggling the icon, the video and the bars, and the time text moving only while
 * playing. Confirm must then write an audio-only MP3 about as long as the clip into the public
 * Music folder. The same picker is reused with the clip that has no sound, which must end in the
 * failure toast and add no file.
 */
package flc.ast;

import static flc.ast.EditPickTest.assertNear;
import static flc.ast.EditPickTest.awaitToast;
import static flc.ast.EditPickTest.editPage;
import static flc.ast.EditPickTest.files;
import static flc.ast.EditPickTest.newFile;
import static flc.ast.EditPickTest.openPicker;
import static flc.ast.TestUi.started;
import static flc.ast.EditPickTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import flc.ast.activity.AudioExtractionActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.view.VoisePlayingIcon;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.Set;

import pizz.player.juzi.R;

import ws.schild.jave.MultimediaObject;
import ws.schild.jave.info.MultimediaInfo;

/** Audio extraction (type 3) from the edit page, its preview, and the failure. */
@RunWith(RobolectricTestRunner.class)
public class AudioExtractionTest {
    /**
     * Holds the generated clips; JUnit deletes the folder after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void audioExtractionPreviewsAndSavesMp3() throws Exception {
        File sound = TestMedia.video(tmp.getRoot(), "sound.mp4", 2, true);
        File mute = TestMedia.video(tmp.getRoot(), "mute.mp4", 1, false);
        // Store rows with durations of 2000 and 1000 ms match the 2 s and 1 s clips; the picker
        // lists them at positions 0 and 1, which the taps below use.
        TestMedia.Store.install(TestMedia.Store.row(sound, 2000), TestMedia.Store.row(mute, 1000));
        SelectVideoActivity picker = openPicker(editPage(), R.id.ivEditAudioExtraction);
        tap(picker, 0);
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        AudioExtractionActivity screen = started(AudioExtractionActivity.class);

        // Preview: play/pause switches the icon and the bars; the time ticks only while playing.
        VideoView video = screen.findViewById(R.id.videoViewExtraction);
        ImageView play = screen.findViewById(R.id.ivAudioExtractionPlay);
        TextView time = screen.findViewById(R.id.tvAudioExtractionTime);
        VoisePlayingIcon bars = screen.findViewById(R.id.vpiAudioExtraction);
        assertEquals(sound.getPath(), shadowOf(video).getVideoPath());
        // The time text is position/duration in mm:ss, so a 2000 ms clip reads 00:00/00:02 before
        // playback.
        assertEquals("00:00/00:02", time.getText().toString());
        play.performClick();
        // getCreatedFromResId shows which drawable the play button now holds: R.drawable.aazted
        // while playing, R.drawable.aabof after the second click.
        assertEquals(R.drawable.aazted, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertTrue(video.isPlaying());
        assertTrue(bars.isPlaying());
        // Seek to 1200 ms, then idle 600 ms so the periodic update can run; 1200 ms reads as
        // 00:01.
        video.seekTo(1200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("00:01/00:02", time.getText().toString());
        play.performClick();
        assertEquals(R.drawable.aabof, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertFalse(video.isPlaying());
        assertFalse(bars.isPlaying());
        // While paused, a seek back to 0 and 1.5 s of idling leave the text at 00:01, so the text
        // only moves during playback.
        video.seekTo(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("00:01/00:02", time.getText().toString());

        // Confirm: progress in the dialog, a public MP3 of the video's length, the success toast.
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        // Snapshot of Music before confirming, so newFile can pick out the one file extraction
        // adds.
        Set<File> before = files(music);
        screen.findViewById(R.id.ivAudioExtractionConfirm).performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog message starts at 0% and reads 100% once the success toast has come.
        assertEquals("正在提取音频：0%", shadowOf(dialog).getMessage().toString());
        // The result arrives from off the main thread, so the looper is idled until the toast
        // appears instead of being checked at once.
        awaitToast("音频提取成功");
        assertEquals("正在提取音频：100%", shadowOf(dialog).getMessage().toString());
        assertFalse(dialog.isShowing());
        File mp3 = newFile(music, before);
        assertTrue(mp3.getName(), mp3.getName().endsWith(".mp3"));
        MultimediaInfo info = new MultimediaObject(mp3).getInfo();
        assertEquals("mp3", info.getFormat());
        assertNotNull(info.getAudio());
        assertNull(info.getVideo());
        // assertNear allows 400 ms either way, so the MP3 must last between 1600 and 2400 ms.
        assertNear(2000, info.getDuration());

        // A video without sound: the failure toast, nothing saved.
        tap(picker, 1);
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        screen = started(AudioExtractionActivity.class);
        screen.findViewById(R.id.ivAudioExtractionConfirm).performClick();
        awaitToast("音频提取失败");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Music must hold exactly one file more than the snapshot: the MP3 from the first run, and
        // nothing from the failed one.
        assertEquals(before.size() + 1, files(music).size());
    }
}
