/*
 * Request body for all quizzes of one kind in a lesson (in-class quiz items or pre-class papers),
 * made for the room the student is in.
 */
package com.callaria.superclass.quiz.request;

import com.callaria.superclass.quiz.resource.LiveInfo;

import java.io.Serializable;

public class AllQuizRequestHolder implements Serializable {
    /** In-class quiz items (surveys). */
    public static final int TYPE_SURVEY = 1;
    /** Pre-class test papers. */
    public static final int TYPE_PRE_QUIZ = 2;

    private final int mType;
    public String bigRoomNumber;
    public String subRoomNumber;
    public String clazzLessonNumber;
    public String userNumber;

    public AllQuizRequestHolder(int type, LiveInfo liveInfo) {
        mType = type;
        bigRoomNumber = liveInfo.getBigRoomNumber();
        subRoomNumber = liveInfo.getSubRoomNumber();
        clazzLessonNumber = liveInfo.getLessonId();
        userNumber = liveInfo.getUserNumber();
    }

    public int getmType() {
        return mType;
    }
}
