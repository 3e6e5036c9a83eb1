/*
 * Passes each observed course value to WTCourseRecommendActivity.onCourseChanged, together with
 * the activity captured at construction. If an installed interceptable returns non-null, that call
 * is skipped.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class CourseStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WTCourseRecommendActivity activity;

    public CourseStateObserver(WTCourseRecommendActivity wTCourseRecommendActivity) {
        this.activity = wTCourseRecommendActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The value is cast to Resource, so any other type throws ClassCastException.
            WTCourseRecommendActivity.onCourseChanged(this.activity, (Resource) obj);
        }
    }
}
