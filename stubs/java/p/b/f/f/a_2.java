// Stand-in for the maker's analytics service (p.b.f.f): analytics are not rebuilt; it reads the
// channel and keeps what set-up hands it.
package p.b.f.f;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class a_2 {
    /** Whether analytics log to the console. */
    public static boolean a;
    public static String appKey;

    /** The install channel from the manifest's "CHANNEL" meta-data, "official" by default. */
    public static String a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("CHANNEL") != null) {
                return info.metaData.getString("CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "official";
    }

    public static void b(Context context, String key, String channel) {
        appKey = key;
    }
}
