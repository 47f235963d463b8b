// Stand-in for the GSY video player library (com.shuyu.gsyvideoplayer, not served): a small
// working replacement of its player manager.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

/** Knows the player that last started; releasing it drops its pending report. */
public class GSYVideoManager {
    private static WeakReference<StandardGSYVideoPlayer> current = new WeakReference<>(null);

    /** Called by a player when it starts opening a source. Main thread. */
    public static void setCurrentPlayer(StandardGSYVideoPlayer player) {
        current = new WeakReference<>(player);
    }

    /** Releases the current player, so it reports nothing more. Main thread. */
    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = current.get();
        current = new WeakReference<>(null);
        if (player != null) {
            player.release();
        }
    }
}
