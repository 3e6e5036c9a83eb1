/*
 * One lesson of a (non-AMS) bought class for the student: the lesson, its live room, the
 * student's tasks (exercise, coding, report), the booking right, and the cards before and after.
 */
package com.callaria.superclass.coursesectionlist.bean;

import com.callaria.superclass.coursesectionlist.bean.ams.ReportEndClazzVo;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskBeforeClazzVO;

import java.io.Serializable;

/**
 * All nested parts are Serializable so a lesson can be passed whole; any of them may be null, and
 * the getters return them unchecked.
 */
public class UserLesson implements Serializable {
    public String clazzNumber;
    public String clazzLessonNumber;
    public String outlineNumber;
    /** A booked one-to-one (triad) lesson, shown as a booking card. */
    public boolean triad;
    /**
     * Names, times and live state of the lesson itself, the same type the AMS cards hold in their
     * lessonBaseVO.
     */
    public LessonBaseVo lessonBaseVO;
    public UserLive userLive;
    public UserTask userTask;
    public RightLessonVO rightLessonVO;
    /**
     * The before-class card and end-of-class report of this lesson; CourseSectionListItem has
     * constructors that pair each of these card types with its lesson.
     */
    public TaskBeforeClazzVO taskBeforeClazzVO;
    public ReportEndClazzVo reportEndClazzVO;

    public String getClazzNumber() {
        return clazzNumber;
    }

    public String getClazzLessonNumber() {
        return clazzLessonNumber;
    }

    /**
     * CourseSectionListItem reads this to give the lesson's row TYPE_TRIAD, -1001, instead of
     * TYPE_LESSON.
     */
    public boolean isTriad() {
        return triad;
    }

    public String getOutlineNumber() {
        return outlineNumber;
    }

    public LessonBaseVo getLessonBaseVO() {
        return lessonBaseVO;
    }

    public UserLive getUserLive() {
        return userLive;
    }

    public UserTask getUserTask() {
        return userTask;
    }

    public RightLessonVO getRightLessonVO() {
        return rightLessonVO;
    }

    public TaskBeforeClazzVO getTaskBeforeClazzVO() {
        return taskBeforeClazzVO;
    }

    public ReportEndClazzVo getReportEndClazzVO() {
        return reportEndClazzVO;
    }

    /**
     * Live room and playback state; highLight is an int here while the AMS UserLiveVO keeps a
     * boolean of the same name, so the two cannot be swapped.
     */
    public static class UserLive implements Serializable {
        public String liveId;
        public int highLight;
        /**
         * Progress stays as the reply's string, as in LessonNavigationItem.
         */
        public String playbackWatchProgress;

        public String getLiveId() {
            return liveId;
        }

        public int getHighLight() {
            return highLight;
        }

        public String getPlaybackWatchProgress() {
            return playbackWatchProgress;
        }
    }

    /**
     * The student's task states come as raw ints; this class defines no constants for their
     * values.
     */
    public static class UserTask implements Serializable {
        public int userLiveStatus;
        public int exerciseStatus;
        public int codingExerciseStatus;
        public String codingExerciseUrl;
        public boolean newHomework;
        public int studyReportStatus;
        public String studyReportDesc;
        public String studyReportUrl;

        public int getUserLiveStatus() {
            return userLiveStatus;
        }

        public int getExerciseStatus() {
            return exerciseStatus;
        }

        public int getCodingExerciseStatus() {
            return codingExerciseStatus;
        }

        public String getCodingExerciseUrl() {
            return codingExerciseUrl;
        }

        public boolean isNewHomework() {
            return newHomework;
        }

        public int getStudyReportStatus() {
            return studyReportStatus;
        }

        public String getStudyReportDesc() {
            return studyReportDesc;
        }

        public String getStudyReportUrl() {
            return studyReportUrl;
        }
    }

    /** The student's right to the lesson; a non-zero freeze means the lesson is frozen. */
    public static class RightLessonVO implements Serializable {
        public int freeze;

        /**
         * By the rule above, 0 is the only unfrozen value; 1, 2 or even -1 all mean frozen.
         */
        public int getFreeze() {
            return freeze;
        }
    }
}
