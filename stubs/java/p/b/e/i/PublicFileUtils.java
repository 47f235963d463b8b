// Stand-in for the maker's framework (p.b.e.i): a small working replacement of its "save to the
// public folders" helper.
package p.b.e.i;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import stark.common.basic.media.audio.AudioFormat;

/** Public copies of saved files. */
public class PublicFileUtils {

    /**
     * Copies the file at path into the public Music folder (audio, by the engine's audio suffixes)
     * or Movies folder (anything else), tells MediaStore about it and returns the copy's file Uri;
     * null when the copy failed.
     */
    public static Uri copyToPublic(Context context, String path) {
        File source = path == null ? null : new File(path);
        if (source == null || !source.isFile()) {
            return null;
        }
        String name = source.getName();
        boolean audio = false;
        for (AudioFormat format : AudioFormat.values()) {
            audio |= name.toLowerCase(Locale.ROOT).endsWith(format.getSuffix());
        }
        File folder = Environment.getExternalStoragePublicDirectory(
                audio ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_MOVIES);
        File copy = new File(folder, name);
        if (copy.exists()) {
            int dot = name.lastIndexOf('.');
            String base = dot > 0 ? name.substring(0, dot) : name;
            copy = new File(folder, base + "_" + System.currentTimeMillis() + (dot > 0 ? name.substring(dot) : ""));
        }
        try {
            folder.mkdirs();
            Files.copy(source.toPath(), copy.toPath());
        } catch (Exception e) {
            copy.delete();
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{copy.getAbsolutePath()}, null, null);
        return Uri.fromFile(copy);
    }
}
