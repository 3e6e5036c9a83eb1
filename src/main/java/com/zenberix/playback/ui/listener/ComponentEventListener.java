/*
 * Receives what the components of a playback screen raise: player events and errors that go back
 * to every component, and requests (play, pause, seek, rate ...) sent to the screen that hosts them.
 */
package com.zenberix.playback.ui.listener;

import android.os.Bundle;

public interface ComponentEventListener {

    void onPlayEvent(int eventCode, Bundle bundle);

    void onErrorEvent(int errorCode, Bundle bundle);

    void onEventSend(int eventCode, Bundle bundle);
}
