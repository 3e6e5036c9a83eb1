/*
 * Wires a delete control on a companion task in a NewLessonVH row: the click hands the captured
 * task, adapter callback, position and holder to NewLessonVH.onCompanionTaskDeleteClick, where the
 * handling logic lives.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NewLessonDeleteClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonWrapper.CompanionTask task;

    public final LessonAdapterCallback adapter;
    /**
     * Row index captured at construction and never updated, so after items above it are removed it
     * can point at the wrong row or past the end.
     */
    public final int position;
    public final NewLessonVH viewHolder;

    public NewLessonDeleteClickListener(LessonWrapper.CompanionTask task, LessonAdapterCallback lessonAdapterCallback, int position, NewLessonVH newLessonVH) {
        this.task = task;
        adapter = lessonAdapterCallback;
        this.position = position;
        viewHolder = newLessonVH;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            NewLessonVH.onCompanionTaskDeleteClick(task, adapter, position, viewHolder, view);
        }
    }
}
