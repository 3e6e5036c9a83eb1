/*
 * Click function of the course materials head bar's search icon (opens the material search): hands the click to the
 * activity's static bridge. setSafeClickListener takes it as a Kotlin function of the view.
 */
package com.callaria.superclass.materials.ui.activity;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CourseMaterialsViewFunction implements Function1<View, Unit> {
    public final CourseMaterialsActivity activity;

    public CourseMaterialsViewFunction(CourseMaterialsActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        return CourseMaterialsActivity.invokeSearchClick(activity, view);
    }
}
