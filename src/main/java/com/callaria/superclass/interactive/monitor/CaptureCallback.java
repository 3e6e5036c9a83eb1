/*
 * Receives the screenshot an ICapture took for SolneTecMonitor (null when it failed).
 */
package com.callaria.superclass.interactive.monitor;

import android.graphics.Bitmap;

public interface CaptureCallback {
    void onCapture(Bitmap bitmap);
}
