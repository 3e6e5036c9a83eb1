/*
 * Forwards a click to QuestionScrollView.handleAnswerClick with the scroll listener and answer
 * string fixed at construction. Each instance therefore carries exactly one answer string.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class QuestionClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String answer;
    public final QuestionScrollView.ScrollListener scrollListener;

    public QuestionClickListener(QuestionScrollView.ScrollListener scrollListener, String answer) {
        this.scrollListener = scrollListener;
        this.answer = answer;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // Skipped whenever an installed interceptor returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            QuestionScrollView.handleAnswerClick(this.scrollListener, this.answer, view);
        }
    }
}
