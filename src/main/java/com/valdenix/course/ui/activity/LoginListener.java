/*
 * The live-sale room's login request (Room.onLogin): opens the account verify page.
 */
package com.valdenix.course.ui.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LoginListener implements Function0<Unit> {
    private final LiveSellCourseActivity activity;

    public LoginListener(LiveSellCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.navigateToLogin();
        return Unit.INSTANCE;
    }
}
