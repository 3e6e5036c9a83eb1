/*
 * Shows one lesson's study report. Router injection supplies the lesson id, and a report request
 * is sent on create. The result observer then either shows an error state or passes the data to
 * updateViews, which fills the header, the progress bars, the wrong-question list and the teacher
 * comment. The comment's voice clip is played from a local file; when none exists yet, a click
 * starts a download service, and the download-complete event stores the file path and posts
 * playback to the main thread. The event bus registration made in initViews is released in
 * onDestroy, and shared playback is stopped whenever the activity stops.
 */
package com.callaria.superclass.homework.studyreport;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.VoicePlayCompletedEvent;
import com.callaria.superclass.base.av.VoicePlayClickListener;
import com.callaria.superclass.base.compat.service.ServiceCompat;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.common.image.ImageBrowseActivity;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.download.MyDownloadService;
import com.callaria.superclass.homework.studyreport.api.StudyReportApiService;
import com.callaria.superclass.homework.studyreport.bean.StudyReportData;
import com.callaria.superclass.homework.studyreport.bean.StudyReportData.WrongData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.event.DownloadEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CircleImageView;
import com.callaria.superclass.ui.widget.InScrollListView;
import com.callaria.superclass.ui.widget.ProgressWheel;
import com.gyf.immersionbar.ImmersionBar;

import wrongquestion.WrongQuestionAdapter;

import text.parse.TextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

@Route(path = "/homework/StudyReportActivity")
public class StudyReportActivity extends BaseActivity implements View.OnClickListener {

  public static final String LECTURE_ID = "lecture_id";
  public static final String STUDENT_ID = "student_id";
  public static final String TYPE = "type";
  /**
   * Filled by ARouter inject in onCreate from the launch extras under the given keys.
   */
  @Autowired(name = TYPE) public int type;
  @Autowired(name = LECTURE_ID) public String lectureId;
  @Autowired(name = "course_type") public int courseType;
  @Autowired(name = STUDENT_ID) public int studentId;
  /**
   * Last report given to updateViews; stays null until the first successful load, which is why
   * onClick checks it before opening the comment image.
   */
  public StudyReportData data;
  public HeadBar headBar;
  public ScrollView scrollView;
  public View commentContainer;
  public View errorQuestionContainer;
  public TextView classTitleView;
  public TextView lectureTitleView;
  public TextView descriptionView;
  public TextView scoreView;
  public TextView lectureNumView;
  public ProgressWheel progressWheel;
  public TextView focusTextView;
  public ProgressBar focusProgressbar;
  public TextView correctRateView;
  public ProgressBar correctProgressbar;
  public TextView myScoreTextView;
  public ProgressBar myScoreProgressbar;
  public TextView averageTextView;
  public ProgressBar averageProgressbar;
  public InScrollListView listView;
  public WrongQuestionAdapter adapter;
  public CircleImageView teacherAvatarView;
  public TextView teacherNameView;
  public ImageView teacherGenderView;
  public TextView commentTextView;
  public ImageView commentImageView;
  public ImageView commentImageViewBg;
  public View voicePlayContainer;
  /**
   * Remote address of the comment audio, set by updateViews; the download event is matched to this
   * screen by comparing its key with this value.
   */
  public String audioUrl;
  /**
   * Path of the downloaded audio, set only by the download-complete event; it is also the key the
   * playback-completed event is compared with to reset the icon.
   */
  public String localFilePath;
  public ImageView voicePlayingView;
  public TextView voiceLengthView;
  public JSONObject resultJsonObject;
  public int courseId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(HomeworkResources.LayoutIds.activity_study_report);
    // Injection has to run before the lectureId check and before loadNewReportData, which sends
    // lectureId as the lesson id.
    ARouter.getInstance().inject(this);

