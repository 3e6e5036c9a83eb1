/*
 * The live-sale room's exit request (Room.onExit): closes the live-sell page.
 */
package com.valdenix.course.ui.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ExitListener implements Function0<Unit> {
    private final LiveSellCourseActivity activity;

    public ExitListener(LiveSellCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
