/*
 * Drives exam timing from countdown callbacks. Each tick updates the timer display, adds one to
 * the result's used time and reports it to ExamSession, then submits everything when the duration
 * is non-positive or the tick time reaches it. Finishing also submits and stops the view, while an
 * error only stops the view.
 */
package com.callaria.superclass.homework.layerexam;

import app.courseexam.ExamSession;
import com.callaria.superclass.common.view.CommonCountDownView;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;


public class CountDownCallback implements CommonCountDownView.OnCountDownListener {
    private final DoStratifiedExamActivity activity;
    private final long totalDuration;

    public CountDownCallback(DoStratifiedExamActivity activity, long totalDuration) {
        this.activity = activity;
        this.totalDuration = totalDuration;
    }

    @Override
    public void onCountDownFinished() {
        // The final display is forced to 00:00 with zero remaining, whatever the last tick showed.
        DoStratifiedExamActivity.dispatchUpdateTimer(activity, true, "00:00", 0);
        ExamSession.endExam();
        GTHomeworkLog.INSTANCE.log("分层考试倒计时结束-自动全部提交");
        activity.allSubmit();
        DoStratifiedExamActivity.getTextViewTimer(activity).stopCountDown();
    }

    @Override
    public void onCountDownError() {
        GTHomeworkLog.INSTANCE.log("分层考试倒计时出现错误");
        DoStratifiedExamActivity.getTextViewTimer(activity).stopCountDown();
    }

    @Override
    public void onCountDownTick(String days, String hours, String min, String sec, long time) {
        DoStratifiedExamActivity.dispatchUpdateTimer(activity, false, min + ":" + sec, time);
        // Used time grows by one per tick only while a result exists, so ticks before it is set
        // are not counted.
        if (DoStratifiedExamActivity.getExamResult(activity) != null) {
            DoStratifiedExamActivity.getExamResult(activity).setUsedTime(DoStratifiedExamActivity.getExamResult(activity).getUsedTime() + 1);
            ExamSession.setSyncTime(DoStratifiedExamActivity.getExamResult(activity).getUsedTime());
        }

        // A zero or negative duration submits on every tick and skips the time comparison below.
        if (totalDuration <= 0) {
            ExamSession.endExam();
            GTHomeworkLog.INSTANCE.log("分层考试倒计时结束-自动全部提交");
            activity.allSubmit();
            return;
        }

        // 时间到了，自行提交
        if (Math.abs(time - totalDuration) < 1) {
            ExamSession.endExam();
            GTHomeworkLog.INSTANCE.log("分层考试倒计时结束-自动全部提交");
            activity.allSubmit();
        }
    }
}
