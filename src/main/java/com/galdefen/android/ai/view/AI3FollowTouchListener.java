/*
 * Routes touch events from the follow-question view to AI3Icon.handleFollowTouch. Along with the
 * event it passes the icon, the view binding and the follow-question listener captured at
 * construction. The handler's boolean is returned as-is, and Android reads it as whether the touch
 * was consumed.
 */
package com.galdefen.android.ai.view;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionFollowBinding;

import question.FollowQuestionListener;

public final class AI3FollowTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AiAccompanyAi3QuestionFollowBinding binding;
    public final FollowQuestionListener listener;
    public final AI3Icon icon;

    public AI3FollowTouchListener(AI3Icon icon, AiAccompanyAi3QuestionFollowBinding binding, FollowQuestionListener listener) {
        this.icon = icon;
        this.binding = binding;
        this.listener = listener;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result supplies the consumed flag itself, and the default handler
        // is not called.
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(1048576, this, view, motionEvent);
            if (invokeLL != null) {
                return invokeLL.booleanValue;
            }
        }
        return AI3Icon.handleFollowTouch(icon, binding, listener, view, motionEvent);
    }
}
