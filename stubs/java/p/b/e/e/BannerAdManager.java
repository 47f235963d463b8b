// Stand-in for the maker's banner-ad service (p.b.e.e): ads are not rebuilt, so no banner is
// shown and the container stays empty.
package p.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerAdManager {
    private static final BannerAdManager INSTANCE = new BannerAdManager();

    public static BannerAdManager getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
