/*
 * LiveData observer that casts each emitted value to Resource and passes it, with the activity
 * captured at construction, to WritingSampleActivity.onTaskChanged.
 */
package com.galdefen.ielts.business.writing.task;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class WritingSampleObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WritingSampleActivity activity;

    public WritingSampleObserver(WritingSampleActivity writingSampleActivity) {
        this.activity = writingSampleActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A value that is not a Resource throws ClassCastException here, while null passes the
            // cast; the whole step is skipped when the interceptor returns non-null.
            WritingSampleActivity.onTaskChanged(this.activity, (Resource) obj);
        }
    }
}
