/*
 * What SolneTecMonitor screenshots for white-screen detection: whether detection is on for it, a
 * request for a screenshot (delivered to the monitor's CaptureCallback), the view it shows (a
 * ZWebView is drawn directly when no screenshot arrives in time) and its release.
 */
package com.callaria.superclass.interactive.monitor;

import android.view.View;

public interface ICapture {
    boolean isOpen();

    void doCapture();

    View getDecorView();

    void destroy();
}
