/*
 * Click listener that captures a VodCourseActivity and a PushQuestion when it is built. On each
 * click it passes both, plus the clicked view, to the static
 * VodCourseActivity$configAnswerBoard$1.onAnswerSheetClick.
 */
package com.galdefen.lib.video.vodcourse;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.lib.video.answersheet.PushQuestion;

public final class AnswerBoardClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final VodCourseActivity activity;
    public final PushQuestion question;

    public AnswerBoardClickListener(VodCourseActivity vodCourseActivity, PushQuestion pushQuestion) {
        this.activity = vodCourseActivity;
        this.question = pushQuestion;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // The question is fixed at construction, so every click on this listener reports the same
        // PushQuestion. A non-null interceptor result skips the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            VodCourseActivity.onAnswerSheetClick(this.activity, this.question, view);
        }
    }
}
