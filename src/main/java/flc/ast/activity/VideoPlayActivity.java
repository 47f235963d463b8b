/*
 * Plays one video whose URL, title and mode come from static fields set before launch, using a GSY
 * standard player with rotation handling. The activity lifecycle is forwarded to the player: pause
 * and resume follow onPause and onResume, and onDestroy releases all videos and the orientation
 * listener. In link mode (videoPlayType 1), initData loads the saved play history, and onPrepared
 * appends an entry for this URL, saves the list back and broadcasts linkSuccess. A playback error
 * shows a toast and closes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.mbridge.msdk.R;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.databinding.ActivityVideoPlayBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import com.google.gson.reflect.TypeToken;

import h.a.c.PlayBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import p.b.e.i.StatusBarHelper;
import p.b.e.i.CacheUtils;

import stark.common.basic.base.BaseNoModelActivity;

public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding> implements VideoAllCallBack {
    public StandardGSYVideoPlayer videoPlayer;
    public OrientationUtils orientationUtils;
    public static String videoPlayUrl;
    public static int videoPlayType;
    public static String videoPlayTitle;
    /**
     * Broadcast action sent after a link-mode video is prepared, carrying the extra linkSuccess
     * with the value "1".
     */
    public static final String linkSuccess = "jason.broadcast.linkSuccess";

    /**
     * Link-mode history. It is seeded from the cache in initData, so the save in onPrepared writes
     * back the old entries plus the new one.
     */
    public final List<PlayBean> playBeanList = new ArrayList<>();

    @Override
    public void initData() {
        if (videoPlayType == 1/*链接播放*/) {
            // A null or empty cached list leaves the history empty.
            List<PlayBean> list = (List<PlayBean>) CacheUtils.load(mContext, new TypeToken<List<PlayBean>>() {
            }.getType());
            if (list != null && list.size() != 0) {
                playBeanList.addAll(list);
            }
        }
    }

    @Override
    public void initView() {
        StatusBarHelper.with(this).statusBarColor(getResources().getColor(R.color.black)).init();
        videoPlayer = mDataBinding.gsyVv;
        // The true flag asks the GSY player to cache the stream while playing.
        videoPlayer.setUp(videoPlayUrl, true, videoPlayTitle);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        orientationUtils = new OrientationUtils(this, videoPlayer);
        // The fullscreen button rotates the screen through orientationUtils.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        videoPlayer.startPlayLogic();
        // Registering this activity as the callback is what lets onPrepared and onPlayError reach
        // it.
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void onBackPressed() {
        // Detaching the callback first stops player events such as onPlayError from reaching the
        // activity while it closes.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public int onCreate() {
        return pizz.player.juzi.R.layout.activity_video_play;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing all GSY videos and the orientation listener frees the shared player and the
        // sensor listener held for this screen.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    /**
     * These empty handlers exist only because VideoAllCallBack declares them. Only onPlayError and
     * onPrepared do any work.
     */
    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // After the centred toast, the screen finishes, so a URL that cannot play returns straight
        // to the previous screen.
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(getString(pizz.player.juzi.R.string.video_play_fail_tips));
        finish();
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {
        if (videoPlayType == 1/*链接播放*/) {
            // The entry holds a fixed title, the URL, the duration formatted as mm:ss after a
            // label, and today's date as yyyy-MM-dd after a label. For example, a 125000 ms video
            // gives "02:05". Each prepare in link mode appends another entry.
            PlayBean playBean = new PlayBean(getString(pizz.player.juzi.R.string.link_play_title),
                    url,
                    getString(pizz.player.juzi.R.string.video_time_title) + TimeUtils.millis2String(videoPlayer.getDuration(), "mm:ss"),
                    getString(pizz.player.juzi.R.string.create_time_title) + TimeUtils.date2String(new Date(), "yyyy-MM-dd"), false);
            playBeanList.add(playBean);
            //保存数据
            CacheUtils.save(mContext, playBeanList, new TypeToken<List<PlayBean>>() {
            }.getType());
            Intent intent = new Intent(linkSuccess);
            intent.putExtra("linkSuccess", "1");
            sendBroadcast(intent);
        }
    }
}
