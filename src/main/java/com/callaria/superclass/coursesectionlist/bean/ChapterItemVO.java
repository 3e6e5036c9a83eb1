/*
 * One row of a chaptered class's lesson list: a chapter (with its lessons as sub items and the
 * index of the lesson to scroll to) or one of its lessons, cards or reports; showType is the row's
 * view type.
 */
package com.callaria.superclass.coursesectionlist.bean;

import com.callaria.superclass.coursesectionlist.bean.ams.ReportEndClazzVo;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskBeforeClazzVO;

import com.callaria.superclass.ui.widget.list.BaseExpandableAdapter;
import java.io.Serializable;
import java.util.List;

public class ChapterItemVO implements Serializable, BaseExpandableAdapter.ExpandableItem<ChapterItemVO> {
    public int showType;
    public int lessonIndex;
    public boolean expanded;
    public ChapterBaseVO chapterBaseVO;
    public UserLesson userLesson;
    public TaskBeforeClazzVO taskBeforeClazzVO;
    public ReportEndClazzVo reportEndClazzVO;
    public StageStudyReport stageStudyReport;
    public List<ChapterItemVO> subItems;

    public int getShowType() {
        return showType;
    }

    public int getLessonIndex() {
        return lessonIndex;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public ChapterBaseVO getChapterBaseVO() {
        return chapterBaseVO;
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

    public List<ChapterItemVO> getSubItems() {
        return subItems;
    }
}
