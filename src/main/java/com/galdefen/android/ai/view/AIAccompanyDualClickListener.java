/*
 * Sends a click to AIAccompanyIcon.handleDualClick together with two Kotlin no-argument callbacks
 * and the icon, all fixed at construction. Which callback runs, and when, is decided inside that
 * handler, not here.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class AIAccompanyDualClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final AIAccompanyIcon icon;

    public AIAccompanyDualClickListener(Function0 onFirstClick, Function0 onSecondClick, AIAccompanyIcon icon) {
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.icon = icon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means neither callback is reached through this path.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AIAccompanyIcon.handleDualClick(onFirstClick, onSecondClick, icon, view);
        }
    }
}
