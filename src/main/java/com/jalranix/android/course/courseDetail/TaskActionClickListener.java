/*
 * Routes a click on a task's action control in a NewTaskVH row to NewTaskVH.onTaskActionClick,
 * handing over the task, holder and LessonTaskCallback captured at construction; no position is
 * stored, so the handler receives the task object rather than a row index.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TaskActionClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonWrapper.Task task;
    public final NewTaskVH viewHolder;
    public final LessonTaskCallback taskHolder;

    public TaskActionClickListener(LessonWrapper.Task task, NewTaskVH newTaskVH, LessonTaskCallback lessonTaskCallback) {
        this.task = task;
        viewHolder = newTaskVH;
        taskHolder = lessonTaskCallback;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        // Skipped when a patch returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            NewTaskVH.onTaskActionClick(task, viewHolder, taskHolder, view);
        }
    }
}
