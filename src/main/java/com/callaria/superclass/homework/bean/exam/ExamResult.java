/*
 * An exam as the server sends it for doing, reviewing or reporting: title and state, its
 * questions, the time allowed and used and the deadline (seconds, against the server's clock),
 * and the teacher's comment.
 */
package com.callaria.superclass.homework.bean.exam;

import com.callaria.superclass.homework.bean.GeneralComment;
import com.callaria.superclass.homework.bean.Teacher;

import java.io.Serializable;
import java.util.List;

public class ExamResult implements Serializable {
    private String examTitle;
    private int examStatus;
    private List<ExamQuestion> examQuestionList;
    /**
     * Seconds allowed; 0 for an exam without a time limit.
     */
    private long examTotalTime;
    private long usedTime;
    private long endTime;
    private long serverCurrentTime;
    private boolean reverseSubmit;
    private Teacher teacher;
    private GeneralComment generalComment;

    public String getExamTitle() {
        return examTitle;
    }

    public int getExamStatus() {
        return examStatus;
    }

    public List<ExamQuestion> getExamQuestionList() {
        return examQuestionList;
    }

    public long getExamTotalTime() {
        return examTotalTime;
    }

    public long getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getServerCurrentTime() {
        return serverCurrentTime;
    }

    public boolean isReverseSubmit() {
        return reverseSubmit;
    }

    public Teacher getTeacher() {
        return teacher;
    }

    public GeneralComment getGeneralComment() {
        return generalComment;
    }

    /**
     * Only a timed exam shows the count-down.
     */
    public boolean canShowCountDownTimer() {
        return examTotalTime > 0;
    }
}
