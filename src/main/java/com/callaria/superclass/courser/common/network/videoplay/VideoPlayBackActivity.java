/*
 * Plays one course video passed in the launching intent, preferring a downloaded local file and
 * resuming from a saved position. onCreate reads the course, initViews wires up the player view,
 * and initVideoView looks up the offline task, sets the cover, title and id, starts playback and
 * seeks. The lifecycle methods pause and resume the player and register the call receiver only
 * while the screen is resumed. On destroy the player is released and the watch position is cached
 * in seconds.
 */
package com.callaria.superclass.courser.common.network.videoplay;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.courser.common.network.bean.Course;
import com.callaria.superclass.courser.common.network.videoplay.player.VideoPlayView;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.service.OfflineService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;

import java.io.File;
import java.util.List;

public class VideoPlayBackActivity extends BaseActivity {

  public boolean isOnPause;
  public Course selectedCourse;
  public VideoPlayView videoPlayView;
  public boolean isEventBusRegistered;
  public boolean isCallReceiverRegistered;
  /**
   * Set only when the offline task has status 8 and its video file exists on disk. It stops the
   * offline network error from showing in onCreate.
   */
  public boolean isLocalPlay;

  public DownloadInfo downloadInfo;

  /**
   * Created with this activity as owner. isCallReceiverRegistered tracks whether it is currently
   * registered, so registering and unregistering stay paired.
   */
  public BroadcastReceiver callReceiver = new CallStateReceiver(this);
  /**
   * Intent extra key under which the Course parcelable must arrive; without it the activity
   * finishes at once.
   */
  public static final String COURSE_DATA = "course_data";

  /**
   * Takes the first playable DownloadInfo of an offline task, and returns null for a null holder
   * or a null or empty list.
   */
  private DownloadInfo getDownloadInfo(DownloadInfoHolder task) {
    if (task == null) {
      return null;
    }
    List<DownloadInfo> downloadInfoList = task.getPlayDownloadInfos();
    if (downloadInfoList != null && downloadInfoList.size() > 0) {
      return downloadInfoList.get(0);
    }
    return null;
  }

