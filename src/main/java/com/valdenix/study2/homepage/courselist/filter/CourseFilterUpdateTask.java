/*
 * Defers a call to CourseFilterDialog.notifyTypeItems with the adapter and FilterState captured at
 * construction, as a Runnable that can run later. run skips the call when the static $ic
 * interceptor is set and returns a non-null result.
 */
package com.valdenix.study2.homepage.courselist.filter;

import app.model.FilterState;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CourseFilterUpdateTask implements Runnable {
    public transient FieldHolder $fh;
    public static Interceptable $ic;
    public final CourseFilterAdapter adapter;
    public final FilterState option;

    public CourseFilterUpdateTask(CourseFilterAdapter adapter, FilterState option) {
        this.adapter = adapter;
        this.option = option;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CourseFilterDialog.notifyTypeItems(this.adapter, this.option);
        }
    }
}
