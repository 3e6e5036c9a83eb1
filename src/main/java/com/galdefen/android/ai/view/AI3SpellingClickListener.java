/*
 * Turns a click on a spelling-question view into a call to AI3Icon.handleSpellingClick. It passes
 * the binding, icon and spelling listener stored at construction, plus the clicked view. All three
 * references are final, so one instance always reports to the same question binding and listener.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionSpellingBinding;

import question.SpellingQuestionListener;

public final class AI3SpellingClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AiAccompanyAi3QuestionSpellingBinding binding;
    public final AI3Icon icon;
    public final SpellingQuestionListener listener;

    public AI3SpellingClickListener(AiAccompanyAi3QuestionSpellingBinding binding, AI3Icon icon, SpellingQuestionListener listener) {
        this.binding = binding;
        this.icon = icon;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means the spelling handler is not called for this click.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AI3Icon.handleSpellingClick(this.binding, this.icon, this.listener, view);
        }
    }
}
