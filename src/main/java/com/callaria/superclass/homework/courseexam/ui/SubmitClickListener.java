/*
 * Handles a tap on the exam card's submit button: it sends two statistics events, then, when the
 * 2000 ms click throttle allows it, asks ExamCardActivity to check for failed uploads and submit.
 * It holds the activity and reaches its private state only through the activity's static getters.
 */
package com.callaria.superclass.homework.courseexam.ui;

import android.view.View;

import app.courseexam.ExamSession;

import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil;

public class SubmitClickListener implements View.OnClickListener {
    private final ExamCardActivity examCardActivity;

    public SubmitClickListener(ExamCardActivity examCardActivity) {
        this.examCardActivity = examCardActivity;
    }

    @Override
    public void onClick(View v) {
        HomeworkHubbleUtil.homeworkExamSubmit(examCardActivity,"2");
        // The expired flag reflects whether the session has ended at the moment of the tap.
        UploadHubbleStatistical.getInstance().put("course_exam_id",ExamCardActivity.getExamNumber(examCardActivity)).put("course_exam_expired",ExamSession.isExamEnded() ? "1" : "0").commit(examCardActivity,"5509336186578944");
        // Both statistics events above are sent on every tap, including taps this throttle drops.
        if (SingleClickUtils.isAllowClick(2000)) {//防止连点
            if (ExamCardActivity.isCorrect(examCardActivity)) {
                ExamCardActivity.judgeAndSubmit(examCardActivity, ExamCardActivity.getExamSubmitData(examCardActivity));
            } else {
                ExamCardActivity.judgeAndSubmit(examCardActivity, ExamCardActivity.getExamSubmitData(examCardActivity));
            }
        }
    }
}
