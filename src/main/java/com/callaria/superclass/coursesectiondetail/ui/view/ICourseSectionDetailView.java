/*
 * What the lesson detail presenter needs from its screen: the lesson and class numbers to ask for,
 * and one success and one failure callback per piece of data.
 */
package com.callaria.superclass.coursesectiondetail.ui.view;

import com.callaria.superclass.courseflag.bean.ExerciseThumbnail;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessData;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.coursesectiondetail.bean.LeaveData;
import com.callaria.superclass.coursesectiondetail.bean.MarkFlagThumbnail;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionDetailExtendBean;

/**
 * The presenter reads the two numbers from the screen, then answers each request with one method
 * of the matching success and failure pair.
 */
public interface ICourseSectionDetailView {
    String getClazzLessonNumber();

    String getClassNumber();

    void onCourseDetailDataSuccess(CourseDetailData courseDetailData);

    /**
     * Only this failure, and the leave-request failure, carry detail: this one the error code,
     * that one the message.
     */
    void onCourseDetailDataFail(int rCode);

    void onLeaveDataSuccess(LeaveData leaveData);

    void onLeaveDataFail();

    void onLeaveResultSuccess();

    /**
     * Receives the failure message of the leave request.
     */
    void onLeaveResultFail(String resultMessage);

    void onLoadCourseSectionDetailExtendSuccess(CourseSectionDetailExtendBean courseSectionDetailExtendBean);

    void onLoadCourseSectionDetailExtendFail();

    void onMarkFlagThumbnailSuccess(MarkFlagThumbnail markFlagThumbnail);

    void onMarkFlagThumbnailFail();

    void onCourseAssessDataSuccess(CourseAssessData courseAssessData);

    void onCourseAssessDataFail();

    void onExerciseThumbnailSuccess(ExerciseThumbnail exerciseThumbnail);

    void onExerciseThumbnailFail();
}
