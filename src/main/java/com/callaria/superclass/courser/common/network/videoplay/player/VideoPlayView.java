/*
 * The course video player: a VideoView under the cover image and title, a full-screen toggle and a
 * network-error text. startPlay plays the downloaded file of the video when its offline task is
 * complete and the file exists, else the video's url; a start position set before is applied
 * once the video is prepared. In playback mode the system media controls (seek bar) are shown.
 */
package com.callaria.superclass.courser.common.network.videoplay.player;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.service.OfflineService;
import com.callaria.superclass.ui.utils.ImageRender;

import java.io.File;
import java.util.List;

/**
 * Keeps the playback state that startPlay, the prepared listener, pause and resume share. Children
 * stack in the order they are added, so the title, error text and toggle are drawn above the video
 * and the cover.
 */
public class VideoPlayView extends FrameLayout {

    public interface OnScreenChangedListener {
        void onScreenChanged(boolean fullScreen);
    }

    private final VideoView videoView;
    private final ImageView coverView;
    private final TextView titleView;
    private final TextView errorView;
    private final TextView screenToggle;
    /**
     * Keys the offline task lookup in findDownloadedFile. An empty id skips the lookup, so the
     * video streams.
     */
    private String videoId;
    /**
     * Parsed as a URI and streamed when no downloaded file is found; an empty value with no file
     * makes startPlay do nothing.
     */
    private String realVideoId;
    /**
     * Pending seek in milliseconds. It is applied and reset to 0 by the prepared listener, and 0
     * means no seek.
     */
    private int startPosition;
    /**
     * Position saved by pause; -1 means nothing to resume.
     */
    private int pausedPosition = -1;
    /**
     * Mirrors the toggle's label. Only a tap on the toggle reports a change to the listener.
     */
    private boolean fullScreen;
    private OnScreenChangedListener screenChangedListener;

    public VideoPlayView(Context context) {
        this(context, null);
    }

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        errorView = new TextView(context);
        errorView.setTextColor(Color.WHITE);
        errorView.setText("网络不可用，请检查网络设置");
        errorView.setVisibility(GONE);
        addView(errorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        screenToggle = new TextView(context);
        screenToggle.setTextColor(Color.WHITE);
        screenToggle.setText("全屏");
        // Flips the state and its label first, then reports the new value. Callers that set the
        // mode with setFullScreen get no callback, so the activity can sync the view without
        // looping.
        screenToggle.setOnClickListener(v -> {
            setFullScreen(!fullScreen);
            if (screenChangedListener != null) {
                screenChangedListener.onScreenChanged(fullScreen);
            }
        });
        addView(screenToggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        // Runs when a video source is ready. Hiding the cover here keeps the image up until frames
        // can show. The pending start is consumed once: setCurrentDuration(90000) before startPlay
        // seeks to 90000 on prepare, then resets startPosition to 0, so a later prepare starts
        // from the beginning.
        videoView.setOnPreparedListener(mp -> {
            coverView.setVisibility(GONE);
            if (startPosition > 0) {
                videoView.seekTo(startPosition);
                startPosition = 0;
            }
        });
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setCoverAndTitle(String imageUrl, String title) {
        titleView.setText(title);
        // An empty image url keeps whatever cover is already set; the title is always replaced.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageRender.getInstance().loadImage(getContext(), imageUrl, coverView);
        }
    }

    public void setRealVideoId(String realVideoId) {
        this.realVideoId = realVideoId;
    }

    public void setPlayBackMode(boolean playBackMode) {
        // Passing null removes any controller set before.
        videoView.setMediaController(playBackMode ? new MediaController(getContext()) : null);
    }

    public void setOnScreenChangedListener(OnScreenChangedListener listener) {
        this.screenChangedListener = listener;
    }

    /**
     * The position to start from, in milliseconds.
     */
    public void setCurrentDuration(int position) {
        // While playing the seek is immediate. Otherwise the value waits in startPosition for the
        // next prepare.
        if (videoView.isPlaying()) {
            videoView.seekTo(position);
        } else {
            startPosition = position;
        }
    }

    public void startPlay() {
        // A finished download wins over streaming. With neither source the method returns early,
        // leaving the error text and player untouched.
        String localPath = findDownloadedFile();
        if (localPath != null) {
            videoView.setVideoURI(Uri.fromFile(new File(localPath)));
        } else if (!TextUtils.isEmpty(realVideoId)) {
            videoView.setVideoURI(Uri.parse(realVideoId));
        } else {
            return;
        }
        // Clears an error shown by showNetworkError before playing again.
        errorView.setVisibility(GONE);
        videoView.start();
    }

    /**
     * Returns a playable local path, or null as soon as any check fails: there is no video id, no
     * OfflineService at "/offline/service", the task is not a successful DownloadInfoHolder, or
     * its list is empty. Only the first DownloadInfo's file is used.
     */
    private String findDownloadedFile() {
        if (TextUtils.isEmpty(videoId)) {
            return null;
        }
        Object service = ARouter.getInstance().build("/offline/service").navigation(getContext());
        if (!(service instanceof OfflineService)) {
            return null;
        }
        Object task = ((OfflineService) service).getOfflineTask(videoId);
        if (!(task instanceof DownloadInfoHolder) || ((DownloadInfoHolder) task).getStatus() != DownloadInfoHolder.STATUS_SUCCESSFUL) {
            return null;
        }
        List<DownloadInfo> infos = ((DownloadInfoHolder) task).getPlayDownloadInfos();
        if (infos == null || infos.isEmpty()) {
            return null;
        }
        String path = infos.get(0).getVideoFilePath();
        // isFile rejects a file deleted after download as well as a directory, so playback falls
        // back to the url.
        return path != null && new File(path).isFile() ? path : null;
    }

    /**
     * Changes only the flag and label; resizing the screen is left to the listener's owner.
     */
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        screenToggle.setText(fullScreen ? "退出全屏" : "全屏");
    }

    public void showNetworkError() {
        errorView.setVisibility(VISIBLE);
    }

    public void pause() {
        if (videoView.isPlaying()) {
            // The position is saved only while playing, so pausing a stopped player leaves -1 and
            // the next resume does nothing.
            pausedPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void resume() {
        if (pausedPosition >= 0) {
            // Seeks back before restarting, then clears the saved position so a second resume is a
            // no-op.
            videoView.seekTo(pausedPosition);
            videoView.start();
            pausedPosition = -1;
        }
    }

    /**
     * The position played so far, in milliseconds.
     */
    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    public void release() {
        // After this a new startPlay is needed to set a source again.
        videoView.stopPlayback();
    }
}
