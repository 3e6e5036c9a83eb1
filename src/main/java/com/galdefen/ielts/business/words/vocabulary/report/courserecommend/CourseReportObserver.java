/*
 * Passes each observed test-result value to CRTestReportActivity.onTestResultChanged, together
 * with the activity captured at construction. If an installed interceptable returns non-null, that
 * call is skipped.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class CourseReportObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CRTestReportActivity activity;

    public CourseReportObserver(CRTestReportActivity cRTestReportActivity) {
        this.activity = cRTestReportActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The value is cast to Resource, so a value of any other type throws
            // ClassCastException.
            CRTestReportActivity.onTestResultChanged(this.activity, (Resource) obj);
        }
    }
}
