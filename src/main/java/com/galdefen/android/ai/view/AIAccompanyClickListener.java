/*
 * Connects a view click to AIAccompanyIcon.handleIconClick, supplying the icon and the
 * AnswerFinishListener captured at construction. The alt, option and third listeners carry a
 * VideoFinishListener instead.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AIAccompanyClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyIcon.AnswerFinishListener listener;
    public final AIAccompanyIcon icon;

    public AIAccompanyClickListener(AIAccompanyIcon.AnswerFinishListener listener, AIAccompanyIcon icon) {
        this.listener = listener;
        this.icon = icon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // The handler is skipped whenever an installed interceptor returns non-null for the click.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AIAccompanyIcon.handleIconClick(listener, icon, view);
        }
    }
}
