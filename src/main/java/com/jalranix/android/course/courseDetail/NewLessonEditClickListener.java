/*
 * Sends an edit tap on a companion task in a NewLessonVH row to
 * NewLessonVH.onCompanionTaskEditClick, passing the task, adapter callback, position and holder
 * the listener was built with, so a new listener is needed whenever a row is rebound to another
 * task.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NewLessonEditClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonWrapper.CompanionTask task;
    public final LessonAdapterCallback adapter;
    public final int position;
    public final NewLessonVH viewHolder;

    public NewLessonEditClickListener(LessonWrapper.CompanionTask task, LessonAdapterCallback lessonAdapterCallback, int position, NewLessonVH newLessonVH) {
        this.task = task;
        adapter = lessonAdapterCallback;
        this.position = position;
        viewHolder = newLessonVH;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        // No patch at all, or a null result from one, means the edit handler runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            NewLessonVH.onCompanionTaskEditClick(task, adapter, position, viewHolder, view);
        }
    }
}
