/*
 * Told when the video player has rendered the first frame, and then handed the first frame's
 * report parameters (e.g. "is_use_mds").
 */
package com.zenberix.wzzbvideoplayer.listeners;

import java.util.Map;

public interface OnFirstFrameListener {
    void onFirstFrame();

    default void onFirstFrameReport(Map<String, String> paramMap) {
    }
}
