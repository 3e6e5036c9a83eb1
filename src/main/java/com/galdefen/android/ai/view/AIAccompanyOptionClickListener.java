/*
 * Delivers clicks to AIAccompanyIcon.handleOptionClick with the VideoFinishListener and icon given
 * at construction. It has the same fields as the alt and third click listeners but targets the
 * option handler.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AIAccompanyOptionClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyIcon.VideoFinishListener handler;
    public final AIAccompanyIcon icon;

    public AIAccompanyOptionClickListener(AIAccompanyIcon.VideoFinishListener handler, AIAccompanyIcon icon) {
        this.handler = handler;
        this.icon = icon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // An interceptor returning non-null bypasses the handler.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AIAccompanyIcon.handleOptionClick(handler, icon, view);
        }
    }
}
