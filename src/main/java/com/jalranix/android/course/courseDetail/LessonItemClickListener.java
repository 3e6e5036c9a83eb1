/*
 * Sends a click on a whole lesson row to LessonVH.onLessonClick with the adapter callback, row
 * position and holder stored when the listener was created; NewLessonVH rows use
 * LessonAdapterClickListener for the matching call.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LessonItemClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonAdapterCallback adapter;
    public final int position;
    public final LessonVH viewHolder;

    public LessonItemClickListener(LessonAdapterCallback lessonAdapterCallback, int position, LessonVH lessonVH) {
        adapter = lessonAdapterCallback;
        this.position = position;
        viewHolder = lessonVH;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        // Only a missing patch or a null result from it lets LessonVH.onLessonClick run.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            LessonVH.onLessonClick(adapter, position, viewHolder, view);
        }
    }
}
