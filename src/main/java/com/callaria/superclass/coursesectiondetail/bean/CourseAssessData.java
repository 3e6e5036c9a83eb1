/*
 * Comment (assessment) state of a lesson: status 0 none, 1 before class, 2 to comment, 3 expired,
 * 4 timed out, 5 commented; with the new-style comment page when the server gives one.
 */
package com.callaria.superclass.coursesectiondetail.bean;

public class CourseAssessData {
    public int lessonCommStatus;
    public boolean jumpNewLessonComment;
    public String newLessonCommentUrl;

    public int getLessonCommStatus() {
        return lessonCommStatus;
    }

    public boolean getJumpNewLessonComment() {
        return jumpNewLessonComment;
    }

    public String getNewLessonCommentUrl() {
        return newLessonCommentUrl;
    }
}
