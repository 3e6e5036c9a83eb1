/*
 * The lesson list of a bought class: the class and course, teachers and counselor, and the lessons
 * in one of three forms (plain lessons with stage reports, chapters, or AMS cards).
 */
package com.callaria.superclass.coursesectionlist.bean;

import com.callaria.superclass.coursesectionlist.bean.ams.ClazzDetailAmsVo;

import java.io.Serializable;
import java.util.List;

/**
 * Every field, including each nested type, is Serializable, so the whole reply can be written out
 * as one object; a new field must also be of a Serializable type, or writing it throws
 * NotSerializableException.
 */
public class CourseSectionListData implements Serializable {
    /** 1 when the lessons come in chapters. */
    public int type;
    /**
     * Scroll position for the whole list; ClazzDetailChapterVO and ClazzDetailAmsVo each carry
     * their own locationIndex, and nothing here keeps the three equal.
     */
    public int locationIndex;
    public String counselorNumber;
    public String counselorUrl;
    public ClazzVo clazzVo;
    public CourseBaseVo courseBaseVo;
    public TeacherVo teacherVo;
    /**
     * Plain lesson rows and stage reports arrive as two lists; each report names the lesson it
     * follows in followClazzLessonNumber, a value of the same kind as
     * UserLesson.clazzLessonNumber.
     */
    public List<UserLesson> userLessons;
    public List<StageStudyReport> stageStudyReports;
    public ClazzDetailChapterVO clazzDetailChapterVO;
    public ClazzDetailAmsVo clazzDetailAmsVO;

    /**
     * Only exactly 1 counts: a reply that leaves type out keeps the default 0 and reads as not
     * chaptered, and a type of 2 also gives false.
     */
    public boolean isChapter() {
        return type == 1;
    }

    public int getLocationIndex() {
        return locationIndex;
    }

    public String getCounselorNumber() {
        return counselorNumber;
    }

    public String getCounselorUrl() {
        return counselorUrl;
    }

    public ClazzVo getClazzVo() {
        return clazzVo;
    }

    public CourseBaseVo getCourseBaseVo() {
        return courseBaseVo;
    }

    public TeacherVo getTeacherVo() {
        return teacherVo;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this object; it is
     * null if never set.
     */
    public List<UserLesson> getUserLessons() {
        return userLessons;
    }

    public List<StageStudyReport> getStageStudyReports() {
        return stageStudyReports;
    }

    public ClazzDetailChapterVO getClazzDetailChapterVO() {
        return clazzDetailChapterVO;
    }

    public ClazzDetailAmsVo getClazzDetailAmsVO() {
        return clazzDetailAmsVO;
    }

    public static class ClazzVo implements Serializable {
        public String clazzNumber;
        public String subclazzNumber;
        public String clazzName;
        public String expireTimeDesc;
        /** 1 for instant-video classes. */
        public int videoType;

        public String getClazzNumber() {
            return clazzNumber;
        }

        public String getSubclazzNumber() {
            return subclazzNumber;
        }

        public String getClazzName() {
            return clazzName;
        }

        public String getExpireTimeDesc() {
            return expireTimeDesc;
        }

        public int getVideoType() {
            return videoType;
        }
    }

    public static class CourseBaseVo implements Serializable {
        public String courseNumber;
        public int subjectId;
        public boolean ams;
        public boolean codingSubject;

        public String getCourseNumber() {
            return courseNumber;
        }

        public int getSubjectId() {
            return subjectId;
        }

        public boolean isAms() {
            return ams;
        }

        public boolean isCodingSubject() {
            return codingSubject;
        }
    }

    /**
     * Chapter form of the lessons: chapter rows whose subItems hold their lesson rows, with a
     * scroll index of its own.
     */
    public static class ClazzDetailChapterVO implements Serializable {
        public int locationIndex;
        public List<ChapterItemVO> chapterItemVOList;

        public int getLocationIndex() {
            return locationIndex;
        }

        public List<ChapterItemVO> getChapterItemVOList() {
            return chapterItemVOList;
        }
    }
}
