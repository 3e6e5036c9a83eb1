/*
 * Forwards a tap on a task to NewTaskVH.onTaskClick with the task, holder and LessonTaskCallback
 * fixed at construction, mirroring TaskActionClickListener and TaskExtraClickListener, which call
 * sibling handlers with the same arguments.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TaskClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Task bound when the listener was made; a recycled holder needs a new listener or its clicks
     * report this task.
     */
    public final LessonWrapper.Task task;
    public final NewTaskVH viewHolder;
    public final LessonTaskCallback taskHolder;

    public TaskClickListener(LessonWrapper.Task task, NewTaskVH newTaskVH, LessonTaskCallback lessonTaskCallback) {
        this.task = task;
        viewHolder = newTaskVH;
        taskHolder = lessonTaskCallback;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            NewTaskVH.onTaskClick(task, viewHolder, taskHolder, view);
        }
    }
}
