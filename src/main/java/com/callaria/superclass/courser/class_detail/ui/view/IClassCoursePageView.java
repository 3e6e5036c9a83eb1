/*
 * The class course detail page as its presenter and views see it: the results of its requests and
 * the course state they read.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.TryLessonData;

import java.util.HashMap;

/**
 * Views reach the page by casting their Context to this interface. CourseCartEnrollView.page(),
 * for example, gets null when the context is something else.
 */
public interface IClassCoursePageView {
    /**
     * Each request reports back through a Success and Fail pair. Try lessons have only a success
     * callback.
     */
    void onClassCourseDetailDataSuccess(ClassCourseDetailData data);

    void onClassCourseDetailDataFail();

    void onCourseCommentDetailDataSuccess(CourseCommentDetailData commentDetailData);

    void onCourseCommentDetailDataFail();

    void onDiscountDataSuccess(DiscountData discountData);

    void onDiscountDataFail();

    void onTryLessonDataSuccess(TryLessonData tryLessonData);

    /**
     * CourseCartEnrollView treats a null result as a course not yet loaded and ignores taps on its
     * buttons.
     */
    ClassCourseDetailData getClassCourseDetailData();

    ClassCourseDetailData.ClazzSetData getClazzSetData();

    int getCourseType();

    String getCounselorId();

    DiscountData getDiscountData();

    String getCourseId();

    String getSellerId();

    String getSource();

    /**
     * Handed unchanged to the enroll calls of CourseCartEnrollView.
     */
    HashMap<String, String> getExtraParams();

    boolean hasBought();

    String getActivityNumber();
}
