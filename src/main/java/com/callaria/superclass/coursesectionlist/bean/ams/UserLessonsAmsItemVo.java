/*
 * One card of an AMS class's lesson list: its kind (showType: 1 before class, 2 lesson, 3 multi
 * section lesson, 4 end report, 5 lesson exam, 6 stage exam, 7 stage report, 8 fun punch, 101
 * offline class), the lesson, its sections and its report.
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;

import java.io.Serializable;
import java.util.List;

public class UserLessonsAmsItemVo implements Serializable {
    public int showType;
    public boolean hasMore;
    public boolean singleLive;
    public LessonBaseVo lessonBaseVO;
    public LessonReportVo lessonReportVO;
    public List<LessonSectionBaseAmsVo> lessonSectionBaseAmsVOList;
    public TaskBeforeClazzVO taskBeforeClazzVO;
    public ReportEndClazzVo reportEndClazzVO;

    public int getShowType() {
        return showType;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public boolean isSingleLive() {
        return singleLive;
    }

    public LessonBaseVo getLessonBaseVO() {
        return lessonBaseVO;
    }

    public LessonReportVo getLessonReportVO() {
        return lessonReportVO;
    }

    public List<LessonSectionBaseAmsVo> getLessonSectionBaseAmsVOList() {
        return lessonSectionBaseAmsVOList;
    }

    public TaskBeforeClazzVO getTaskBeforeClazzVO() {
        return taskBeforeClazzVO;
    }

    public ReportEndClazzVo getReportEndClazzVO() {
        return reportEndClazzVO;
    }
}
