// Stand-in for the maker's file-path helper (p.b.e.i), which no registry serves.
package p.b.e.i;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FilePathUtils {
    private static int count;

    /**
     * A new file path in {@code folder} (such as "/appLocal") under the app's external files
     * folder; the folder is created.
     */
    public static synchronized String generateFilePath(String folder, String suffix) {
        String dir = PathUtils.getExternalAppFilesPath() + folder;
        FileUtils.createOrExistsDir(dir);
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return dir + "/" + time + "_" + (++count) + suffix;
    }
}
