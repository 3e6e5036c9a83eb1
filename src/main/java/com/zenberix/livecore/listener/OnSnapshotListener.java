/*
 * Receives the bitmap of a stream snapshot once it has been rendered (null when none was taken).
 */
package com.zenberix.livecore.listener;

import android.graphics.Bitmap;

public interface OnSnapshotListener {
    void onSnapshotRenderOver(Bitmap bitmap);
}
