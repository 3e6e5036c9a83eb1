/*
 * Shows a course section's practice row, where a button and a status line reflect homework or
 * coding-exercise progress and a tap opens the matching exercise screen. One of the two update
 * methods must run before a tap, because it stores the CourseDetailData and lecture id that
 * onClick uses. The caller chooses the coding or the homework update, while onClick decides
 * between coding and homework on its own from courseBaseVO.isCodingSubject(). The status line is
 * only ever made visible, never hidden, so it keeps its earlier text for statuses that do not set
 * it.
 */
package com.callaria.superclass.coursesectiondetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.ui.utils.CytaLiaUtils;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.coursesectiondetail.utils.LoganUtils;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;

import app.res7.ResourceIds;

public class SectionDetailPracticeView extends LinearLayout implements View.OnClickListener {

    public Context context;
    public TextView tvStatus;
    public Button button;
    public CourseDetailData courseDetailData;
    /**
     * Lecture id passed to the classroom or assignments screen; either update method sets it, and
     * it may be null.
     */
    public String mExtraLectureId;

    // Inflates the layout, as the other constructors do.
    public SectionDetailPracticeView(Context context) {
        super(context);
        init(context);
    }

    public SectionDetailPracticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SectionDetailPracticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        initView();
    }

    private void initView() {
        // attachToRoot is true, so the layout's children become children of this view and the
        // lookups below find them.
        LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.viewSectionDetailPracticeLayout, this, true);
        tvStatus = findViewById(ResourceIds.ViewIds.tvPracticeStatus);
        button = findViewById(ResourceIds.ViewIds.btCoursePractice);
        // The listener is registered on this view itself and on button, which takes its own taps.
        setOnClickListener(this);
        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The log and both statistics events run on every tap, before the null check.
        LoganUtils.onPracticeClick(courseDetailData);
        HubbleEventUtils.onPracticeHubbleClick(context, courseDetailData);
        HubbleStatisticsUtils.onEvent(context, "5509441908533248");
        if (courseDetailData == null) {
            return;
        }
        // The coding path is taken only when courseBaseVO exists and reports a coding subject;
        // otherwise the homework path runs.
        boolean isCoding = courseDetailData.courseBaseVO != null && courseDetailData.courseBaseVO.isCodingSubject();
        if (isCoding) {
            // Without task data the coding path does nothing.
            if (courseDetailData.userLessonTaskVo != null) {
                CytaLiaUtils.gotoCodingPractice(context, courseDetailData.userLessonTaskVo.getCodingExerciseUrl());
            }
        } else {
            // When isNewHomework is set, the classroom opens through the intent service.
            // Otherwise, including when task data is missing, the assignments activity opens with
            // mExtraLectureId under "lecture_id".
            if (courseDetailData.userLessonTaskVo != null && courseDetailData.userLessonTaskVo.isNewHomework) {
                IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
                intentService.openClassroom(context, mExtraLectureId);
            } else {
                ARouter.getInstance().build("/homework/ClassAssignmentsActivity")
                        .withString("lecture_id", mExtraLectureId).navigation(context);
            }
        }
    }

    public void updateCodingPracticeStatus(CourseDetailData courseDetailData, String extraLectureId) {
        this.mExtraLectureId = extraLectureId;
        this.courseDetailData = courseDetailData;
        // The arguments are stored even on this early return, so a later tap still uses them.
        if (courseDetailData == null || courseDetailData.userLessonTaskVo == null) {
            return;
        }
        final CourseDetailData.UserLessonTaskVo userLessonTaskVo = courseDetailData.userLessonTaskVo;
        int mCodingStatus = userLessonTaskVo.getCodingExerciseStatus();
        // 0 shows noSubmit, 10 shows alreadySubmit plus executing, 20 shows practiceReviewing, and
        // 30 shows emendAlreadyPass plus alreadyFinish; any other value changes nothing.
        if (mCodingStatus == 0) {
            button.setText(context.getString(ResourceIds.StringIds.noSubmit));
        } else if (mCodingStatus == 10) {
            button.setText(context.getString(ResourceIds.StringIds.alreadySubmit));
            tvStatus.setVisibility(VISIBLE);
            tvStatus.setText(context.getString(ResourceIds.StringIds.executing));
            tvStatus.setTextColor(0xFF778494);
        } else if (mCodingStatus == 20) {
            button.setText(context.getString(ResourceIds.StringIds.practiceReviewing));
        } else if (mCodingStatus == 30) {
            button.setText(context.getString(ResourceIds.StringIds.emendAlreadyPass));
            tvStatus.setVisibility(VISIBLE);
            tvStatus.setText(context.getString(ResourceIds.StringIds.alreadyFinish));
            tvStatus.setTextColor(0xFF778494);
        }
    }

    public void updatePracticeStatus(CourseDetailData courseDetailData, String extraLectureId) {
        this.mExtraLectureId = extraLectureId;
        this.courseDetailData = courseDetailData;
        if (courseDetailData == null || courseDetailData.userLessonTaskVo == null) {
            return;
        }
        final CourseDetailData.UserLessonTaskVo userLessonTaskVo = courseDetailData.userLessonTaskVo;
        int exerciseStatus = userLessonTaskVo.getExerciseStatus();
        // 10 shows noSubmit; 20 or 25 shows submitted plus executing; 30 shows reviewing; 35 shows
        // reject plus pleaseCommitAgain; 40, 50 or 60 shows passed plus alreadyFinish; any other
        // value leaves the views untouched.
        if (exerciseStatus == 10) {
            button.setText(context.getString(ResourceIds.StringIds.noSubmit));
        } else if (exerciseStatus == 20 || exerciseStatus == 25) {
            button.setText(context.getString(ResourceIds.StringIds.alreadySubmit));
            tvStatus.setVisibility(VISIBLE);
            tvStatus.setText(context.getString(ResourceIds.StringIds.executing));
            tvStatus.setTextColor(0xFF778494);
        } else if (exerciseStatus == 30) {
            button.setText(context.getString(ResourceIds.StringIds.practiceReviewing));
        } else if (exerciseStatus == 35) {
            button.setText(context.getString(ResourceIds.StringIds.reject));
            tvStatus.setVisibility(VISIBLE);
            // The text colour is not set here, so it keeps the layout's colour or the one from an
            // earlier update.
            tvStatus.setText(context.getString(ResourceIds.StringIds.pleaseCommitAgain));
        } else if (exerciseStatus == 40 ||
                exerciseStatus == 50 ||
                exerciseStatus == 60) {
            button.setText(context.getString(ResourceIds.StringIds.emendAlreadyPass));
            tvStatus.setVisibility(VISIBLE);
            tvStatus.setText(context.getString(ResourceIds.StringIds.alreadyFinish));
            tvStatus.setTextColor(0xFF778494);
        }
    }
}
