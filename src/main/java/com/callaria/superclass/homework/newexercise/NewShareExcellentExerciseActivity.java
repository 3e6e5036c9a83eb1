/*
 * Shows a shareable summary card for one submitted exercise and lets the user send it to WeChat or
 * save it to the photo album. The caller launches it through start with an ExerciseResult.
 * initData reads that result and fills the score, rank, excellence count, student name, joined
 * teacher comments, teacher avatar and name, and a QR image built from the share URL. Each share
 * or save action first draws the filled container layout into one cached bitmap, then passes that
 * bitmap on. EventBus delivers WeChat share events, which show a toast and report the share.
 * Leaving by the back button or back key returns RESULT_CODE to the caller.
 */
package com.callaria.superclass.homework.newexercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valravia.hubble.sdk.utils.MD5;
import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.bean.Comment;
import com.callaria.superclass.homework.bean.ExerciseResult;
import com.callaria.superclass.homework.bean.GeneralComment;
import com.callaria.superclass.homework.bean.Rank;
import com.callaria.superclass.homework.bean.Teacher;
import com.callaria.superclass.homework.bean.User;
import com.callaria.superclass.homework.bean.UserExcellentInfo;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.newexercise.business.ExerciseShareBusiness;
import com.callaria.superclass.router.event.WeChatSharedEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.CircleImageView;
import com.gyf.immersionbar.ImmersionBar;

import app.share2.ShareHelper2;

import java.util.List;
import java.util.concurrent.Executor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新习题：已提交，分享优秀习题
 */
