/*
 * Shows a shareable card for an excellent homework result. onResume fetches the result for the
 * lesson id passed in the intent, and the observer hides the loading view and fills in the card's
 * rank, praise count, score, name, teacher and QR code. The buttons then draw the card container
 * into a bitmap, which is either saved through ImageSaver or sent as an image message to WeChat
 * friends or Moments. snapShotBitmap is the state shared between drawing and save/share. It is
 * redrawn on every button press, and both a successful save and a failed snapshot trigger a
 * reload.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.oldexercisev2.api.OldExerciseApiServiceV2;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CircleImageView;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;

import app.permission2.OperateCallback;
import app.permission2.OperateHelper;
import app.share2.ShareHelper2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 作业优秀作品分享
 */
public class ShareExcellentExerciseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key for the lesson id, which is sent as clazz_lesson_id in every result
     * request; a missing extra leaves clazzLessonId null.
     */
    public static final String CLAZZ_LESSON_ID = "CLAZZ_LESSON_ID";

    public View contentContainer;
    public TextView rankView;
    public TextView goodTimesView;
    public TextView scoreView;
    public TextView nameView;
    public TextView teacherCommentView;
    public CircleImageView teacherAvatarView;
    public TextView teacherNameView;
    public ImageView qrCodeView;

    /**
     * Last image drawn from contentContainer by snapShot; it stays null when the container had no
     * size, which the save path checks before use.
     */
    public Bitmap snapShotBitmap;

    public String clazzLessonId;

    /**
     * Wires the four action buttons to onClick and caches the card's views; updateViews writes to
     * these fields, so they must be bound before any result arrives.
     */
    private void initViews() {
        findViewById(HomeworkResources.ViewIds.save_image).setOnClickListener(this);
        findViewById(HomeworkResources.ViewIds.share_wechat).setOnClickListener(this);
        findViewById(HomeworkResources.ViewIds.share_moments).setOnClickListener(this);
        findViewById(HomeworkResources.ViewIds.close).setOnClickListener(this);

        contentContainer = findViewById(HomeworkResources.ViewIds.content_container);

        rankView = findViewById(HomeworkResources.ViewIds.rank);
        goodTimesView = findViewById(HomeworkResources.ViewIds.good_times);
        scoreView = findViewById(HomeworkResources.ViewIds.score);
        nameView = findViewById(HomeworkResources.ViewIds.name);
        teacherCommentView = findViewById(HomeworkResources.ViewIds.teacher_comment);
        teacherNameView = findViewById(HomeworkResources.ViewIds.teacher_name);
        teacherAvatarView = findViewById(HomeworkResources.ViewIds.teacher_avatar);
        qrCodeView = findViewById(HomeworkResources.ViewIds.qr_code);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HomeworkResources.LayoutIds.activity_share_excellent_exercise);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        Intent intent = getIntent();
        // Ends the activity when it was started without an intent, before the lesson id or any
        // view is set up.
        if (intent == null) {
            finish();
            return;
        }
        clazzLessonId = intent.getStringExtra(CLAZZ_LESSON_ID);

        // The error container's top offset is stored as an integer resource in dp and converted to
        // pixels here.
        setupErrorView((ViewGroup) findViewById(HomeworkResources.ViewIds.error_container),
                DisplayUtils.dpToPx(this,
                        getResources().getInteger(HomeworkResources.IntegerIds.error_view_top_offset)));

        errorView.setErrorType(BaseErrorView.ErrorType.Loading);
        // Retrying from the error view repeats the same request with the same lesson id.
        errorView.setErrorListener(() -> loadData());

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The request runs on every resume, including returns from the share or save flows, so the
        // card is refilled each time.
        loadData();
    }

    /**
     * Encodes the share URL into a 400x400 bitmap, overlays the logo mipmap through the homework
     * addLogo helper, and shows the result in qrCodeView.
     */
    private void generateQrCodeView(String shareUrl) {
        Bitmap qrCodeBitmap = ImageUtils.generateBitmap(shareUrl, 400, 400);
        Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), HomeworkResources.Mipmaps.qr_code_logo);

        qrCodeBitmap = com.callaria.superclass.homework.common.utils.ImageUtils.addLogo(qrCodeBitmap, logoBitmap);
        qrCodeView.setImageBitmap(qrCodeBitmap);
    }

    /**
     * Null data leaves the views as laid out. Each nested section (user_excellent_info, rank,
     * user, teacher) is applied only when present, so a partial response updates only some fields.
     */
    private void updateViews(ExerciseResultData data) {
        if (data != null) {
            if (data.user_excellent_info != null) {
                if (!TextUtils.isEmpty(data.user_excellent_info.share_url)) {
                    generateQrCodeView(data.user_excellent_info.share_url);
                }

                if (data.user_excellent_info.rank != null) {
                    rankView.setText(String.valueOf(data.user_excellent_info.rank.user_submit_rank));
                }
                goodTimesView.setText(String.valueOf(data.user_excellent_info.be_chosen_times));
                // The score is shown as an integer followed by 分; for example, 95 renders as 95分.
                scoreView.setText(String.format("%d分", data.user_excellent_info.score));
                if (data.user_excellent_info.user != null) {
                    // Names longer than nine characters get text size 13 and all others get 14: a
                    // 10-character name uses 13, while a 9-character or empty name uses 14.
                    if (!TextUtils.isEmpty(data.user_excellent_info.user.name) && data.user_excellent_info.user.name.length() > 9) {
                        nameView.setTextSize(13);
                    } else {
                        nameView.setTextSize(14);
                    }

                    nameView.setText(String.format("恭喜%s获得优秀", data.user_excellent_info.user.name));
                }
            }

            ExerciseResultData.GeneralCommentData generalCommentData = data.general_comment;
            ExerciseResultData.TeacherData teacherData = data.teacher;
            if (teacherData != null) {
                teacherNameView.setText(teacherData.name);
                // Without an icon URL, the bundled default teacher drawable is set instead of a
                // network load with a colour placeholder.
                if (!TextUtils.isEmpty(data.teacher.icon)) {
                    ImageRender.getInstance().loadImageWithPlaceholder(teacherAvatarView, data.teacher.icon, HomeworkResources.ColorRes2.avatar_placeholder);
                } else {
                    teacherAvatarView.setImageResource(HomeworkResources.HomeworkDrawables.default_teacher_avatar);
                }
            }
            // Default comment, replaced by the first non-empty comment item of type 3
            String currentComment = "干的漂亮，思路很清晰，答案正确。整体非常棒，要继续保持哟(ง •\u0300_•\u0301)ง";
            // A null comment block or a null or empty item list keeps the default text.
            if (generalCommentData != null && generalCommentData.comment_items != null && generalCommentData.comment_items.size() > 0) {
                for (int i = 0; i < generalCommentData.comment_items.size(); i++) {
                    if (generalCommentData.comment_items.get(i).type == 3 && !TextUtils.isEmpty(generalCommentData.comment_items.get(i).text)) {
                        currentComment = generalCommentData.comment_items.get(i).text;
                        break;
                    }
                }
            }

            // Comments longer than nine characters use size 15 and shorter ones use 30. The long
            // default comment renders at 15, while a 5-character comment renders at 30.
            teacherCommentView.setTextSize(currentComment.length() > 9 ? 15 : 30);
            teacherCommentView.setText(currentComment);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The card is redrawn before saving. A null bitmap means the container had no size yet, so
        // an error toast is shown and the data is reloaded instead.
        if (id == HomeworkResources.ViewIds.save_image) {
            snapShot();
            if (snapShotBitmap != null) {
                ImageSaver saver = new ImageSaver();

                saver.setSuccessToastMsg("");
                // Outcomes arrive through SaveImageCallback, which shows a success toast and
                // reloads the card on success.
                saver.setOperateCallback(new SaveImageCallback(this));

                ImageOperateExtKt.saveBitmap(snapShotBitmap, this, saver);
            } else {
                ToastManager.getInstance().showToast(this, "保存图片失败", ToastManager.TOAST_TYPE.ERROR);
                loadData();
            }
        } else if (id == HomeworkResources.ViewIds.share_wechat) {
            share2WX();
        } else if (id == HomeworkResources.ViewIds.share_moments) {
            share2PYQ();
        } else if (id == HomeworkResources.ViewIds.close) {
            finish();
        }
    }

    /**
     * Redraws the card and sends it as an image message to a single WeChat chat.
     */
    public void share2WX() {
        snapShot();
        ShareMessage shareMessage = new ShareMessageBuilder().buildImageMessage(snapShotBitmap, null);

        ShareHelper2.getSessionShare().share(shareMessage);
    }

    /**
     * Same as share2WX, but posts to WeChat Moments.
     */
    public void share2PYQ() {
        snapShot();
        ShareMessage shareMessage = new ShareMessageBuilder().buildImageMessage(snapShotBitmap, null);

        ShareHelper2.getTimelineShare().share(shareMessage);
    }

    /**
     * Replaces the shared bitmap each time, so saves and shares use the card's current contents.
     */
    private void snapShot() {
        snapShotBitmap = loadBitmapFromView(contentContainer);
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current width and height, and also writes
     * a copy into the external cache directory, named with the current millisecond time. Write
     * errors are only logged, and the bitmap is still returned. It returns null for a null view or
     * one with no size yet, e.g. before its first layout.
     */
    public static Bitmap loadBitmapFromView(View v) {
        if (v == null
                || v.getWidth() <= 0 || v.getHeight() <= 0) {
            return null;
        }

        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        // Lays the view out again at its layout-param width and height before drawing it onto the
        // canvas.
        v.layout(0, 0, v.getLayoutParams().width, v.getLayoutParams().height);
        v.draw(c);

        try {
            String name = System.currentTimeMillis() + ".jpg";
            File file = new File(FilePathManager.getExternalCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bmp;
    }

    /**
     * Shows the loading state, then requests the homework result using the session id and lesson
     * id. The request is bound to the activity lifecycle and delivered to ExerciseResultObserver.
     */
    public void loadData() {
        setupErrorView(BaseErrorView.ErrorType.Loading);

        Map<String, Object> params = new HashMap<>(4);
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("clazz_lesson_id", clazzLessonId);

        APIFactory.Companion.getApiService(OldExerciseApiServiceV2.class).getHomeworkResultData(params)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new ExerciseResultObserver(this));
    }

    /**
     * Static nested observer that holds an explicit activity reference instead of an implicit
     * outer one; it turns the response into view updates or an error state.
     */
    private static class ExerciseResultObserver extends FlatResultObserver<ExerciseResultData, JsonObject> {

        private final ShareExcellentExerciseActivity activity;

        private ExerciseResultObserver(ShareExcellentExerciseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(ExerciseResultData entity) {
            super.onSuccess(entity);
            activity.hideErrorView();
            activity.updateViews(entity);
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int status) {
            // When the base class handles the failure itself and returns true, the error view is
            // left as it is.
            if (super.onFailure(e, msg, status)) {
                return true;
            }

            // Otherwise, the error view separates having no connection from other failures; both
            // show the retry listener set in onCreate.
            if (!NetworkUtils.isConnected(activity)) {
                activity.setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
            } else {
                activity.setupErrorView(BaseErrorView.ErrorType.Error);
            }
            return false;
        }
    }

    /**
     * Carries the save result back to the activity: success shows a toast and reloads, while
     * failure, missing permission and end are forwarded to OperateHelper with this callback.
     */
    private static class SaveImageCallback implements OperateCallback {
        private final ShareExcellentExerciseActivity activity;

        private SaveImageCallback(ShareExcellentExerciseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void operateSuccess(String result) {
            ToastManager.getInstance().showSaveSuccess(activity);
            // Reloading after a save puts the screen back into the loading state until the new
            // result arrives.
            activity.loadData();
        }

        @Override
        public void operateFail() {
            OperateHelper.notifyFail(this);
        }

        @Override
        public void operateFailNoPermission() {
            OperateHelper.notifyFailNoPermission(this);
        }

        @Override
        public void operateEnd() {
            OperateHelper.notifyEnd(this);
        }
    }
}
