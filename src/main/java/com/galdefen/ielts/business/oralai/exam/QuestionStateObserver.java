/*
 * Lifecycle Observer that casts each changed value to Resource and passes it with the held
 * QuestionActivity to QuestionActivity.onUploadResult.
 */
package com.galdefen.ielts.business.oralai.exam;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class QuestionStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final QuestionActivity activity;

    public QuestionStateObserver(QuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        Interceptable interceptable = $ic;
        // The body runs only when no hook is set or the hook returns null; a value that is not a
        // Resource then fails the cast with ClassCastException.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            QuestionActivity.onUploadResult(activity, (Resource) o);
            return;
        }
    }
}
