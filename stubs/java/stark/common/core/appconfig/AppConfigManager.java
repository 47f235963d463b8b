// Stand-in for the maker's remote app-config service (stark.common.core.appconfig), which can't
// be had: it keeps the package and channel it is set up with.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private String packageName;
    private String channel;

    public static AppConfigManager t() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
