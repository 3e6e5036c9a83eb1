/*
 * Lifecycle Observer that passes each changed value, cast to Resource, together with the held
 * EntranceActivity to EntranceActivity.handleLoadState.
 */
package com.galdefen.ielts.business.oralai.entrance;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class EntranceStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final EntranceActivity activity;

    public EntranceStateObserver(EntranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        Interceptable interceptable = $ic;
        // The body runs only when no hook is set or the hook returns null; a value that is not a
        // Resource then throws ClassCastException.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            EntranceActivity.handleLoadState(activity, (Resource) o);
            return;
        }
    }
}
