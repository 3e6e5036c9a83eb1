/*
 * Forwards a popup window's dismissal to the static CourseTabChildFragment.onPopupDismiss with the
 * fragment captured at construction.
 */
package com.torvavel.english.fragment;

import android.widget.PopupWindow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CourseTabChildDismissListener implements PopupWindow.OnDismissListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseTabChildFragment fragment;

    public CourseTabChildDismissListener(CourseTabChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss() {
        Interceptable interceptable = $ic;
        // The fragment is told only when no interceptor is set or the interceptor returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CourseTabChildFragment.onPopupDismiss(fragment);
        }
    }
}
