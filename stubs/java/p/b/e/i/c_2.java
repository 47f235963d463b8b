// Stand-in for the maker's start-up check (p.b.e.i), which no registry serves.
package p.b.e.i;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * Tells whether this process is not the app's main process; the SDK set-up runs only in the main
 * process.
 */
public class c_2 {
    public static boolean c(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return !context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }
}
