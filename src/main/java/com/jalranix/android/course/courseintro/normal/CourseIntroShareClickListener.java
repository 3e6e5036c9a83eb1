/*
 * Binds a click to CourseIntroActivity.onWeChatShareClick, supplying the activity, the
 * ShareBottomDialog captured at construction and the clicked View, so the handler knows which
 * dialog started the share.
 */
package com.jalranix.android.course.courseintro.normal;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.jalranix.android.course.ShareBottomDialog;

public final class CourseIntroShareClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseIntroActivity activity;
    /**
     * One dialog per listener; every click on the view reports against it.
     */
    public final ShareBottomDialog dialog;

    public CourseIntroShareClickListener(CourseIntroActivity courseIntroActivity, ShareBottomDialog shareBottomDialog) {
        this.activity = courseIntroActivity;
        this.dialog = shareBottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // The handler is bypassed when a set $ic interceptor returns a non-null result.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            CourseIntroActivity.onWeChatShareClick(this.activity, this.dialog, view);
        }
    }
}
