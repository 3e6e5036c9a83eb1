/*
 * Lets LiveData drive LightLessonIntroActivity.handleInitViewUnit by passing the held activity and
 * each emission cast to Unit, which carries no data and serves purely as a trigger.
 */
package com.jalranix.android.course.courseintro.light;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.Unit;

public final class LightLessonIntroObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LightLessonIntroActivity activity;

    public LightLessonIntroObserver(LightLessonIntroActivity lightLessonIntroActivity) {
        this.activity = lightLessonIntroActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        Interceptable interceptable = $ic;
        // Skipped whenever a set $ic interceptor returns a non-null result from invokeL.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            LightLessonIntroActivity.handleInitViewUnit(this.activity, (Unit) t);
        }
    }
}
