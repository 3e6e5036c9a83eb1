/*
 * One section of an AMS lesson (preview, live, exercise, coding, cosplay, fun punch, companion...)
 * with the student's state in it.
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import java.io.Serializable;

/**
 * Four separate int kinds are kept (type, lessonSectionType, sectionType, practiceType);
 * lessonSectionType, button, sectionSubTitle, status and ext have no getter and are read as public
 * fields.
 */
public class LessonSectionBaseAmsVo implements Serializable {
    public String clazzLessonSectionNumber;
    public String clazzLessonSectionName;
    public int type;
    public int lessonSectionType;
    public int sectionType;
    public int practiceType;
    public String iconUrl;
    public String button;
    public String sectionSubTitle;
    /**
     * The section's own state, apart from liveStatus below and from the states inside
     * userPreviewVO, userExerciseVO, companionVO and funInteractiveVO.
     */
    public int status;
    /**
     * Live state, with liveStr and liveToast as the texts to show; LessonBaseVo keeps the same
     * trio for a whole lesson.
     */
    public int liveStatus;
    public String liveStr;
    public String liveToast;
    public String timeInternalDesc;
    public String sectionHoursDesc;
    public String sessionId;
    public boolean guideSection;
    /**
     * Playback readiness of the section, apart from downloadReady in userLiveVO.
     */
    public boolean playBackReady;
    public Ext ext;
    /**
     * Parts for particular section kinds; any of them may be null, and the getters return them
     * unchecked, so a caller tests before reading.
     */
    public UserLiveVO userLiveVO;
    public UserExerciseVO userExerciseVO;
    public UserPreviewVO userPreviewVO;
    public CompanionVO companionVO;
    public FunInteractiveVO funInteractiveVO;

    public String getClazzLessonSectionNumber() {
        return clazzLessonSectionNumber;
    }

    public String getClazzLessonSectionName() {
        return clazzLessonSectionName;
    }

    public int getType() {
        return type;
    }

    public int getSectionType() {
        return sectionType;
    }

    public int getPracticeType() {
        return practiceType;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public String getLiveStr() {
        return liveStr;
    }

    public String getLiveToast() {
        return liveToast;
    }

    public String getTimeInternalDesc() {
        return timeInternalDesc;
    }

    public String getSectionHoursDesc() {
        return sectionHoursDesc;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isGuideSection() {
        return guideSection;
    }

    public boolean isPlayBackReady() {
        return playBackReady;
    }

    public UserLiveVO getUserLiveVO() {
        return userLiveVO;
    }

    public UserExerciseVO getUserExerciseVO() {
        return userExerciseVO;
    }

    public UserPreviewVO getUserPreviewVO() {
        return userPreviewVO;
    }

    public CompanionVO getCompanionVO() {
        return companionVO;
    }

    public FunInteractiveVO getFunInteractiveVO() {
        return funInteractiveVO;
    }

    /**
     * Extra data of a section; only a jump URL is carried.
     */
    public static class Ext implements Serializable {
        public String jumpUrl;
    }

    /**
     * Live details of a section; highLight is a boolean here while UserLesson.UserLive keeps an
     * int of the same name.
     */
    public static class UserLiveVO implements Serializable {
        public int bindType;
        public int videoType;
        /**
         * Kept as the reply's string, as in UserLesson.UserLive.
         */
        public String playbackWatchProgress;
        public boolean downloadReady;
        public boolean highLight;

        public int getBindType() {
            return bindType;
        }

        public int getVideoType() {
            return videoType;
        }

        public String getPlaybackWatchProgress() {
            return playbackWatchProgress;
        }

        public boolean isDownloadReady() {
            return downloadReady;
        }

        public boolean isHighLight() {
            return highLight;
        }
    }

    /**
     * Exercise states of the section as raw ints; unlike UserLesson.UserTask it also carries a
     * text for the coding exercise.
     */
    public static class UserExerciseVO implements Serializable {
        public int exerciseStatus;
        public int codingExerciseStatus;
        public String codingExerciseDesc;
        public String codingExerciseUrl;

        public int getExerciseStatus() {
            return exerciseStatus;
        }

        public int getCodingExerciseStatus() {
            return codingExerciseStatus;
        }

        public String getCodingExerciseDesc() {
            return codingExerciseDesc;
        }

        public String getCodingExerciseUrl() {
            return codingExerciseUrl;
        }
    }

    /**
     * Preview state of the student, apart from the section's status field.
     */
    public static class UserPreviewVO implements Serializable {
        public int status;

        public int getStatus() {
            return status;
        }
    }
}
