/*
 * Shows a rating form for a class, a lesson or the storage type, preloads any earlier rating and
 * text from the server, and submits stars, text and an anonymity flag. onCreate injects the router
 * extras, binds the views and then requests the preview. updateViews fills the form and the
 * per-rating flags, and the star listeners and the text watcher update those flags as the user
 * acts. checkCommitEnable runs after every such change and enables commit only when all three
 * ratings exist and, for the class type only, the text has at least 15 characters. commitComment
 * picks the endpoint by type and hands the reply to CommentSuccessObserver, while back navigation
 * asks for confirmation once preview data has loaded.
 */
package com.callaria.superclass.courser.comment.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.comment.network.bean.CommentDetailData;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.BaseDialog;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.StarView;
import com.gyf.immersionbar.ImmersionBar;

import app.format.TeacherNames;

import java.util.HashMap;
import java.util.regex.Pattern;

@Route(path = "/courser/CommentActivity")
public class CommentActivity extends BaseActivity implements TextWatcher, View.OnClickListener {
    /**
     * Keys of the router extras that ARouter.inject in onCreate writes into the annotated fields
     * below.
     */
    public static final String CLAZZ_NUMBER = "clazz_number";
    public static final String STAR_SCORE = "star_score";
    public static final String LECTURE_ID = "lecture_id";
    public static final String TYPE = "type";
    /**
     * Minimum text length for the class type; below it the counter shows how many characters are
     * still needed and commit stays disabled.
     */
    public static final int CLASS_INPUT_MIN_LENGTH = 15;
    /**
     * Upper bound used by the character counter and to clamp the cursor when preloaded text is
     * placed.
     */
    public static final int INPUT_MAX_LENGTH = 200;
    /**
     * Values of courseType, which is also passed to commitComment to choose the submit endpoint.
     */
    public static final int TYPE_COMMENT_CLASS = 0;
    public static final int TYPE_COMMENT_LECTURE = 1;
    public static final int TYPE_COMMENT_STORAGE = 3;

    @Autowired(name = CLAZZ_NUMBER)
    public String clazzNumber;
    @Autowired(name = LECTURE_ID)
    public String lectureId;
    @Autowired(name = TYPE)
    public int courseType;//类型：TYPE_COMMENT_CLASS、TYPE_COMMENT_LECTURE 或 TYPE_COMMENT_STORAGE
    @Autowired(name = STAR_SCORE)
    public int starScoreFromLive;// -1表示上层无评分
    /**
     * Set only when the preview request returns non-null data; onBackClick uses it to decide
     * whether to confirm before leaving.
     */
    public CommentDetailData commentData;
    public TextView commitView;
    public TextView titleView;
    public TextView teacherNameView;
    public StarView classStarView;
    public EditText commentEditView;
    public TextView coinCountView;
    public TextView textCountView;
    public CircularImage firstTeacherAvatarView;
    public TextView firstTeacherNameView;
    public StarView firstTeacherStarView;
    public TextView teacherRoleView1;
    public TextView teacherRoleView2;
    public CircularImage secondTeacherAvatarView;
    public TextView secondTeacherNameView;
    public StarView secondTeacherStarView;
    public View anonymousContainer;
    public ImageView anonymousView;
    public TextView anonymousTipView;
    public TextView bestView;
    public TextView courseTypeView;
    public CommonDialog tipDialog;

    /**
     * Sent as marking, teacherMarking and counselorMarking; filled from the preview or from star
     * clicks.
     */
    public int classScore;
    public int firstTeacherScore;
    public int secondTeacherScore;

    /**
     * The three rating flags become true once a star bar is clicked or the preview holds a
     * positive score, and all must be true to commit; isEdit is true when the text has at least 15
     * characters.
     */
    public boolean isClassComment;
    public boolean isFirstTeacherComment;
    public boolean isSecondTeacherComment;
    public boolean isAnonymous;
    public boolean isEdit;
    /**
     * Latest text from the edit field, kept by afterTextChanged and sent as content when
     * non-empty.
     */
    public String commentContent;
    /**
     * Taken from teacherBottom in updateViews and always put into the submit parameters, even
     * while still null.
     */
    public String teacherNumber;
    /**
     * Same object as commentData once loaded; its coinNum feeds the exit dialog, the submit
     * parameters and CommentSuccessObserver.
     */
    public CommentDetailData data;

