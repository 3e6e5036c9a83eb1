/*
 * The live-sale room's course-detail request (Room.onJumpCourseDetail, with the course link and
 * the source): hands it to executeFloatWindow, which opens the course detail and, with overlay
 * permission, lets the live view shrink into the floating window.
 */
package com.valdenix.course.ui.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class JumpCourseDetailListener implements Function2<String, Integer, Unit> {
    private final LiveSellCourseActivity activity;

    public JumpCourseDetailListener(LiveSellCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(String roomId, Integer mode) {
        activity.executeFloatWindow(roomId, mode == null ? 0 : mode);
        return Unit.INSTANCE;
    }
}
