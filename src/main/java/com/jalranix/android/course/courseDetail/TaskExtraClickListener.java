/*
 * Handles a tap on a task's extra control by passing the task, NewTaskVH holder and
 * LessonTaskCallback stored at construction, plus the clicked view, to NewTaskVH.onTaskExtraClick.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TaskExtraClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonWrapper.Task task;
    public final NewTaskVH viewHolder;
    public final LessonTaskCallback taskHolder;

    public TaskExtraClickListener(LessonWrapper.Task task, NewTaskVH newTaskVH, LessonTaskCallback lessonTaskCallback) {
        this.task = task;
        viewHolder = newTaskVH;
        taskHolder = lessonTaskCallback;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        // The patch gets this listener and the view; any non-null result it returns means
        // NewTaskVH.onTaskExtraClick is not called.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            NewTaskVH.onTaskExtraClick(task, viewHolder, taskHolder, view);
        }
    }
}
