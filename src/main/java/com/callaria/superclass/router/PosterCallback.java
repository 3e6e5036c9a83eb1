/*
 * What the splash poster asks of the launching page (IPosterService.showPosterDialog): whether this
 * is a cold start, marking that the splash was shown, dropping the launch timing, and going on to
 * the main screen.
 */
package com.callaria.superclass.router;

import android.content.Context;

public interface PosterCallback {
    void cancelLaunchStat();

    boolean isColdStart();

    void markLaunchSplash();

    void navigateToMain(Context context);
}