  /**
   * Fills the player from the course: local-file detection, video id, cover and title, optional
   * autostart in landscape, then the seek position. The offline service is found through ARouter
   * by path, and its task is cast to DownloadInfoHolder, so a task of another type throws here and
   * is caught in onCreate.
   */
  private void initVideoView(Course selectedCourse) {
    String imageUrl = null;
    if (selectedCourse == null) {
      return;
    }

    DownloadInfoHolder task = null;

    int watchPosition;
    final OfflineService service =
        (OfflineService) ARouter.getInstance().build("/offline/service").navigation(this);

    Object offlineTask = service.getOfflineTask(selectedCourse.video_id);
    if (offlineTask != null) {
      task = (DownloadInfoHolder) offlineTask;
      downloadInfo = getDownloadInfo(task);
    }

    // Local play needs all of these: a first download entry, task status 8, a non-empty file path
    // and a file that exists.
    if (downloadInfo != null && task != null
        && task.getStatus() == 8
        && !TextUtils.isEmpty(downloadInfo.getVideoFilePath())) {
      final File file = new File(downloadInfo.getVideoFilePath());
      if (file.exists()) {
        isLocalPlay = true;
      }
    }

    videoPlayView.setVideoId(selectedCourse.video_id);
    // A null or empty imageUrl is passed on as null.
    if (!TextUtils.isEmpty(selectedCourse.imageUrl)) {
      imageUrl = selectedCourse.imageUrl;
    }
    videoPlayView.setCoverAndTitle(imageUrl, selectedCourse.video_title);

    // Playback and landscape full screen start only when the course carries a realVideoId;
    // otherwise the view shows only the cover and title.
    if (!TextUtils.isEmpty(selectedCourse.realVideoId)) {
      videoPlayView.setRealVideoId(selectedCourse.realVideoId);
      videoPlayView.startPlay();
      showLandscapeFullScreen();
    }

    // Both progress sources are in seconds and are converted to milliseconds, for example a cached
    // 90 becomes 90000.
    watchPosition = GlobalData.getInstance()
        .getVideoWatchProgress(selectedCourse.video_id);

    // A locally cached value of zero or more wins. Only when it is negative does the course's
    // watch_progress apply, and then only if it is positive.
    if (watchPosition >= 0) {
      videoPlayView.setCurrentDuration(watchPosition * 1000);
    } else {
      if (selectedCourse.watch_progress > 0) {
        videoPlayView.setCurrentDuration(selectedCourse.watch_progress * 1000);
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    try {
      if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        MyLogger.d("CourseMainActivity", "onConfigurationChanged ORIENTATION_LANDSCAPE");
        RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        videoPlayView.setLayoutParams(llp);
        videoPlayView.setFullScreen(true);
      } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        MyLogger.d("CourseMainActivity", "onConfigurationChanged ORIENTATION_PORTRAIT");
        RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getResources().getDimensionPixelSize(CourseResources.DimenIds.video_player_height));
        llp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        videoPlayView.setLayoutParams(llp);
        videoPlayView.setFullScreen(false);
      }
    } catch (Exception ignored) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // FLAG_SECURE, which keeps the window out of screenshots and non-secure displays, is set only
    // when a course arrived, and before super.onCreate.
    selectedCourse = getIntent().getParcelableExtra(COURSE_DATA);
    if (selectedCourse != null) {
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
          WindowManager.LayoutParams.FLAG_SECURE);
    }
    super.onCreate(savedInstanceState);
    setContentView(CourseResources.LayoutIds.activity_video_play_back);
    // Finishing after setContentView means a missing extra closes the screen without ever touching
    // videoPlayView.
    if (selectedCourse == null) {
      finish();
      return;
    }
    initViews();
    if (selectedCourse != null) {
      // Errors while filling the player are only printed, so the screen stays open even if setup
      // stops partway.
      try {
        initVideoView(selectedCourse);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    // When offline without a local file, the player shows its network error; a local file plays
    // without a connection.
    if (!NetworkUtils.isConnected(this)){
      if (!isLocalPlay) {
        videoPlayView.showNetworkError();
      }
    }
  }

  private void initViews() {
    videoPlayView = findViewById(CourseResources.ViewIds.video_play_view);
    videoPlayView.setPlayBackMode(true);
    videoPlayView.setOnScreenChangedListener(new ScreenChangedListener(this));
  }

  @Override
  public void onDestroy() {
    // The player is released before the position is saved, and toasts are cancelled so none
    // outlive the screen.
    if (videoPlayView != null) {
      videoPlayView.release();
    }
    savePlayPosition();
    ToastManager.getInstance().cancel();
    super.onDestroy();
  }

  public void clickBackKey() {
    finish();
  }

  @Override
  public void onBackPressed() {
    clickBackKey();
  }

  @Override
  public void onPause() {
    // The call receiver is dropped here, so it is live only between onResume and onPause.
    isOnPause = true;
    videoPlayView.pause();
    ToastManager.getInstance().cancel();
    unregisterCallReceiver();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    isOnPause = false;
    videoPlayView.resume();
    registerCallReceiver();
  }

  private void registerCallReceiver() {
    // The flag makes repeated calls harmless. A second registration is skipped, and unregistering
    // is tried only when registered, because Android throws for a receiver that is not registered.
    synchronized (this) {
      if (!isCallReceiverRegistered) {
        final IntentFilter filter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
        // PHONE_STATE is added so call state changes arrive; the receiver itself decides from
        // TelephonyManager whether to pause.
        filter.addAction("android.intent.action.PHONE_STATE");
        registerReceiver(callReceiver, filter);
        isCallReceiverRegistered = true;
      }
    }
  }

  private void unregisterCallReceiver() {
    synchronized (this) {
      if (callReceiver != null && isCallReceiverRegistered) {
        unregisterReceiver(callReceiver);
        isCallReceiverRegistered = false;
      }
    }
  }

  /**
   * Caches the position in whole seconds, only for a signed-in user and only while the view still
   * holds this course's video id. For example, 125400 ms is stored as 125.
   */
  private void savePlayPosition() {
    if (selectedCourse != null
        && selectedCourse.video_id.equals(videoPlayView.getVideoId())) {
      if (videoPlayView.getCurrentPosition() / 1000 >= 0) {
        if (SignInUser.getInstance().isSignIn()) {
          GlobalData.getInstance().cacheVideoWatchProgress(selectedCourse.video_id,
              videoPlayView.getCurrentPosition() / 1000);
        }
      }
    }
  }

  /**
   * Sets the fullscreen and no-limits window flags and requests sensor landscape. If the activity
   * handles orientation changes itself, onConfigurationChanged then resizes the player.
   */
  void showLandscapeFullScreen() {
    try {
      LayoutParams attrs = getWindow().getAttributes();
      attrs.flags |= LayoutParams.FLAG_FULLSCREEN;
      getWindow().setAttributes(attrs);
      getWindow().addFlags(LayoutParams.FLAG_LAYOUT_NO_LIMITS);
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reverses showLandscapeFullScreen: it clears both window flags and locks the screen to
   * portrait.
   */
  void showPortraitScreen() {

    try {
      LayoutParams attrs = getWindow().getAttributes();
      attrs.flags &= ~LayoutParams.FLAG_FULLSCREEN;
      getWindow().setAttributes(attrs);
      getWindow().clearFlags(LayoutParams.FLAG_LAYOUT_NO_LIMITS);
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Null-safe pause that can be called before the views are set up.
   */
  public void pauseVideo() {
    if (videoPlayView != null) {
      videoPlayView.pause();
    }
  }
}
