/*
 * One row of a (non-chaptered) class's lesson list, made from a lesson: the before-class card
 * (type 1), the lesson (2, or -1001 for a booked triad lesson), the end-of-class report (4) or a stage report (7).
 */
package com.callaria.superclass.coursesectionlist.bean;

import com.callaria.superclass.coursesectionlist.bean.ams.ReportEndClazzVo;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskBeforeClazzVO;

/**
 * Each constructor fixes the row type once, so which constructor is called decides how the row is
 * shown; fields a constructor does not set stay null.
 */
public class CourseSectionListItem {
    public static final int TYPE_CLAZZ_BEFORE = 1;
    public static final int TYPE_LESSON = 2;
    public static final int TYPE_CLAZZ_AFTER = 4;
    public static final int TYPE_STAGE_REPORT = 7;
    public static final int TYPE_TRIAD = -1001;

    private final int showType;
    private UserLesson userLesson;
    private TaskBeforeClazzVO taskBeforeClazzVO;
    private ReportEndClazzVo reportEndClazzVO;
    private StageStudyReport stageStudyReport;

    public CourseSectionListItem(UserLesson userLesson) {
        // A null lesson yields TYPE_LESSON rather than failing; a lesson with triad true yields
        // TYPE_TRIAD, -1001, and any other lesson TYPE_LESSON, 2.
        this.showType = userLesson != null && userLesson.isTriad() ? TYPE_TRIAD : TYPE_LESSON;
        this.userLesson = userLesson;
    }

    /**
     * Keeps the lesson beside the before-class card, so the row can still reach the lesson it
     * belongs to.
     */
    public CourseSectionListItem(TaskBeforeClazzVO taskBeforeClazzVO, UserLesson userLesson) {
        this.showType = TYPE_CLAZZ_BEFORE;
        this.taskBeforeClazzVO = taskBeforeClazzVO;
        this.userLesson = userLesson;
    }

    public CourseSectionListItem(ReportEndClazzVo reportEndClazzVO, UserLesson userLesson) {
        this.showType = TYPE_CLAZZ_AFTER;
        this.reportEndClazzVO = reportEndClazzVO;
        this.userLesson = userLesson;
    }

    /**
     * Stage report rows carry no lesson, so getUserLesson returns null for them.
     */
    public CourseSectionListItem(StageStudyReport stageStudyReport) {
        this.showType = TYPE_STAGE_REPORT;
        this.stageStudyReport = stageStudyReport;
    }

    /**
     * Final and set only in a constructor, so a row's type never changes after it is made.
     */
    public int getShowType() {
        return showType;
    }

    public UserLesson getUserLesson() {
        return userLesson;
    }

    public TaskBeforeClazzVO getTaskBeforeClazzVO() {
        return taskBeforeClazzVO;
    }

    public ReportEndClazzVo getReportEndClazzVO() {
        return reportEndClazzVO;
    }

    public StageStudyReport getStageStudyReport() {
        return stageStudyReport;
    }
}