    /**
     * Enables and colors commit when all three ratings exist and, for the class type only, isEdit
     * holds; e.g. the class type with three ratings and 10 characters stays disabled, while a
     * lesson with three ratings and no text is enabled.
     */
    void checkCommitEnable() {
        if (commitView != null) {
            commitView.setEnabled((courseType != 0 || isEdit) && isClassComment && isFirstTeacherComment && isSecondTeacherComment);
            commitView.setTextColor(getResources().getColor((courseType != 0 || isEdit) && isClassComment && isFirstTeacherComment && isSecondTeacherComment ? CourseResources.ColorRes2.commit_enabled : CourseResources.ColorRes2.commit_disabled));
        }
    }

    /**
     * Builds the form parameters from the current fields and posts them to one of three endpoints
     * chosen by commentType; lessonNumber, content and coinNum are left out when empty or not
     * loaded, and type is sent only for the storage type.
     */
    private void commitComment(int commentType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("clazzNumber", clazzNumber);
        if (!TextUtils.isEmpty(lectureId)) {
            params.put("lessonNumber", lectureId);
        }
        if (!TextUtils.isEmpty(commentContent)) {
            params.put("content", commentContent);
        }
        if (data != null) {
            params.put("coinNum", String.valueOf(data.coinNum));
        }
        params.put("marking", String.valueOf(classScore));
        params.put("teacherMarking", String.valueOf(firstTeacherScore));
        params.put("counselorMarking", String.valueOf(secondTeacherScore));
        // Anonymity is sent as 1 or 0 rather than as a boolean string.
        params.put("anonymous", String.valueOf(isAnonymous ? 1 : 0));
        if (commentType == TYPE_COMMENT_STORAGE)
            params.put("type", String.valueOf(courseType));
        params.put("teacherNumber", teacherNumber);

        CourseApiService apiService = APIFactory.Companion.getApiService(CourseApiService.class);
        // One observer serves all three endpoints; it gets commentType so it can treat a storage
        // reply differently.
        CommentSuccessObserver observer = new CommentSuccessObserver(this, commentType);
        if (commentType == TYPE_COMMENT_CLASS) {
            apiService.commitCourseComment(params)
                    .compose(RxLifecycleTransformers.applyLifecycle(Env.getApplication()))
                    .subscribe(observer);
        } else if (commentType == TYPE_COMMENT_LECTURE) {
            apiService.commitLectureComment(params)
                    .compose(RxLifecycleTransformers.applyLifecycle(Env.getApplication()))
                    .subscribe(observer);
        } else {
            apiService.commentStorage(params)
                    .compose(RxLifecycleTransformers.applyLifecycle(Env.getApplication()))
                    .subscribe(observer);
        }
    }

