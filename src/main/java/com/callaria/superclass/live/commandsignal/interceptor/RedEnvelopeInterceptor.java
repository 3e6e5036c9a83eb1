/*
 * When the "luckiest red envelope" result arrives, the page that was showing (the red envelope
 * itself) is closed first, so the result does not open over it.
 */
package com.callaria.superclass.live.commandsignal.interceptor;

import com.callaria.superclass.live.iframe.BaseLiveFlavour;

public class RedEnvelopeInterceptor implements IInterceptor {

    @Override
    public void intercept(BaseLiveFlavour currentFlavour) {
        if (currentFlavour != null) {
            currentFlavour.onExit();
        }
    }
}
