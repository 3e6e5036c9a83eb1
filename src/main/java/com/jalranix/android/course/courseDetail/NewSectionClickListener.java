/*
 * Passes a click on a section header to NewSectionVH.onSectionClick with a Kotlin two-argument
 * callback, the section's selected flag and its position, all fixed when the listener was created.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function2;

public final class NewSectionClickListener implements View.OnClickListener
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function2 listener;
    /**
     * Selection state at construction; a later toggle is not seen here until a new listener
     * replaces this one.
     */
    public final boolean selected;
    public final int position;

    public NewSectionClickListener(Function2 listener, boolean selected, int position) {
        this.listener = listener;
        this.selected = selected;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            NewSectionVH.onSectionClick(listener, selected, position, view);
        }
    }
}
