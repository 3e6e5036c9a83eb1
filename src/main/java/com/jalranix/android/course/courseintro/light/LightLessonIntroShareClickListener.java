/*
 * Click listener that hands the clicked View, the held activity and the ShareBottomDialog it was
 * built with to LightLessonIntroActivity.handleWeChatShareClick, so one static handler can serve a
 * particular dialog.
 */
package com.jalranix.android.course.courseintro.light;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.jalranix.android.course.ShareBottomDialog;

public final class LightLessonIntroShareClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LightLessonIntroActivity activity;
    /**
     * Fixed at construction, so every click reports against this same dialog instance.
     */
    public final ShareBottomDialog dialog;

    public LightLessonIntroShareClickListener(LightLessonIntroActivity lightLessonIntroActivity, ShareBottomDialog shareBottomDialog) {
        this.activity = lightLessonIntroActivity;
        this.dialog = shareBottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result replaces the call to the handler.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            LightLessonIntroActivity.handleWeChatShareClick(this.activity, this.dialog, view);
        }
    }
}
