/*
 * Shows a lecture's exercises as a two-column list together with the teacher's comment (text,
 * image and voice). Depending on the signed-in role and the lecture status code, it offers either
 * submitting all exercises or publishing a comment. Each onResume or retry calls loadData, whose
 * LectureSummaryObserver stores the result in data and calls updateViews. updateViews fills the
 * adapter and sets the button visibilities and the commentType and canSubmit fields that the click
 * handlers later read. Comment audio plays from a local file; if there is none, a download service
 * is started, and the matching DownloadEvent from EventBus starts playback on the UI thread.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.VoicePlayCompletedEvent;
import com.callaria.superclass.base.av.VoicePlayClickListener;
import com.callaria.superclass.base.compat.service.ServiceCompat;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.image.ImageBrowseActivity;
import com.callaria.superclass.homework.ExerciseStateManager;
import com.callaria.superclass.homework.HomeworkResources.ColorRes2;
import com.callaria.superclass.homework.HomeworkResources.DrawableIds;
import com.callaria.superclass.homework.HomeworkResources.LayoutIds;
import com.callaria.superclass.homework.HomeworkResources.StringRes2;
import com.callaria.superclass.homework.HomeworkResources.ViewIds;
import com.callaria.superclass.homework.common.utils.ViewUtility;
import com.callaria.superclass.homework.download.MyDownloadService;
import com.callaria.superclass.homework.oldexercisev1.adapter.ExerciseAdapter;
import com.callaria.superclass.homework.oldexercisev1.api.OldExerciseApiServiceV1;
import com.callaria.superclass.homework.oldexercisev1.bean.ClassAssignmentsData;
import com.callaria.superclass.homework.oldexercisev1.bean.QuestionResultData;
import com.callaria.superclass.homework.oldexercisev1.event.UpdateAssignmentEvent;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.event.DownloadEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CircleImageView;
import com.callaria.superclass.ui.widget.DynamicWidthImageView;
import com.callaria.superclass.ui.widget.InScrollListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/homework/ClassAssignmentsActivity")
public class ClassAssignmentsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set by checkSubmitStatus on each load; false when any exercise has status 1 or 5, and
     * showDialog uses it to pick the confirmation text.
     */
    public boolean canSubmit;
    /**
     * Set by setSubmitStatus to 1 for status 32 or 33 and to 2 for 36 or 38, then sent as the type
     * parameter by publishCorrect; other statuses leave the previous value in place.
     */
    public int commentType;
    /**
     * Latest lecture summary, set by LectureSummaryObserver only when the exercise list is
     * non-empty; the click handlers and request builders read user_lecture_id from it, so they
     * depend on a load having succeeded.
     */
    public ClassAssignmentsData data;
    public ExerciseAdapter adapter;
    public DynamicWidthImageView teacherCommentImageBgView;
    public DynamicWidthImageView teacherCommentImageView;
    public Button startCommentBtn;
    public ImageView teacherGenderView;
    public CircleImageView teacherAvatarView;
    public HeadBar headBar;
    public View startCommentContainer;
    public View teacherCommentContainer;
    public TextView tagView;
    public TextView teacherNameView;
    public TextView teacherCommentView;
    public ImageView voicePlayingView;
    public TextView voiceLengthView;
    public InScrollListView listView;
    public View voiceContainer;
    public View teacherCommentImageContainer;
    /**
     * Remote comment audio; overwritten only when the summary has non-empty audio, and compared
     * with the key of each DownloadEvent.
     */
    public String audioUrl;
    /**
     * Local copy of the comment audio, set when its download completes; playback and
     * VoicePlayCompletedEvent are matched against this path.
     */
    public String localFilePath;
    public static final String TOTAL_COMMENT = "3";
    public static final int ERROR_CODE = 2;
    public List<ClassAssignmentsData.AssignmentsData> totalList = new ArrayList();
    /**
     * Blocks repeated publish requests: cleared on click and set back by PublishCommentObserver
     * after either outcome.
     */
    public boolean isCanPublish = true;
    /**
     * ARouter fills type, lid and studentId from the intent extras under the keys declared below
     * when inject runs in onCreate; type 2 with a non-student user selects the comment-publishing
     * buttons.
     */
    @Autowired(name = TYPE)
    public int type;
    @Autowired(name = LECTURE_ID)
    public String lid;
    @Autowired(name = STUDENT_ID)
    public int studentId;
    public Button uploadAllView;
    public Button publishCommentView;
    /**
     * Exercise ids in list order, rebuilt on every updateViews and handed to the adapter.
     */
    public ArrayList<Integer> eidList;

    public static final String LECTURE_ID = "lecture_id";
    public static final String TYPE = "type";
    public static final String STUDENT_ID = "student_id";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityClassAssignments);
        // Injection must run before lid is checked and before initViews passes lid to the adapter.
        ARouter.getInstance().inject(this);
        if (TextUtils.isEmpty(lid)) {
            finish();
        }
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs the register call in initViews, so the event handlers stop receiving events once
        // the screen is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreate does not load, so this performs the first load; reloading on every resume also
        // refreshes the list after returning from another screen.
        loadData();
    }

    @Override
    public void onStop() {
        // The player is a shared singleton, so any voice still playing is stopped when the screen
        // leaves the foreground.
        if (VoicePlayClickListener.getInstance().isPlaying()) {
            VoicePlayClickListener.getInstance().stopPlayVoice();
        }
        super.onStop();
    }

    private void initViews() {
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        headBar = findViewById(ViewIds.headBar);
        startCommentContainer = findViewById(ViewIds.startCommentContainer);
        startCommentBtn = findViewById(ViewIds.startCommentBtn);
        teacherCommentContainer = findViewById(ViewIds.teacherCommentContainer);
        teacherAvatarView = findViewById(ViewIds.teacherAvatar);
        teacherGenderView = findViewById(ViewIds.teacherGender);
        teacherNameView = findViewById(ViewIds.teacherName);
        voiceContainer = findViewById(ViewIds.voiceContainer);
        voicePlayingView = findViewById(ViewIds.voicePlaying);
        voiceLengthView = findViewById(ViewIds.voiceLength);
        teacherCommentView = findViewById(ViewIds.teacherComment);
        teacherCommentImageView = findViewById(ViewIds.teacherCommentImage);
        teacherCommentImageBgView = findViewById(ViewIds.teacherCommentImageBg);
        teacherCommentImageContainer = findViewById(ViewIds.teacherCommentImageContainer);
        listView = findViewById(ViewIds.assignmentList);
        tagView = findViewById(ViewIds.tag);
        setupErrorView((ViewGroup) findViewById(ViewIds.errorContainer));
        adapter = new ExerciseAdapter(this);
        adapter.setLectureId(lid);
        uploadAllView = findViewById(ViewIds.uploadAll);
        publishCommentView = findViewById(ViewIds.publishComment);


        uploadAllView.setOnClickListener(this);
        publishCommentView.setOnClickListener(this);
        startCommentBtn.setOnClickListener(this);
        teacherCommentImageView.setOnClickListener(this);
        listView.setAdapter(adapter);
        voiceContainer.setOnClickListener(this);
        errorView.setErrorListener(new ErrorRetryListener(this));
        // Students never see the start-comment area; updateViews can also hide it for other roles.
        if (SignInUser.getInstance().isStudent()) {
            startCommentContainer.setVisibility(View.GONE);
        }
        // The loading state stays until the first loadData response replaces it.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        headBar.setOnHeadBarClickListener(new HeadBarClickListener(this));
    }

    /**
     * Holds the activity and retries loading; a NoData state is not retried, so an empty lecture
     * stays empty until the next resume.
     */
    private static class ErrorRetryListener implements BaseErrorView.ErrorListener {

        private final ClassAssignmentsActivity activity;

        private ErrorRetryListener(ClassAssignmentsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRefreshData() {
            if (activity.errorView.getErrorType() != BaseErrorView.ErrorType.NoData) {
                activity.setupErrorView(BaseErrorView.ErrorType.Loading);
                activity.loadData();
            }
        }
    }

    /**
     * Only the back item is handled, and it closes the screen.
     */
    private static class HeadBarClickListener implements HeadBar.HeadBarClickCallback {

        private final ClassAssignmentsActivity activity;

        private HeadBarClickListener(ClassAssignmentsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onHeadBarClick(HeadBar.ClickType clickType) {
            if (clickType == HeadBar.ClickType.Back) {
                activity.finish();
            }
        }
    }

    /**
     * 加载讲义概要信息
     */
    void loadData() {
        // LectureSummaryObserver handles both outcomes: on success it stores data and updates the
        // views, and on failure it switches the error view.
        APIFactory.Companion.getApiService(OldExerciseApiServiceV1.class)
                .getLectureSummary(SignInUser.getInstance().getSessionId(), lid)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new LectureSummaryObserver(this));
    }

    /**
     * Expects a non-null exercises list, which LectureSummaryObserver checks before calling. Fills
     * the adapter, then shows either the teacher comment card or the tip tag, and finally sets the
     * button states and the reward toast from the same summary.
     */
    void updateViews(ClassAssignmentsData summary) {
        List<ClassAssignmentsData.AssignmentsData[]> list = dividerList(summary.exercises);
        // Must run on each load before showDialog can read canSubmit; it also pushes the result to
        // ExerciseStateManager.
        checkSubmitStatus(summary.exercises);
        adapter.setType(type);
        //将练习ID放入
        eidList = new ArrayList();
        for (int i = 0; i < summary.exercises.size(); i++) {
            eidList.add(summary.exercises.get(i).exercise_id);
        }
        adapter.setExerciseIds(eidList);
        adapter.setData(list);
        // The comment card needs both the comment and its teacher; if either is missing, the tip
        // tag is shown instead.
        if (summary.exercise_comment == null || summary.exercise_comment_teacher == null) {
            teacherCommentContainer.setVisibility(View.GONE);
            tagView.setVisibility(View.VISIBLE);
        } else {
            teacherCommentContainer.setVisibility(View.VISIBLE);
            tagView.setVisibility(View.GONE);
            ImageRender.getInstance().loadImage(this, summary.exercise_comment_teacher.user_icon == null ? null : summary.exercise_comment_teacher.user_icon.url, teacherAvatarView);
            // sex 0 and sex 1 each select their own icon; any other value uses the default icon.
            teacherGenderView.setImageResource(summary.exercise_comment_teacher.sex == 0 ? DrawableIds.genderIconZero : summary.exercise_comment_teacher.sex == 1 ? DrawableIds.genderIconOne : DrawableIds.genderIconDefault);
            if (!TextUtils.isEmpty(summary.exercise_comment.comment_audio)) {
                audioUrl = summary.exercise_comment.comment_audio;
                voiceContainer.setVisibility(View.VISIBLE);
            } else {
                voiceContainer.setVisibility(View.GONE);
            }
            // Duration and text are set even when the voice row is hidden.
            voiceLengthView.setText(DateTimeUtils.formatSeconds(summary.exercise_comment.comment_audio_duration));
            teacherNameView.setText(summary.exercise_comment_teacher.name);
            teacherCommentView.setText(summary.exercise_comment.comment_text);
            if (summary.exercise_comment.comment_image != null && !TextUtils.isEmpty(summary.exercise_comment.comment_image.url)) {
                teacherCommentImageContainer.setVisibility(View.VISIBLE);
                ImageRender.getInstance().loadImageWithPlaceholder(teacherCommentImageView, summary.exercise_comment.comment_image.url, ColorRes2.imagePlaceholder);

                // The comment image is shown at full display width, with its height scaled by the
                // aspect ratio the server provides.
                ViewGroup.LayoutParams lp = teacherCommentImageView.getLayoutParams();
                int w = getWindowManager().getDefaultDisplay().getWidth();
                // Non-positive dimensions are replaced by 1x1 in the summary itself, which avoids
                // a division by zero and gives a square box.
                if (summary.exercise_comment.comment_image.height <= 0 || summary.exercise_comment.comment_image.width <= 0) {
                    summary.exercise_comment.comment_image.height = 1;
                    summary.exercise_comment.comment_image.width = 1;
                }

                lp.width = w;
                // Example: display width 1080 and an image of 600x400 give 1080*400/600 = 720;
                // integer division truncates any remainder.
                lp.height = w * summary.exercise_comment.comment_image.height / summary.exercise_comment.comment_image.width;
                // The params object read from the image view is sized and then set on the
                // background view.
                teacherCommentImageBgView.setLayoutParams(lp);
            } else {
                teacherCommentImageContainer.setVisibility(View.GONE);
            }
        }
        setSubmitStatus(summary.user_lecture_status);
        tagView.setText(summary.user_lecture_tip);
        /** 老师点评 */
        if ((SignInUser.getInstance().isTeacher() || SignInUser.getInstance().isCounselor()) && type == 2) {
            setCommentStatus(summary);
        } else {
            startCommentContainer.setVisibility(View.GONE);
        }
        showRewardToast(summary);
    }

    /**
     * Splits the exercises into rows of two for the adapter: even indexes go to the left column
     * and odd indexes to the right, and a final row without a partner gets null on the right.
     * Example: five items A to E give [A,B], [C,D], [E,null]; an empty list gives no rows.
     */
    public List<ClassAssignmentsData.AssignmentsData[]> dividerList(List<ClassAssignmentsData.AssignmentsData> assignmentsList) {
        List evenItems = new ArrayList();
        List oddItems = new ArrayList();
        List rows = new ArrayList();
        for (int i = 0; i < assignmentsList.size(); ++i) {
            if (i % 2 == 0) {
                evenItems.add(assignmentsList.get(i));
            } else {
                oddItems.add(assignmentsList.get(i));
            }
        }

        // The even list is never shorter than the odd one, so iterating over it covers every item.
        for (int i = 0; i < evenItems.size(); ++i) {
            if (i < oddItems.size()) {
                rows.add(new ClassAssignmentsData.AssignmentsData[]{(ClassAssignmentsData.AssignmentsData) evenItems.get(i), (ClassAssignmentsData.AssignmentsData) oddItems.get(i)});
            } else {
                rows.add(new ClassAssignmentsData.AssignmentsData[]{(ClassAssignmentsData.AssignmentsData) evenItems.get(i), null});
            }
        }
        return rows;
    }

    /**
     * Maps the lecture status code to button visibility. For type 2 and a non-student user, upload
     * is always hidden and publish appears only for 32, 33, 36 and 38, which also set commentType.
     * Otherwise publish is hidden and upload appears only for 31 and 35. The listed codes also
     * tell ExerciseStateManager whether upload-all is allowed, while unknown codes hide the button
     * without changing that flag.
     */
    public void setSubmitStatus(int status) {
        if (type == 2 && !SignInUser.getInstance().isStudent()) {
            uploadAllView.setVisibility(View.GONE);
            switch (status) {
                case 30:
                case 31:
                case 34:
                case 35:
                case 37:
                    publishCommentView.setVisibility(View.GONE);
                    break;
                case 32:
                case 33:
                    publishCommentView.setVisibility(View.VISIBLE);
                    commentType = 1;
                    break;
                case 36:
                case 38:
                    publishCommentView.setVisibility(View.VISIBLE);
                    commentType = 2;
                    break;
                default:
                    publishCommentView.setVisibility(View.GONE);
                    break;
            }
        } else {
            publishCommentView.setVisibility(View.GONE);
            switch (status) {
                case 30:
                case 32:
                case 33:
                case 34:
                case 36:
                case 37:
                case 38:
                    uploadAllView.setVisibility(View.GONE);
                    ExerciseStateManager.getInstance().setCanUploadAll(false);
                    break;
                case 31:
                case 35:
                    uploadAllView.setVisibility(View.VISIBLE);
                    ExerciseStateManager.getInstance().setCanUploadAll(true);
                    break;
                default:
                    uploadAllView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Runs on whichever thread posts the event, so the view work is posted to the UI handler; a
     * main-looper handler is used when ThreadManager has none.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DownloadEvent downloadInfo) {
        if (downloadInfo != null) {
            // Only a status 8 event that carries a file path and whose key equals the current
            // audioUrl starts playback; all other downloads are ignored.
            if (downloadInfo.getStatus() == 8
                    && !TextUtils.isEmpty(downloadInfo.getFilePath())
                    && !TextUtils.isEmpty(downloadInfo.getEventKey())
                    && audioUrl != null
                    && downloadInfo.getEventKey() != null && downloadInfo.getEventKey().equals(audioUrl)) {
                localFilePath = downloadInfo.getFilePath();
                Handler mainHandler = ThreadManager.getInstance().getUIHandler();
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
                mainHandler.post(new VoiceTagUpdater(this));
            }
        }
    }

    /**
     * Resets the voice icon when playback of the local comment file ends; completions of other
     * files are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(VoicePlayCompletedEvent event) {
        if (event != null && event.getEventKey() != null) {
            if (localFilePath != null) {
                if (event.getEventKey().equals(localFilePath)) {
                    // The check guards the cast, since the view may already show a drawable that
                    // is not animated.
                    if (voicePlayingView.getDrawable() instanceof AnimationDrawable) {
                        ((AnimationDrawable) voicePlayingView.getDrawable()).stop();
                    }
                    voicePlayingView.setImageResource(DrawableIds.voiceStopped);
                }
            }
        }
    }

    /**
     * Any UpdateAssignmentEvent hides a visible upload-all button until the next load recomputes
     * it in setSubmitStatus.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(UpdateAssignmentEvent updateAssignmentEvent) {
        if (updateAssignmentEvent != null && uploadAllView != null && uploadAllView.getVisibility() == View.VISIBLE) {
            uploadAllView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.startCommentBtn) {
            // Reads data.user_lecture_id, so it needs a successful load first.
            ViewUtility.navigateToTeacherPublishComment(this, 1, data.user_lecture_id);
        } else if (id == ViewIds.publishComment) {
            // The flag stays false until PublishCommentObserver resets it, so taps during a
            // request are ignored.
            if (isCanPublish) {
                isCanPublish = false;
                publishCorrect();
            }
        } else if (id == ViewIds.voiceContainer) {
            // Tapping while this clip plays stops it; otherwise the local copy is played or, if it
            // is absent, downloaded, and the DownloadEvent handler then starts playback.
            if (VoicePlayClickListener.getInstance().isPlaying(voicePlayingView.getTag())) {
                VoicePlayClickListener.getInstance().stopPlayVoice();
                voicePlayingView.setImageResource(DrawableIds.voiceStopped);
            } else {
                if (FileUtil.isFileExists(localFilePath)) {
                    playVoice(localFilePath);
                } else {
                    String down = audioUrl;
                    if (!TextUtils.isEmpty(down)) {
                        Intent intent = new Intent(this, MyDownloadService.class);
                        intent.putExtra("downUrl", down);
                        // The service receives the URL and the audio directory; its completion is
                        // picked up by onEvent, which matches the event key against audioUrl.
                        intent.putExtra("BUNDLE_KEY_SAVAPATH", FilePathManager.getAudioPath());
                        ServiceCompat.startService(this, intent);
                    }
                }
            }
        } else if (id == ViewIds.uploadAll) {
            if (NetworkUtils.isConnected(this)) {
                // canSubmit chooses between the plain confirmation and the warning about exercises
                // that are not yet uploaded.
                showDialog(canSubmit);
            } else {
                ToastManager.getInstance().showToast(this, "请检查网络连接", ToastManager.TOAST_TYPE.ATTENTION);
            }
        } else if (id == ViewIds.teacherCommentImage) {
            // Every link of the chain is checked, because the summary may have no comment or no
            // image.
            if (data != null && data.exercise_comment != null && data.exercise_comment.comment_image != null && !TextUtils.isEmpty(data.exercise_comment.comment_image.url)) {
                ImageBrowseActivity.navigatoToFullImageActivity(this, data.exercise_comment.comment_image.url);
            }
        }
    }

    /**
     * Confirm submits all exercises; cancel does nothing.
     */
    private void showDialog(boolean canAllSubmit) {
        CommonDialogs.showConfirmDialog(this, canAllSubmit ? "确定提交练习?" : "有未上传练习题目，确定要提交?", "", "确定", "取消", new CommonDialog.CommonDialogListener() {
            @Override
            public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                    submitExercise();
                }
            }
        });
    }

    /**
     * Shows the coin toast with the right-answer count only when the summary reports a positive
     * coin gain.
     */
    private void showRewardToast(ClassAssignmentsData summary) {
        if (summary != null && summary.gain_coin > 0) {
            ToastManager.getInstance().showCoinToast(this, "答对" + summary.right_count + "道练习题", "+" + summary.gain_coin + "学币");
        }
    }

    void submitExercise() {
        // SubmitAssignmentsObserver dismisses this loading dialog on either outcome.
        LoadingDialog.with(this).show(true, "练习提交中...");
        HashMap<String, String> params = new HashMap<>();
        params.put("user_lecture_id", String.valueOf(data.user_lecture_id));
        params.put("sid", SignInUser.getInstance().getSessionId());
        // type is "1" only when the lecture status is 31, and "2" for every other status.
        params.put("type", data.user_lecture_status != 31 ? "2" : "1");

        APIFactory.Companion.getApiService(OldExerciseApiServiceV1.class)
                .submitLectureExercise(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SubmitAssignmentsObserver(this));
    }

    /**
     * Works like submitExercise, but the type comes from commentType, which setSubmitStatus set
     * during the last load.
     */
    void publishCorrect() {
        LoadingDialog.with(this).show(true, getResources().getString(StringRes2.publishingComment));
        HashMap<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("user_lecture_id", String.valueOf(data.user_lecture_id));
        params.put("type", String.valueOf(commentType));

        APIFactory.Companion.getApiService(OldExerciseApiServiceV1.class)
                .publishLectureComment(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new PublishCommentObserver(this));
    }

    /**
     * Called by PublishCommentObserver after either outcome to dismiss the loading dialog and
     * enable the publish button.
     */
    void updatedViewsWhenPayFinished() {
        LoadingDialog.with(this).dismiss();
        publishCommentView.setEnabled(true);
    }

    void publishCorrectError() {
        ToastManager.getInstance().showToast(this, "提交失败,请稍后再试", ToastManager.TOAST_TYPE.ERROR);
    }

    /**
     * Any clip already playing is stopped first, so only one plays at a time; an empty path does
     * nothing. The cast assumes that the voicePlayingAnim resource is an AnimationDrawable.
     */
    void playVoice(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (VoicePlayClickListener.getInstance().isPlaying()) {
                VoicePlayClickListener.getInstance().stopPlayVoice();
            }
            VoicePlayClickListener.getInstance().playVoice(url);
            voicePlayingView.setImageResource(DrawableIds.voicePlayingAnim);
            AnimationDrawable animationDrawable = (AnimationDrawable) voicePlayingView.getDrawable();
            animationDrawable.start();
        }
    }

    /**
     * Only reached for teachers or counselors with type 2. For 34 and 37, the start-comment entry
     * is shown only when the lecture has no comment yet; the other listed codes hide it, and
     * unknown codes leave it as it was.
     */
    public void setCommentStatus(ClassAssignmentsData summary) {
        switch (summary.user_lecture_status) {
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
            case 38:
                startCommentContainer.setVisibility(View.GONE);
                break;
            case 34:
            case 37:
                if (summary.exercise_comment == null || summary.exercise_comment_teacher == null) {
                    startCommentContainer.setVisibility(View.VISIBLE);
                } else {
                    startCommentContainer.setVisibility(View.GONE);
                }
                break;
            default:
        }
    }

    /**
     * 判断是否可提交练习；任一练习状态为 1 或 5 时不可提交
     */
    private void checkSubmitStatus(List<ClassAssignmentsData.AssignmentsData> assginMentlist) {
        if (null != assginMentlist && assginMentlist.size() > 0) {
            for (int i = 0; i < assginMentlist.size(); i++) {
                if (assginMentlist.get(i).exercise_status == 1 || assginMentlist.get(i).exercise_status == 5) {
                    canSubmit = false;
                    break;
                } else {
                    canSubmit = true;
                }
            }
            ExerciseStateManager.getInstance().setCanSubmit(canSubmit);
        }
    }

    /**
     * Shown after a successful submit, only when the result reports a positive coin gain.
     */
    void showRewardToast(QuestionResultData result) {
        if (result != null && result.gain_coin > 0) {
            ToastManager.getInstance().showCoinToast(this, "提交成功", String.format(getString(StringRes2.rewardCoinFormat), result.gain_coin));
        }
    }
}
