/*
 * What the recorded-playback view asks of the screen that hosts it: leave the screen, either at
 * once (hasBack) or through the screen's own back handling (its exit confirmation).
 */
package com.zenberix.playback.ui.listener;

public interface PlaybackRouterListener {
    void exit(boolean hasBack);
}
