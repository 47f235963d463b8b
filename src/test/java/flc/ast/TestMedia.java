/*
 * Writes short MP4 clips with the FFmpeg that JAVE locates and serves them through a MediaStore
 * provider. A test calls video() to make files, then Store.install() with row() entries, so the
 * app's video queries return those paths and durations.
 */
package flc.ast;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ws.schild.jave.process.ProcessWrapper;
import ws.schild.jave.process.ffmpeg.DefaultFFMPEGLocator;

/**
 * Test media made with the engine's own FFmpeg, and the host's MediaStore filled with it.
 */
public class TestMedia {

    /** A small test-pattern video of the given length, with a tone when {@code withAudio}. */
    public static File video(File dir, String name, double seconds, boolean withAudio) throws Exception {
        dir.mkdirs();
        File out = new File(dir, name);
        ProcessWrapper ffmpeg = new DefaultFFMPEGLocator().createExecutor();
        ffmpeg.addArgument("-y");
        ffmpeg.addArgument("-f");
        ffmpeg.addArgument("lavfi");
        ffmpeg.addArgument("-i");
        // lavfi generates a 160x120 test pattern at 15 fps for the given seconds, so a call with 2
        // writes a clip two seconds long.
        ffmpeg.addArgument("testsrc=size=160x120:rate=15:duration=" + seconds);
        if (withAudio) {
            ffmpeg.addArgument("-f");
            ffmpeg.addArgument("lavfi");
            ffmpeg.addArgument("-i");
            // A second lavfi input adds a 440 Hz sine tone of the same length as the audio track.
            ffmpeg.addArgument("sine=frequency=440:duration=" + seconds);
        }
        // yuv420p is the pixel format players most widely decode.
        ffmpeg.addArgument("-pix_fmt");
        ffmpeg.addArgument("yuv420p");
        ffmpeg.addArgument(out.getAbsolutePath());
        ffmpeg.execute();
        ffmpeg.getProcessExitCode();
        ffmpeg.destroy();
        // Success is judged by the output file being present.
        if (!out.isFile()) {
            throw new IllegalStateException("ffmpeg made no " + out);
        }
        return out;
    }

    /** The host's MediaStore: the videos installed here, in the order given. */
    public static class Store extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; every instance reads
         * the rows last installed.
         */
        private static final List<Object[]> ROWS = new ArrayList<>();

        public static void install(Object[]... rows) {
            ROWS.clear();
            ROWS.addAll(Arrays.asList(rows));
            // Registering under MediaStore.AUTHORITY routes content-resolver calls for media URIs
            // to this provider.
            Robolectric.setupContentProvider(Store.class, MediaStore.AUTHORITY);
        }

        /** A row for {@link #install}: the file and its duration in ms. */
        public static Object[] row(File file, long durationMs) {
            // Values follow the column order of query(): absolute path, then duration.
            return new Object[]{file.getAbsolutePath(), durationMs};
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The URI, projection, selection and sort order are ignored: every query gets DATA and
            // DURATION for all installed rows in install order, and an empty install gives an
            // empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION});
            for (Object[] row : ROWS) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are accepted and dropped; only queries matter here.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
