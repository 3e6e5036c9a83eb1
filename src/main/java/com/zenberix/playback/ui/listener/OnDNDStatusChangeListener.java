/*
 * Told by the recorded-playback view that the student switched do-not-disturb on or off.
 */
package com.zenberix.playback.ui.listener;

public interface OnDNDStatusChangeListener {
    void onDNDStatusChange(boolean isOpen);
}
