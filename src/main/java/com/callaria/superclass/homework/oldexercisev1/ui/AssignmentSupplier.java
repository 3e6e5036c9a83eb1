/*
 * A Kotlin zero-argument function whose invoke call is passed to buildAssignments on the activity
 * each time. No result is kept here.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import kotlin.jvm.functions.Function0;

public final class AssignmentSupplier implements Function0 {

    private final MyAssignmentActivity activity;

    public AssignmentSupplier(MyAssignmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return MyAssignmentActivity.buildAssignments(activity);
    }

}
