/*
 * The host of the recorded-playback view shares the replay when the student taps share.
 */
package com.zenberix.playback.ui.listener;

public interface PBShareListener {
    void onShare();
}