public final class NewShareExcellentExerciseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The caller's onActivityResult sees REQUEST_CODE paired with RESULT_CODE when the user leaves
     * through the back button or back key.
     */
    public static final int REQUEST_CODE = 1;
    public static final int RESULT_CODE = 2;
    public static final String EXTRA_EXERCISE_RESULT = "EXTRA_EXERCISE_RESULT";
    /**
     * These message codes are cleared from mHandler in onDestroy.
     */
    public static final int WHAT_STORAGE_IMAGE_ERROR = 1;
    public static final int WHAT_STORAGE_IMAGE_SUCCESS = 2;
    @Nullable
    public AppCompatImageView mImageViewBack;
    @Nullable
    public ConstraintLayout mConstraintLayoutContainer;
    @Nullable
    public AppCompatTextView mTextViewStudentName;
    @Nullable
    public AppCompatTextView mTextViewScore;
    @Nullable
    public AppCompatTextView mTextViewSubmitRank;
    @Nullable
    public AppCompatTextView mTextViewExcellentCount;
    @Nullable
    public AppCompatTextView mTextViewTeacherEvaluation;
    @Nullable
    public CircleImageView mImageViewTeacherAvatar;
    @Nullable
    public AppCompatTextView mTextViewTeacherName;
    @Nullable
    public AppCompatImageView mImageViewQRCode;
    @Nullable
    public AppCompatTextView mTextViewWechatFriends;
    @Nullable
    public AppCompatTextView mTextViewWechatMoment;
    @Nullable
    public AppCompatTextView mTextViewSave;
    /**
     * 数据部分
     */
    @Nullable
    public ExerciseResult mExerciseResult;
    /**
     * Snapshot of mConstraintLayoutContainer, built lazily by generateExcellentBitmap and reused
     * by every later share or save; onDestroy recycles it.
     */
    @Nullable
    public Bitmap mBitmapExcellentExercise;
    /**
     * 其他
     */
    @Nullable
    public Executor mSingleExecutor;
    @Nullable
    public Handler mHandler;

    /**
     * 启动
     *
     * @param activity 当前activity
     * @param result   习题结果
     */
    public static void start(@Nullable Activity activity, @NonNull ExerciseResult result) {
        // With no activity to launch from, nothing is started and no error is raised.
        if (activity == null) {
            return;
        }

        Intent startIntent = new Intent(activity, NewShareExcellentExerciseActivity.class);
        // The result travels as a Parcelable extra, read back with getParcelableExtra in initData.
        startIntent.putExtra(EXTRA_EXERCISE_RESULT, result);
        activity.startActivityForResult(startIntent, REQUEST_CODE);
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();
        //返回
        if (id == HomeworkResources.ViewIds.imageViewBack) {
            // The result is set before finish so the caller receives RESULT_CODE; the back key
            // path does the same.
            setResult(RESULT_CODE);
            finish();
        } else if (id == HomeworkResources.ViewIds.textViewWechatFriends) {
            //微信好友
            share2WX();
        } else if (id == HomeworkResources.ViewIds.textViewWechatMoment) {
            //朋友圈
            share2PYQ();
        } else if (id == HomeworkResources.ViewIds.textViewSave) {
            //保存
            saveExcellentExerciseImage();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // Clears the window background so only the layout's own background is drawn.
            window.setBackgroundDrawable(null);
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        setContentView(HomeworkResources.LayoutIds.shareExcellentExercise);
        // 注册监听
        EventBus.getDefault().register(this);
        //查找
        mImageViewBack = findViewById(HomeworkResources.ViewIds.imageViewBack);
        mConstraintLayoutContainer = findViewById(HomeworkResources.ViewIds.constraintLayoutContainer);
        mTextViewStudentName = findViewById(HomeworkResources.ViewIds.textViewStudentName);
        mTextViewScore = findViewById(HomeworkResources.ViewIds.textViewScore);
        mTextViewSubmitRank = findViewById(HomeworkResources.ViewIds.textViewSubmitRank);
        mTextViewExcellentCount = findViewById(HomeworkResources.ViewIds.textViewExcellentCount);
        mTextViewTeacherEvaluation = findViewById(HomeworkResources.ViewIds.textViewTeacherEvaluation);
        mImageViewTeacherAvatar = findViewById(HomeworkResources.ViewIds.imageViewTeacherAvatar);
        mTextViewTeacherName = findViewById(HomeworkResources.ViewIds.textViewTeacherName);
        mImageViewQRCode = findViewById(HomeworkResources.ViewIds.imageViewQRCode);
        mTextViewWechatFriends = findViewById(HomeworkResources.ViewIds.textViewWechatFriends);
        mTextViewWechatMoment = findViewById(HomeworkResources.ViewIds.textViewWechatMoment);
        mTextViewSave = findViewById(HomeworkResources.ViewIds.textViewSave);
        //配置
        setWidgetListener();
        // Runs only after every findViewById, because initData null-checks these fields and writes
        // into them; it may finish the activity at once.
        initData();
    }

    @Override
    public void onDestroy() {
        // 清除图片
        if (mBitmapExcellentExercise != null) {
            // recycle frees the pixel memory now, and nulling the field stops any later share or
            // save from drawing into a recycled bitmap.
            mBitmapExcellentExercise.recycle();
            mBitmapExcellentExercise = null;
        }

        if (mHandler != null) {
            // Drops any pending messages with these codes so none is handled after the activity is
            // gone.
            mHandler.removeMessages(WHAT_STORAGE_IMAGE_ERROR);
            mHandler.removeMessages(WHAT_STORAGE_IMAGE_SUCCESS);
            mHandler = null;
        }

        // Pairs with the register call in onCreate; without it EventBus would keep a reference to
        // the destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * POSTING delivers on the thread that posted the event. Any non-null WeChatSharedEvent counts
     * as a success for this screen's homework record, whatever share produced it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(WeChatSharedEvent event) {
        if (event != null) {
            ToastManager.getInstance().show(this, "分享成功");
            ExerciseShareBusiness.reportShareSuccess(this, mExerciseResult.getHomeworkRecordId());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down (repeat count 0) sets the result and finishes, so holding the
        // key does not act twice; super still handles the key afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            setResult(RESULT_CODE);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 分享到朋友圈
     */
    public void share2PYQ() {
        // Builds the snapshot only on the first call; later calls reuse it. Timeline here targets
        // the WeChat moments feed, while share2WX uses the chat session target.
        generateExcellentBitmap();
        ShareMessage message = new ShareMessageBuilder().buildImageMessage(mBitmapExcellentExercise, null);
        ShareHelper2.getTimelineShare().share(message);

        GTHomeworkLog.INSTANCE.log("分享到朋友圈");
    }

    /**
     * 分享到微信
     */
    public void share2WX() {
        generateExcellentBitmap();
        ShareMessage message = new ShareMessageBuilder().buildImageMessage(mBitmapExcellentExercise, null);
        ShareHelper2.getSessionShare().share(message);

        GTHomeworkLog.INSTANCE.log("分享到微信");
    }

    // region inner business

    /**
     * 做一些初始化配置
     */
    private void setWidgetListener() {
        // Listeners are attached only when all four views exist; if any one is missing, none of
        // them reacts to clicks.
        if (mImageViewBack != null && mTextViewWechatFriends != null &&
                mTextViewWechatMoment != null && mTextViewSave != null) {
            mImageViewBack.setOnClickListener(this);
            mTextViewWechatFriends.setOnClickListener(this);
            mTextViewWechatMoment.setOnClickListener(this);
            mTextViewSave.setOnClickListener(this);
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //获取数据
        mExerciseResult = getIntent().getParcelableExtra(EXTRA_EXERCISE_RESULT);
        // Only a homework status of exactly 60 may be shared. Any other status, or a missing
        // extra, shows a toast and closes the screen, and the return skips all view filling.
        if (mExerciseResult == null || mExerciseResult.getHomeworkStatus().intValue() != 60) {
            showToast(HomeworkResources.StringRes2.shareUnavailable, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        // If any display view is missing, the layout keeps its defaults instead of being partly
        // filled.
        if (mTextViewScore == null || mTextViewStudentName == null ||
                mTextViewSubmitRank == null || mTextViewExcellentCount == null ||
                mTextViewTeacherEvaluation == null || mImageViewTeacherAvatar == null ||
                mTextViewTeacherName == null || mImageViewQRCode == null) {
            return;
        }

        //学生信息
        UserExcellentInfo excellentInfo = mExerciseResult.getUserExcellentInfo();
        if (excellentInfo != null) {
            //分数
            mTextViewScore.setText(String.valueOf(excellentInfo.getScore()));
            //被优秀习题个数
            mTextViewExcellentCount.setText(String.valueOf(excellentInfo.getBeChosenTimes()));
            //排名
            Rank rank = excellentInfo.getRank();
            if (rank != null) {
                mTextViewSubmitRank.setText(String.valueOf(rank.getUserSubmitRank()));
            }
            //用户信息
            User user = excellentInfo.getUser();
            if (user != null && user.getName() != null) {
                mTextViewStudentName.setText(getString(HomeworkResources.StringRes2.studentNameFormat, user.getName()));
            }
        }
        //评价
        GeneralComment generalComment = mExerciseResult.getGeneralComment();
        if (generalComment != null) {
            List<Comment> commentList = generalComment.getCommentList();
            if (commentList != null && !commentList.isEmpty()) {
                // Comment texts are joined with no separator, and null or empty ones are skipped.
                // For example, "Good", "" and "Neat" give "GoodNeat". The view is written only
                // when at least one text survives, so the layout default stays otherwise.
                StringBuilder builder = new StringBuilder();
                for (Comment comment : commentList) {
                    if (comment == null || TextUtils.isEmpty(comment.getText())) {
                        continue;
                    }
                    builder.append(comment.getText());
                }
                if (builder.length() > 0) {
                    mTextViewTeacherEvaluation.setText(builder);
                }
            }
        }
        //教师信息
        Teacher teacher = mExerciseResult.getTeacher();
        if (teacher != null) {
            //加载头像
            if (teacher.getIcon() != null) {
                // The 0 passed as placeholder means no placeholder resource is shown while the
                // avatar loads.
                ImageRender.getInstance().loadImageWithPlaceholder(mImageViewTeacherAvatar, teacher.getIcon(), 0);
            }
            //教师名称
            if (!TextUtils.isEmpty(teacher.getName())) {
                mTextViewTeacherName.setText(getString(HomeworkResources.StringRes2.teacherNameFormat, teacher.getName()));
            }
        }
        //分享链接
        UserExcellentInfo shareInfo = mExerciseResult.getUserExcellentInfo();
        if (shareInfo != null && shareInfo.getShareUrl() != null) {
            // The share URL is encoded into a 400 by 400 pixel bitmap; a null result leaves the QR
            // view untouched.
            Bitmap shareBitmap = ImageUtils.generateBitmap(shareInfo.getShareUrl(), 400, 400);
            if (shareBitmap != null) {
                // 添加logo
                shareBitmap = com.callaria.superclass.homework.common.utils.ImageUtils.addLogo(shareBitmap,
                        BitmapFactory.decodeResource(getResources(), HomeworkResources.HomeworkDrawables.qrCodeLogo));

                // The QR view becomes visible only on this path, so it keeps its layout visibility
                // when there is no URL or generation fails.
                mImageViewQRCode.setImageBitmap(shareBitmap);
                mImageViewQRCode.setVisibility(View.VISIBLE);
            }
        }
    }

    private void saveExcellentExerciseImage() {
        GTHomeworkLog.INSTANCE.log("保存优秀练习图片");
        doSaveExcellentExerciseImage();
    }

    private void doSaveExcellentExerciseImage() {
        generateExcellentBitmap();
        // Saving is skipped silently when no snapshot could be made, for example before the
        // container has been laid out.
        if (mBitmapExcellentExercise == null || mExerciseResult == null) {
            return;
        }
        //图片名称
        String picName = MD5.getMD5(mExerciseResult.getHomeworkRecordId()) + ".jpg";
        ImageSaver imageSaver = new ImageSaver();
        imageSaver.setFileName(picName);
        imageSaver.setUseCustomToast(true);
        // The ImageSaver settings must be in place before this call, which writes the snapshot to
        // the photo album.
        ImageOperateExtKt.saveBitmap(mBitmapExcellentExercise, this, imageSaver);
    }

    private void generateExcellentBitmap() {
        // A cached snapshot is never redrawn. A container that is missing or not yet measured
        // (width or height 0) produces no bitmap, so the field stays null.
        if (mBitmapExcellentExercise != null || mConstraintLayoutContainer == null || mConstraintLayoutContainer.getWidth() <= 0 || mConstraintLayoutContainer.getHeight() <= 0) {
            return;
        }
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 by 1920 container needs 1080 × 1920 × 4 =
        // 8,294,400 bytes, about 8.3 MB, held until onDestroy.
        mBitmapExcellentExercise = Bitmap.createBitmap(mConstraintLayoutContainer.getWidth(), mConstraintLayoutContainer.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mBitmapExcellentExercise);
        // Draws the container's current view tree, including the texts and QR image set in
        // initData. Later changes to those views are not seen, because the bitmap is cached.
        mConstraintLayoutContainer.draw(canvas);
    }
    // endregion
}
