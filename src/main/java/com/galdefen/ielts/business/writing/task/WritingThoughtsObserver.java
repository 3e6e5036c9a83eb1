/*
 * LiveData observer that casts each emitted value to Resource and passes it, with the activity
 * captured at construction, to WritingThoughtsActivity.onTaskChanged.
 */
package com.galdefen.ielts.business.writing.task;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class WritingThoughtsObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WritingThoughtsActivity activity;

    public WritingThoughtsObserver(WritingThoughtsActivity writingThoughtsActivity) {
        this.activity = writingThoughtsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Any emitted value other than a Resource or null throws ClassCastException;
            // onTaskChanged runs only when $ic is null or its invokeL returns null.
            WritingThoughtsActivity.onTaskChanged(this.activity, (Resource) obj);
        }
    }
}
