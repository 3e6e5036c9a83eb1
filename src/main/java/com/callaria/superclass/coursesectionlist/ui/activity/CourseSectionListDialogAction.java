/*
 * Wraps the static dismiss handler on CourseSectionListActivity as a Kotlin one-argument function:
 * it casts the argument to GTUIDialog and returns the handler's result.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.jvm.functions.Function1;

public final class CourseSectionListDialogAction implements Function1 {
    public transient /* synthetic */ FieldHolder $fh;

    @Override
    public final Object invoke(Object dialog) {
        return CourseSectionListActivity.onCancelOrderDialogDismiss((GTUIDialog) dialog);
    }
}
