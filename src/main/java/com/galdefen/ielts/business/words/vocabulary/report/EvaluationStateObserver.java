/*
 * Passes each observed value of the evaluation report on to
 * EvaluationReportActivity.onReportChanged, together with the activity and item list captured when
 * the observer was built. If the static interceptable is set and returns non-null, that call is
 * skipped.
 */
package com.galdefen.ielts.business.words.vocabulary.report;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

import java.util.List;

public final class EvaluationStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final EvaluationReportActivity activity;

    public final List items;

    public EvaluationStateObserver(EvaluationReportActivity evaluationReportActivity, List list) {
        this.activity = evaluationReportActivity;
        this.items = list;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Each value is cast to Resource, so a value of any other type throws
            // ClassCastException here.
            EvaluationReportActivity.onReportChanged(this.activity, this.items, (Resource) obj);
        }
    }
}
