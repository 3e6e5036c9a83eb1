/*
 * Handles a tap on the companion task itself, as opposed to its action control, by passing the
 * captured task, adapter callback, position and holder to LessonVH.onCompanionTaskClick along with
 * the clicked view.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LessonCompanionTaskClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonWrapper.CompanionTask task;
    public final LessonAdapterCallback adapter;
    /**
     * Snapshot of the row index at construction; the stale value remains if the list shifts before
     * a new listener is attached.
     */
    public final int position;
    public final LessonVH viewHolder;

    public LessonCompanionTaskClickListener(LessonWrapper.CompanionTask task, LessonAdapterCallback lessonAdapterCallback, int position, LessonVH lessonVH) {
        this.task = task;
        adapter = lessonAdapterCallback;
        this.position = position;
        viewHolder = lessonVH;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            LessonVH.onCompanionTaskClick(task, adapter, position, viewHolder, view);
        }
    }
}
