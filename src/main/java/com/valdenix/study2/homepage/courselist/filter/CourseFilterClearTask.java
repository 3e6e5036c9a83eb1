/*
 * Wraps a later call to CourseFilterDialog.notifyStatusItems with the adapter and FilterState
 * fixed at construction. run makes that call unless the static $ic interceptor is set and returns
 * a non-null result, in which case nothing else happens.
 */
package com.valdenix.study2.homepage.courselist.filter;

import app.model.FilterState;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CourseFilterClearTask implements Runnable {
    public transient FieldHolder $fh;
    public static Interceptable $ic;
    public final CourseFilterAdapter adapter;
    public final FilterState option;

    public CourseFilterClearTask(CourseFilterAdapter adapter, FilterState option) {
        this.adapter = adapter;
        this.option = option;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CourseFilterDialog.notifyStatusItems(this.adapter, this.option);
        }
    }
}
