/*
 * Told by the recorded-playback view that the network changed (connected or not, on mobile data
 * or not), so the host can warn or go on.
 */
package com.zenberix.playback.ui.listener;

public interface OnNetworkDetectListener {
    void onNetworkChanged(boolean isConnected, boolean isMobile);
}
