/*
 * Packages a deferred call to CourseFilterDialog.notifySubjectItems, holding the adapter and
 * FilterState given at construction. When run executes, it makes that call only if $ic is null or
 * its invokeV returns null.
 */
package com.valdenix.study2.homepage.courselist.filter;

import app.model.FilterState;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CourseFilterApplyTask implements Runnable {
    public transient FieldHolder $fh;
    public static Interceptable $ic;
    public final CourseFilterAdapter adapter;
    public final FilterState option;

    public CourseFilterApplyTask(CourseFilterAdapter adapter, FilterState option) {
        this.adapter = adapter;
        this.option = option;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CourseFilterDialog.notifySubjectItems(this.adapter, this.option);
        }
    }
}
