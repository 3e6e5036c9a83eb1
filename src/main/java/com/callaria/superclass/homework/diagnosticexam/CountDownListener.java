/*
 * Turns CommonCountDownView callbacks into timer text and exam state for the diagnostic exam
 * activity. Each tick shows "minutes:seconds", adds one to the exam record's used time, publishes
 * that value to ExamState and may end the exam. Both the finish and error callbacks stop the
 * countdown view; only finish also shows "00:00" with the finished flag.
 */
package com.callaria.superclass.homework.diagnosticexam;

import com.callaria.superclass.common.view.CommonCountDownView;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import exam.state.ExamState;

public class CountDownListener implements CommonCountDownView.CountDownListener {
    private final DoDiagnosticExamActivity owner;
    private final long limitTime;

    public CountDownListener(DoDiagnosticExamActivity activity, long limit) {
        owner = activity;
        limitTime = limit;
    }

    @Override
    public void onCountDownFinished() {
        DoDiagnosticExamActivity.updateCountDownDisplay(owner, true, "00:00", 0L);
        GTHomeworkLog.INSTANCE.log("摸底测考试倒计时结束");
        DoDiagnosticExamActivity.getCountDownView(owner).stopCountDown();
    }

    @Override
    public void onCountDownTick(String hours, String days, String minutes, String seconds, long millis) {
        DoDiagnosticExamActivity.updateCountDownDisplay(owner, false, minutes + ":" + seconds, millis);

        if (DoDiagnosticExamActivity.getExamRecord(owner) != null) {
            // Used time grows by exactly 1 per tick, whatever millis is, so it counts ticks.
            DoDiagnosticExamActivity.getExamRecord(owner).setUsedTime(DoDiagnosticExamActivity.getExamRecord(owner).getUsedTime() + 1L);
            ExamState.setExamTime(DoDiagnosticExamActivity.getExamRecord(owner).getUsedTime());
        }

        // A limit of zero or less ends the exam on every tick.
        if (limitTime <= 0L) {
            GTHomeworkLog.INSTANCE.log("更新考试截止状态，已截止");
            ExamState.endExam();
        } else if (Math.abs(millis - limitTime) < 1L) {
            GTHomeworkLog.INSTANCE.log("更新考试截止状态，做题过程中截止");
            ExamState.endExam();
        }
    }

    @Override
    public void onCountDownError() {
        GTHomeworkLog.INSTANCE.log("摸底测考试倒计时出现错误");
        DoDiagnosticExamActivity.getCountDownView(owner).stopCountDown();
    }
}
