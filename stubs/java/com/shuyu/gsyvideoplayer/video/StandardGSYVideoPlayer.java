// Stand-in for the GSY video player library (com.shuyu.gsyvideoplayer, not served): a small
// working replacement of its player view. It renders nothing; it opens the source with FFmpeg
// (the served package JAVE) to learn whether it plays and how long it is.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.net.URI;
import java.net.URL;

import ws.schild.jave.MultimediaObject;

/**
 * A black player view with a title, a back button and a fullscreen button.
 * {@link #startPlayLogic()} opens the source and reports onPrepared or onPlayError.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final TextView titleView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private VideoAllCallBack callBack;
    private String url;
    private String title;
    private long duration;
    /** Bumped by each start and by release; a report from an older start is dropped. */
    private int generation;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = dp(40);

        backButton = button("Back", 0xFF3A7BD5);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setSingleLine(true);
        titleView.setVisibility(GONE);
        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, size, Gravity.TOP);
        titleParams.leftMargin = size + dp(8);
        addView(titleView, titleParams);

        fullscreenButton = button("Fullscreen", 0xFF5AA469);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    private ImageView button(String description, int color) {
        ImageView button = new ImageView(getContext());
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(dp(6));
        button.setBackground(background);
        button.setContentDescription(description);
        button.setVisibility(description.equals("Back") ? GONE : VISIBLE);
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * Sets the source (a local path, or a file:, http: or https: URL) and the title shown.
     * cacheWithPlay is ignored.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        duration = 0;
        titleView.setText(title);
        return true;
    }

    /**
     * Opens the source on a background thread, then on the main thread stores its duration and
     * reports onPrepared(url, title), or onPlayError(url, title) when it can't be opened. The
     * callback is read at report time.
     */
    public void startPlayLogic() {
        int start = ++generation;
        String source = url;
        String shownTitle = title;
        GSYVideoManager.setCurrentPlayer(this);
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            long found = -1;
            try {
                found = Math.max(0, open(source).getInfo().getDuration());
            } catch (Exception e) {
                found = -1;
            }
            long result = found;
            main.post(() -> {
                if (start != generation) {
                    return;
                }
                if (result >= 0) {
                    duration = result;
                }
                VideoAllCallBack current = callBack;
                if (current == null) {
                    return;
                }
                if (result >= 0) {
                    current.onPrepared(source, shownTitle);
                } else {
                    current.onPlayError(source, shownTitle);
                }
            });
        }, "player-open");
        thread.setDaemon(true);
        thread.start();
    }

    private static MultimediaObject open(String source) throws Exception {
        if (source == null || source.trim().isEmpty()) {
            throw new IllegalArgumentException("No source");
        }
        String lower = source.trim().toLowerCase();
        if (lower.startsWith("file:")) {
            return new MultimediaObject(new File(new URI(source.trim())));
        }
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            return new MultimediaObject(new URL(source.trim()));
        }
        File file = new File(source);
        if (!file.isFile()) {
            throw new IllegalArgumentException("No such file: " + source);
        }
        return new MultimediaObject(file);
    }

    /** Stops the pending report of the current start. Main thread. */
    public void release() {
        generation++;
    }

    /** The source's duration in ms; 0 before it is prepared. */
    public long getDuration() {
        return duration;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Nothing is drawn, so touch gestures change nothing here. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    /** Nothing plays, so there is nothing to pause. */
    public void onVideoPause() {
    }

    /** Nothing plays, so there is nothing to resume. */
    public void onVideoResume() {
    }
}
