/*
 * Routes a click on a companion task's action control to LessonVH.onCompanionTaskActionClick,
 * passing the task, adapter callback, position and holder fixed at construction, so one listener
 * instance serves exactly one task in one row.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LessonCompanionTaskActionClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonWrapper.CompanionTask task;
    public final LessonAdapterCallback adapter;
    public final int position;
    public final LessonVH viewHolder;

    public LessonCompanionTaskActionClickListener(LessonWrapper.CompanionTask task, LessonAdapterCallback lessonAdapterCallback, int position, LessonVH lessonVH) {
        this.task = task;
        adapter = lessonAdapterCallback;
        this.position = position;
        viewHolder = lessonVH;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        // A non-null return from the patch means it handled the click and the delegate call is
        // skipped; null falls through to it.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            LessonVH.onCompanionTaskActionClick(task, adapter, position, viewHolder, view);
        }
    }
}
