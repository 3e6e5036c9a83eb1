/*
 * Handles a click on one recommended course by calling WTCourseRecommendActivity.onRenderClick
 * with the course and activity bound at construction, plus the clicked view. If an installed
 * interceptable returns non-null, that call is skipped.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CourseClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WTCourseRecommendActivity activity;
    public final RecommendCourse course;

    /**
     * The constructor takes the course first and the activity second, the same order onRenderClick
     * receives them.
     */
    public CourseClickListener(RecommendCourse recommendCourse, WTCourseRecommendActivity wTCourseRecommendActivity) {
        this.course = recommendCourse;
        this.activity = wTCourseRecommendActivity;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            WTCourseRecommendActivity.onRenderClick(this.course, this.activity, view);
        }
    }
}