    /**
     * Dismisses only a dialog that exists and is showing, so onDestroy can call it whether or not
     * the tip was ever opened.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void initViews() {
        // The error view lives in its own container, offset from the top by a dp value from an
        // integer resource converted to pixels.
        setupErrorView((ViewGroup) findViewById(CourseResources.ViewIds.comment_error_container), DisplayUtils.dpToPx(this, getResources().getInteger(CourseResources.IntegerIds.error_view_margin_top)));
        HeadBar headBar = findViewById(CourseResources.ViewIds.head_bar);
        commitView = findViewById(CourseResources.ViewIds.commit);
        titleView = findViewById(CourseResources.ViewIds.title);
        teacherNameView = findViewById(CourseResources.ViewIds.teacher_name);
        classStarView = findViewById(CourseResources.ViewIds.class_star);
        // All star bars start at 0 until the preview supplies earlier scores.
        classStarView.setScore(0);
        commentEditView = findViewById(CourseResources.ViewIds.comment_edit);
        coinCountView = findViewById(CourseResources.ViewIds.coin_count);
        textCountView = findViewById(CourseResources.ViewIds.text_count);

        firstTeacherAvatarView = findViewById(CourseResources.ViewIds.first_teacher_avatar);
        firstTeacherNameView = findViewById(CourseResources.ViewIds.first_teacher_name);
        firstTeacherStarView = findViewById(CourseResources.ViewIds.first_teacher_star);
        teacherRoleView1 = findViewById(CourseResources.ViewIds.teacher_role_1);
        teacherRoleView2 = findViewById(CourseResources.ViewIds.teacher_role_2);

        secondTeacherAvatarView = findViewById(CourseResources.ViewIds.second_teacher_avatar);
        secondTeacherNameView = findViewById(CourseResources.ViewIds.second_teacher_name);
        secondTeacherStarView = findViewById(CourseResources.ViewIds.second_teacher_star);

        anonymousContainer = findViewById(CourseResources.ViewIds.anonymous_container);
        anonymousView = findViewById(CourseResources.ViewIds.anonymous_icon);
        anonymousTipView = findViewById(CourseResources.ViewIds.anonymous_tip);
        bestView = findViewById(CourseResources.ViewIds.best);
        courseTypeView = findViewById(CourseResources.ViewIds.course_type);
        // Only the class type gets the course label and hint; the lesson and storage types share
        // the lesson texts.
        courseTypeView.setText(courseType == TYPE_COMMENT_CLASS ? "课程评分" : "课节评分");

        firstTeacherStarView.setScore(0);
        secondTeacherStarView.setScore(0);
        // Registered before loadCommentData so the preview text set in updateViews also passes
        // through afterTextChanged and updates isEdit and the counter.
        commentEditView.addTextChangedListener(this);
        commentEditView.setHint(courseType == TYPE_COMMENT_CLASS ? "在行课过程中，整体教学、辅导服务如何？给出你的实际评价吧～" : "这节课讲的怎么样？写下你的感受吧～");

        anonymousContainer.setOnClickListener(this);
        commitView.setOnClickListener(this);

        headBar.setOnHeadBarClickListener(clickType -> {
            if (clickType == HeadBar.ClickType.Back) {
                onBackClick();
            }
        });

        // The class bar uses ClassStarListener, which also refreshes the satisfaction label; the
        // teacher bars below only record their flag and score.
        classStarView.setOnClickStarListener(new ClassStarListener(this));

        firstTeacherStarView.setOnClickStarListener(new StarView.OnClickStarListener() {
            @Override
            public void onClickStar(int score, int previous) {
                isFirstTeacherComment = true;
                firstTeacherScore = score;
                checkCommitEnable();
            }
        });

        secondTeacherStarView.setOnClickStarListener(new StarView.OnClickStarListener() {
            @Override
            public void onClickStar(int score, int previous) {
                isSecondTeacherComment = true;
                secondTeacherScore = score;
                checkCommitEnable();
            }
        });
        // Hidden here, after which onCreate switches it to the loading state until the preview
        // answers.
        hideErrorView();
    }

    /**
     * Requests earlier ratings and text for this class or lesson; a null result only hides the
     * loading view and leaves the form blank, with commentData still null so back exits without
     * asking.
     */
    private void loadCommentData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("clazzNumber", clazzNumber);
        if (!TextUtils.isEmpty(lectureId)) {
            params.put("lessonNumber", lectureId);
        }
        params.put("type", String.valueOf(courseType));
        CourseApiService apiService = APIFactory.Companion.getApiService(CourseApiService.class);
        apiService.getCommentPreview(params)
                .compose(RxLifecycleTransformers.applyLifecycle(this))
                .subscribe(new BaseObserver<CommentDetailData>() {

                    @Override
                    public void onSuccess(CommentDetailData data) {
                        super.onSuccess(data);
                        hideErrorView();
                        if (data == null) {
                            return;
                        }
                        commentData = data;
                        updateViews(data);
                    }

                    @Override
                    public boolean onFailure(Throwable error, String message, int errorCode) {
                        return false;
                    }
                });
    }

    /**
     * Leaves at once when nothing was loaded; otherwise shows the confirmation and reports a
     * statistics event chosen by type.
     */
    private void onBackClick() {
        if (commentData == null) {
            finish();
        } else {
            showTipDialog();
            if (courseType == TYPE_COMMENT_CLASS) {
                HubbleStatisticsUtils.onEvent(CommentActivity.this, "46496319");
            } else {
                HubbleStatisticsUtils.onEvent(CommentActivity.this, "46496274");
            }
        }
    }

    /**
     * Builds the header line of teacher names: the role label comes from the first teacherTop
     * entry, defaulting to 主讲, and all names follow joined by 、; e.g. two entries with empty roles
     * named A and B plus counselor C give 主讲：A、B  二讲：C. A missing list or counselor name falls
     * back to a fixed placeholder text.
     */
    private String operateTeacherName(CommentDetailData mData) {

        StringBuilder stringBuilder = new StringBuilder();
        if (mData.teacherTop != null && mData.teacherTop.size() > 0) {
            stringBuilder.append(String.format("%s：", TextUtils.isEmpty(mData.teacherTop.get(0).teacherRole) ? "主讲" : mData.teacherTop.get(0).teacherRole));
            for (int i = 0; i < mData.teacherTop.size(); i++) {
                stringBuilder.append(mData.teacherTop.get(i).teacherName);
                if (i != mData.teacherTop.size() - 1) {
                    stringBuilder.append("、");
                }
            }
        } else {
            stringBuilder.append("主讲老师  ");
        }

        stringBuilder.append("  二讲：");

        if (mData.counselorInfo != null && !TextUtils.isEmpty(mData.counselorInfo.teacherName)) {
            stringBuilder.append(mData.counselorInfo.teacherName);
        } else {
            stringBuilder.append("二讲老师  ");
        }
        return stringBuilder.toString();
    }

    /**
     * Maps the 20-point steps from 20 to 100 to satisfaction texts and hides the label at 0; any
     * other score leaves it visible with its previous text.
     */
    void setBestView(int score) {
        if (bestView != null) {
            bestView.setVisibility(View.VISIBLE);
            switch (score) {
                case 100:
                    bestView.setText("非常满意");
                    break;
                case 80:
                    bestView.setText("满意");
                    break;
                case 60:
                    bestView.setText("一般");
                    break;
                case 40:
                    bestView.setText("不满意");
                    break;
                case 20:
                    bestView.setText("很不满意");
                    break;
                case 0:
                    bestView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * The coin count comes from the loaded data, falling back to 10; the left button's callback is
     * empty and the right one finishes the activity.
     */
    @SuppressLint("DefaultLocale")
    private void showTipDialog() {
        tipDialog = CommonDialogs.showConfirmDialog(this, String.format("提交评价最多可获%d学币，确认退出？", data != null ? data.coinNum : 10), "", "继续评价", "放弃金币", clickType -> {
            if (clickType == CommonDialog.CommonDialogClickType.Cancel) {
                finish();
            }
        });


        // Not cancelable by back or an outside touch, so the user must pick one of the two
        // buttons.
        if (tipDialog != null) {
            tipDialog.setCancelable(false);
            tipDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Fills the form from the preview, derives each rating flag from whether its score is
     * positive, then re-checks commit.
     */
    private void updateViews(CommentDetailData data) {
        this.data = data;
        titleView.setText(data.title);
        // Fires afterTextChanged, which updates commentContent, isEdit and the counter.
        commentEditView.setText(data.content);
        if (!TextUtils.isEmpty(data.content)) {
            // Puts the cursor at the end, clamped to INPUT_MAX_LENGTH; e.g. 250 characters put it
            // at 200.
            commentEditView.setSelection(data.content.length() <= INPUT_MAX_LENGTH ? data.content.length() : INPUT_MAX_LENGTH);
        }
        teacherNameView.setText(operateTeacherName(data));
        coinCountView.setText(String.valueOf(data.coinNum));

        // A score handed in by the caller wins over the saved one unless it is -1; e.g. 80 from
        // the caller with 60 saved shows 80 stars.
        classScore = this.starScoreFromLive != -1 ? this.starScoreFromLive : data.marking;
        classStarView.setScore(classScore);
        isClassComment = classScore > 0;

        // The label follows the saved marking, not classScore, until the class bar is clicked.
        setBestView(data.marking);

        if (data.teacherBottom != null) {
            ImageRender.getInstance().loadImageWithPlaceholder(firstTeacherAvatarView, data.teacherBottom.teacherIcon, CourseResources.DrawableIds.teacher_avatar_placeholder);
            firstTeacherNameView.setText(data.teacherBottom.teacherName);
            teacherRoleView1.setText(TeacherNames.getNameOrDefault(data.teacherBottom.teacherRole, 1));
            firstTeacherStarView.setScore(data.teacherBottom.marking);
            firstTeacherScore = data.teacherBottom.marking;

            isFirstTeacherComment = firstTeacherScore > 0;
            // teacherNumber is set only here, so it stays null when teacherBottom is missing.
            teacherNumber = data.teacherBottom.teacherNumber;
        }

        if (data.counselorInfo != null) {
            ImageRender.getInstance().loadImageWithPlaceholder(secondTeacherAvatarView, data.counselorInfo.teacherIcon, CourseResources.DrawableIds.teacher_avatar_placeholder);
            secondTeacherNameView.setText(data.counselorInfo.teacherName);
            teacherRoleView2.setText(TeacherNames.getNameOrDefault(data.counselorInfo.teacherRole, 2));
            secondTeacherStarView.setScore(data.counselorInfo.marking);
            secondTeacherScore = data.counselorInfo.marking;
            isSecondTeacherComment = secondTeacherScore > 0;
        }

        checkCommitEnable();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void afterTextChanged(Editable s) {
        commentContent = s.toString();
        // The 15-character threshold is what lets a class-type comment commit.
        isEdit = !TextUtils.isEmpty(commentContent) && commentContent.length() >= 15;
        // The class type counts up to the minimum and then down from 200; e.g. 10 characters show
        // 还需要输入5字 and 20 show 还可输入180字, while other types show a plain count such as 20/200.
        if(courseType == TYPE_COMMENT_CLASS){
            if(commentContent.length() >= 15){
                textCountView.setText(String.format("还可输入%d字", INPUT_MAX_LENGTH - commentContent.length()));
            }else{
                textCountView.setText(String.format("还需要输入%d字", CLASS_INPUT_MIN_LENGTH - commentContent.length()));
            }
        }else{
            textCountView.setText(String.format("%d/200", commentContent.length()));
        }
        checkCommitEnable();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Submits first, then reports a statistics event for the current type.
        if (id == CourseResources.ViewIds.commit) {
            commitComment(courseType);
            if (courseType == TYPE_COMMENT_CLASS) {
                HubbleStatisticsUtils.onEvent(CommentActivity.this, "46496297");
            } else {
                HubbleStatisticsUtils.onEvent(CommentActivity.this, "46496249");
            }
        } else if (id == CourseResources.ViewIds.anonymous_container) {
            // Toggling flips the flag sent on commit and swaps the icon and hint; each direction
            // reports its own statistics event per type.
            isAnonymous = !isAnonymous;
            anonymousView.setImageResource(isAnonymous ? CourseResources.DrawableIds.anonymous_selected : CourseResources.DrawableIds.anonymous_unselected);
            anonymousTipView.setText(isAnonymous ? "（你的评价将会以匿名的方式展示）" : "（你的评价能帮助老师更好地上课哟）");
            if (courseType == TYPE_COMMENT_CLASS) {
                HubbleStatisticsUtils.onEvent(CommentActivity.this, isAnonymous ? "46496304" : "46496311");
            } else {
                HubbleStatisticsUtils.onEvent(CommentActivity.this, isAnonymous ? "46496256" : "46496267");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before initViews so findViewById finds the views, and
        // ARouter.inject must too because initViews reads courseType for labels and hints.
        super.onCreate(savedInstanceState);
        setContentView(CourseResources.LayoutIds.activity_comment);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ARouter.getInstance().inject(this);
        initViews();
        setupErrorView(BaseErrorView.ErrorType.Loading);
        // Started last, after the views are bound, since its callback writes into them.
        loadCommentData();
    }

    @Override
    public void onDestroy() {
        // Closed before super.onDestroy so a showing confirmation does not outlive the activity's
        // window.
        dismissDialog(tipDialog);
        super.onDestroy();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public String replaceBlank(String text) {
        return Pattern.compile("^\\s+").matcher(text).replaceAll("");
    }
}
