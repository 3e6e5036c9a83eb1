/*
 * Adapts the static ExerciseResultActivity.supplyResult call on the held activity into a
 * no-argument Kotlin Function0 that returns its result.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import kotlin.jvm.functions.Function0;

public final class ExerciseResultSupplier implements Function0 {
    public final ExerciseResultActivity activity;

    public ExerciseResultSupplier(ExerciseResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return ExerciseResultActivity.supplyResult(activity);
    }
}
