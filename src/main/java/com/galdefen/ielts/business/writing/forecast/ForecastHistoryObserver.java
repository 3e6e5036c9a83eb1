/*
 * LiveData observer that casts each emitted value to Resource and passes it, with the activity
 * captured at construction, to ForecastHistoryActivity.showStages.
 */
package com.galdefen.ielts.business.writing.forecast;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class ForecastHistoryObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ForecastHistoryActivity activity;

    public ForecastHistoryObserver(ForecastHistoryActivity forecastHistoryActivity) {
        this.activity = forecastHistoryActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast throws ClassCastException if the observed LiveData emits anything other
            // than a Resource; a null value passes the cast unchanged. This step is skipped when
            // the interceptor returns non-null.
            ForecastHistoryActivity.showStages(this.activity, (Resource) obj);
        }
    }
}