    ImmersionBar.with(this).statusBarDarkFont(true).init();
    if (TextUtils.isEmpty(lectureId)) {
      finish();
      return;
    }
    initViews();
    loadNewReportData();
  }

  private void initViews() {
    //监听语音播完事件
    EventBus.getDefault().register(this);
    headBar = (HeadBar) findViewById(HomeworkResources.ViewIds.head_bar);

    // The error view is placed in error_container with a top margin read as a dp integer resource
    // and converted to pixels; errorView is used on the next line and by loadNewReportData, so
    // this call must come first.
    setupErrorView((ViewGroup) findViewById(HomeworkResources.ViewIds.error_container),
        DisplayUtils.dpToPx(this,
            getResources().getInteger(HomeworkResources.IntegerIds.error_view_top_margin)));
    errorView.setErrorListener(new ErrorRetryListener(this));
    classTitleView = (TextView) findViewById(HomeworkResources.ViewIds.class_title);
    lectureTitleView = (TextView) findViewById(HomeworkResources.ViewIds.lecture_title);
    descriptionView = (TextView) findViewById(HomeworkResources.ViewIds.description);
    scoreView = (TextView) findViewById(HomeworkResources.ViewIds.score);
    lectureNumView = (TextView) findViewById(HomeworkResources.ViewIds.lecture_num);
    progressWheel = (ProgressWheel) findViewById(HomeworkResources.ViewIds.progress_wheel);
    focusTextView = (TextView) findViewById(HomeworkResources.ViewIds.focus_text);
    focusProgressbar = (ProgressBar) findViewById(HomeworkResources.ViewIds.focus_progressbar);
    correctRateView = (TextView) findViewById(HomeworkResources.ViewIds.correct_rate);
    correctProgressbar = (ProgressBar) findViewById(HomeworkResources.ViewIds.correct_progressbar);
    myScoreTextView = (TextView) findViewById(HomeworkResources.ViewIds.my_score_text);
    myScoreProgressbar = (ProgressBar) findViewById(HomeworkResources.ViewIds.my_score_progressbar);
    averageTextView = (TextView) findViewById(HomeworkResources.ViewIds.average_text);
    averageProgressbar = (ProgressBar) findViewById(HomeworkResources.ViewIds.average_progressbar);
    // The adapter takes rows of two questions each, built by dividerList.
    adapter = new WrongQuestionAdapter(this);
    listView = (InScrollListView) findViewById(HomeworkResources.ViewIds.wrong_question_list);
    listView.setAdapter(adapter);
    errorQuestionContainer = findViewById(HomeworkResources.ViewIds.error_question_container);
    teacherAvatarView = (CircleImageView) findViewById(HomeworkResources.ViewIds.teacher_avatar);
    teacherNameView = (TextView) findViewById(HomeworkResources.ViewIds.teacher_name);
    teacherGenderView = (ImageView) findViewById(HomeworkResources.ViewIds.teacher_gender);
    voicePlayContainer = findViewById(HomeworkResources.ViewIds.voice_play_container);
    voicePlayingView = findViewById(HomeworkResources.ViewIds.voice_playing);
    voiceLengthView = findViewById(HomeworkResources.ViewIds.voice_length);
    commentContainer = findViewById(HomeworkResources.ViewIds.comment_container);
    commentTextView = findViewById(HomeworkResources.ViewIds.comment_text);
    commentImageView = findViewById(HomeworkResources.ViewIds.comment_image);
    commentImageViewBg = findViewById(HomeworkResources.ViewIds.comment_image_bg);
    // Both clickable views route to onClick, which tells them apart by view id.
    commentImageView.setOnClickListener(this);
    voicePlayContainer.setOnClickListener(this);
    scrollView =
        (ScrollView) this.findViewById(HomeworkResources.ViewIds.scroll_view);
    scrollView.smoothScrollTo(0, 20);
    headBar.setOnHeadBarClickListener(new HeadBarClickListener(this));

    // The same event key goes to both statistics helpers; the upload also carries the lesson id
    // and course type as strings.
    HubbleStatisticsUtils.onEvent(StudyReportActivity.this, "5841195236747264");
    UploadHubbleStatistical.getInstance()
        .put("clazz_lesson_number", lectureId)
        .put("course_type", String.valueOf(courseType))
        .commit(StudyReportActivity.this, "5841195236747264");
  }

  /**
   * Called by ReportDataObserver only with a non-null report, after the error view is hidden; the
   * report is kept in data for later clicks.
   */
  void updateViews(StudyReportData data) {
    this.data = data;
    // Sex 0 and 1 each get their own icon; any other value falls back to the default one.
    teacherGenderView.setImageResource(data.sex == 0 ? HomeworkResources.DrawableIds.ic_teacher_gender_0
        : (data.sex == 1 ? HomeworkResources.DrawableIds.ic_teacher_gender_1
            : HomeworkResources.DrawableIds.ic_teacher_gender_default));
    classTitleView.setText(data.classes_name);
    lectureTitleView.setText(data.lesson + ":  " + data.course_title);
    descriptionView.setText("上课时间:  " + data.class_time);
    scoreView.setText(String.valueOf(data.score));
    // The last number in class_progress is taken as a percent and scaled to degrees with integer
    // division, e.g. 75 gives 75 * 360 / 100 = 270 and 33 gives 118; the text must hold a number,
    // since Integer.parseInt throws on an empty or non-numeric string.
    progressWheel.setProgress(Integer.parseInt(TextUtil.extractLastNumber(data.class_progress)) * 360 / 100);
    lectureNumView.setText(String.valueOf(TextUtil.extractLastNumber(data.lesson_progress)));
    // 无课堂测试的情况
    if (data.isNoClassingTest()) {
      correctProgressbar.setProgress(0);
      correctRateView.setText(getString(HomeworkResources.StringRes2.no_class_test_tip));
    } else {
      // The rate is shown only when a number can be extracted; otherwise the text and bar keep
      // what they held before. The text uses the raw field with a percent sign appended.
      if (!TextUtils.isEmpty(TextUtil.extractLastNumber(data.interact_correct_rate))) {
        correctRateView.setText(data.interact_correct_rate + "%");
        correctProgressbar.setProgress(Integer.parseInt(TextUtil.extractLastNumber(data.interact_correct_rate)));
      }
    }
    myScoreTextView.setText(data.score + "分");
    // Scores go straight into the bars without scaling.
    myScoreProgressbar.setProgress(data.score);
    averageTextView.setText(data.average_score + "分");
    averageProgressbar.setProgress(data.average_score);
    // A null or empty list hides the whole wrong-question section and leaves the adapter's data
    // unchanged.
    if (data.wrong_questions == null || data.wrong_questions.size() == 0) {
      listView.setVisibility(View.GONE);
      errorQuestionContainer.setVisibility(View.GONE);
    } else {
      errorQuestionContainer.setVisibility(View.VISIBLE);
      listView.setVisibility(View.VISIBLE);
      List<WrongData[]> list = dividerList(data.wrong_questions);
      adapter.setData(list);
    }
    // A missing portrait object passes a null url to the loader.
    ImageRender.getInstance().loadImage(this, data.tutor_portrait == null ? null : data.tutor_portrait.url, teacherAvatarView);
    teacherNameView.setText(data.tutor_name);
    if (data.comment == null) {
      commentContainer.setVisibility(View.GONE);
    } else {
      commentContainer.setVisibility(View.VISIBLE);
      // Audio is offered only with a non-empty url; the duration string is parsed to an int for
      // formatSeconds and must be numeric.
      if (!TextUtils.isEmpty(data.comment.comment_audio)) {
        voicePlayContainer.setVisibility(View.VISIBLE);
        audioUrl = data.comment.comment_audio;
        voiceLengthView.setText(DateTimeUtils.formatSeconds(Integer.parseInt(data.comment.comment_audio_duration)));
      } else {
        voicePlayContainer.setVisibility(View.GONE);
      }
      commentTextView.setText(data.comment.comment_text);
      if (data.comment.comment_image != null && !TextUtils.isEmpty(data.comment.comment_image.url)) {
        commentImageView.setVisibility(View.VISIBLE);
        ImageRender.getInstance().loadImageWithPlaceholder(commentImageView, data.comment.comment_image.url,
            HomeworkResources.ColorRes2.comment_image_placeholder);

        // The params get the full screen width and a height that keeps the image's aspect ratio,
        // e.g. a 1080 px screen and an 800x600 image give 1080 * 600 / 800 = 810; they are then
        // set on the background view.
        ViewGroup.LayoutParams layoutParams = commentImageView.getLayoutParams();
        int width = getWindowManager().getDefaultDisplay().getWidth();
        layoutParams.width = width;
        // A zero or negative size is replaced by 1x1 so the division below cannot divide by zero;
        // the height then equals the width.
        if (data.comment.comment_image.height <= 0 || data.comment.comment_image.width <= 0) {
          data.comment.comment_image.width = 1;
          data.comment.comment_image.height = 1;
        }
        layoutParams.height = width * data.comment.comment_image.height / data.comment.comment_image.width;
        commentImageViewBg.setLayoutParams(layoutParams);
      } else {
        commentImageView.setVisibility(View.GONE);
      }
    }
  }

  /**
   * 将错题进行分割
   */
  public List<WrongData[]> dividerList(List<WrongData> oldList) {
    // Splits the list by even and odd positions and zips them back in pairs, so rows keep the
    // original order: items a to e give [a,b], [c,d], [e,null]. An empty list gives an empty
    // result, and a null list throws NullPointerException.
    List<WrongData> one = new ArrayList<>();
    List<WrongData> two = new ArrayList<>();
    List<WrongData[]> three = new ArrayList<>();

    for (int i = 0; i < oldList.size(); i++) {
      if (i % 2 == 0) {
        one.add(oldList.get(i));
      } else {
        two.add(oldList.get(i));
      }
    }

    for (int i = 0; i < one.size(); i++) {
      // one is never shorter than two, so only the last row can lack a second item, which is left
      // null.
      if (i < two.size()) {
        WrongData[] array = {one.get(i), two.get(i)};
        three.add(array);
      } else {
        WrongData[] array = {one.get(i), null};
        three.add(array);
      }
    }
    return three;
  }

  /**
   * Shows the loading state, then posts the session id and lesson id; the call is composed with
   * bindUntilDestroy for this activity, and ReportDataObserver handles both success and failure.
   */
  public void loadNewReportData() {
    setupErrorView(BaseErrorView.ErrorType.Loading, HomeworkResources.DrawableIds.base_ui_pikaqiu_like_smiling, HomeworkResources.StringRes2.base_ui_loading_text);
    Map<String, Object> params = new HashMap<>();
    params.put("sid", SignInUser.getInstance().getSessionId());
    params.put("clazz_lesson_id", lectureId);
    APIFactory.Companion.
        getApiService(StudyReportApiService.class)
        .getNewStudyReport(params)
        .compose(RxLifecycleTransformers.bindUntilDestroy(this))
        .subscribe(new ReportDataObserver(this));
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == HomeworkResources.ViewIds.voice_play_container) {
      // The icon's tag holds the local path set by PlayLocalVoiceRunnable, so this asks whether
      // that file is the one now playing; if so, the click stops it and resets the icon.
      if (VoicePlayClickListener.getInstance().isPlaying(voicePlayingView.getTag())) {
        VoicePlayClickListener.getInstance().stopPlayVoice();
        voicePlayingView.setImageResource(HomeworkResources.DrawableIds.voice_play_idle);
        return;
      }
      // A file that is already downloaded plays at once; otherwise the download service starts and
      // playback waits for the DownloadEvent handled in onEvent.
      if (FileUtil.isFileExists(localFilePath)) {
        playVoice(localFilePath);
      } else {
        String audioUrl = this.audioUrl;
        if (TextUtils.isEmpty(audioUrl)) {
          return;
        }
        Intent intent = new Intent(this, MyDownloadService.class);
        intent.putExtra("downUrl", audioUrl);
        // The save directory comes from FilePathManager; the finished event later reports the full
        // file path.
        intent.putExtra("BUNDLE_KEY_SAVAPATH", FilePathManager.getAudioPath());
        ServiceCompat.startService(this, intent);
      }
    } else if (id == HomeworkResources.ViewIds.comment_image) {
      // Every link is checked because data is null before the first report, and the comment or its
      // image may be absent.
      if (data != null && data.comment != null && data.comment.comment_image != null
          && !TextUtils.isEmpty(data.comment.comment_image.url)) {
        ImageBrowseActivity.navigatoToFullImageActivity(this, data.comment.comment_image.url);
      }
    }
  }

  /**
   * An empty path does nothing; otherwise any current playback is stopped first, then the icon
   * becomes the animation drawable and starts, and the cast relies on voice_playing_anim being an
   * AnimationDrawable.
   */
  @SuppressWarnings("checkstyle:HiddenField")
  void playVoice(String localFilePath) {
    if (TextUtils.isEmpty(localFilePath)) {
      return;
    }
    if (VoicePlayClickListener.getInstance().isPlaying()) {
      VoicePlayClickListener.getInstance().stopPlayVoice();
    }
    VoicePlayClickListener.getInstance().playVoice(localFilePath);
    voicePlayingView.setImageResource(HomeworkResources.DrawableIds.voice_playing_anim);
    ((AnimationDrawable) voicePlayingView.getDrawable()).start();
  }

  @Override
  public void onDestroy() {
    // Matches the register in initViews so the bus stops delivering events to a destroyed
    // activity.
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  /**
   * Runs on the posting thread, which need not be the main thread, so playback is handed to a
   * main-thread handler below.
   */
  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(DownloadEvent event) {
    // 8: 下载完成
    if (null == event || event.getStatus() != 8 || TextUtils.isEmpty(event.getFilePath()) || TextUtils.isEmpty(event.getEventKey())) {
      return;
    }
    // Only a download whose key equals this report's audio url is used; others are ignored.
    if (audioUrl != null && event.getEventKey() != null && event.getEventKey().equals(audioUrl)) {
      localFilePath = event.getFilePath();
      Handler handler = ThreadManager.getInstance().getUIHandler();
      // Falls back to a handler on the main looper if ThreadManager has none.
      if (handler == null) {
        handler = new Handler(Looper.getMainLooper());
      }
      handler.post(new PlayLocalVoiceRunnable(this));
    }
  }

  @Override
  public void onStop() {
    // Stops whatever the shared player is playing, not only this screen's clip.
    if (VoicePlayClickListener.getInstance().isPlaying()) {
      VoicePlayClickListener.getInstance().stopPlayVoice();
    }
    super.onStop();
  }

  /**
   * The icon is reset only when the finished clip's key equals localFilePath; the instanceof check
   * skips stopping when the icon is not an animation.
   */
  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(VoicePlayCompletedEvent event) {
    if (event == null || event.getEventKey() == null || localFilePath == null) {
      return;
    }
    if (event.getEventKey().equals(localFilePath)) {
      if (voicePlayingView.getDrawable() instanceof AnimationDrawable) {
        ((AnimationDrawable) voicePlayingView.getDrawable()).stop();
      }
      voicePlayingView.setImageResource(HomeworkResources.DrawableIds.voice_play_idle);
    }
  }

  /**
   * Retry on the error view reloads the report.
   */
  private static class ErrorRetryListener implements BaseErrorView.ErrorListener {
    private final StudyReportActivity activity;

    ErrorRetryListener(StudyReportActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onRefreshData() {
      activity.loadNewReportData();
    }
  }

  /**
   * Back on the head bar closes the report.
   */
  private static class HeadBarClickListener implements HeadBar.HeadBarClickCallback {
    private final StudyReportActivity activity;

    HeadBarClickListener(StudyReportActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType clickType) {
      if (clickType == HeadBar.ClickType.Back) {
        activity.finish();
      }
    }
  }
}
