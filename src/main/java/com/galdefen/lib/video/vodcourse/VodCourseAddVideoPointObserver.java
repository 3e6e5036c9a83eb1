/*
 * Relays each value from an observed LiveData to the static
 * VodCourseActivity$addVideoPoint$1.onResourceChanged. The value is cast to Resource and passed
 * along with the LoadingDialog and VodCourseActivity that were captured at construction.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.LoadingDialog;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class VodCourseAddVideoPointObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LoadingDialog videoPointHost;
    public final VodCourseActivity activity;

    public VodCourseAddVideoPointObserver(LoadingDialog loadingDialog, VodCourseActivity vodCourseActivity) {
        this.videoPointHost = loadingDialog;
        this.activity = vodCourseActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The unchecked cast means a value that is not a Resource throws ClassCastException
            // here. The call is skipped only when the static Interceptable returns a non-null
            // result.
            VodCourseActivity.onResourceChanged(this.videoPointHost, this.activity, (Resource) obj);
        }
    }
}
