// Stand-in for the GSY video player library (com.shuyu.gsyvideoplayer, not served): a small
// working replacement of its orientation helper.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Turns the player's activity between portrait and landscape, on a click and, from creation until
 * {@link #releaseListener()}, when the device is turned between upright and sideways.
 */
public class OrientationUtils {
    private final Activity activity;
    private final OrientationEventListener listener;
    private boolean sideways;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
        listener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                boolean now = degrees % 180 > 45 && degrees % 180 < 135;
                if (degrees != ORIENTATION_UNKNOWN && now != sideways) {
                    sideways = now;
                    activity.setRequestedOrientation(now
                            ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        };
        listener.enable();
    }

    /** Landscape becomes portrait; anything else becomes landscape. */
    public void resolveByClick() {
        boolean landscape = activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(landscape
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** Stops following the device's orientation sensor. */
    public void releaseListener() {
        listener.disable();
    }
}
