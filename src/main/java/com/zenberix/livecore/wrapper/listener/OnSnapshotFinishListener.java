/*
 * Receives a snapshot of a player view: status 0 with the bitmap when it was taken, another
 * status with a null bitmap when it failed.
 */
package com.zenberix.livecore.wrapper.listener;

import android.graphics.Bitmap;

public interface OnSnapshotFinishListener {
    void onReqSnapCompleted(int status, Bitmap bitmap);
}
