/*
 * Forwards a click on a lesson row to the static NewLessonVH.onLessonClick, together with the
 * adapter callback, row position and holder captured when the listener was built, so the click
 * handling itself stays in NewLessonVH.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LessonAdapterClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonAdapterCallback adapter;
    /**
     * Fixed at construction and never updated, so if rows move, this keeps the old position until
     * a new listener is set.
     */
    public final int position;
    public final NewLessonVH viewHolder;

    public LessonAdapterClickListener(LessonAdapterCallback lessonAdapterCallback, int position, NewLessonVH newLessonVH) {
        adapter = lessonAdapterCallback;
        this.position = position;
        viewHolder = newLessonVH;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            NewLessonVH.onLessonClick(adapter, position, viewHolder, view);
        }
    }
}
