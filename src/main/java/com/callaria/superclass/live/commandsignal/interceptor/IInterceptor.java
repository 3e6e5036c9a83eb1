/*
 * Runs before the classic room resolves the flavour of a signal key, with the flavour that was
 * current until then.
 */
package com.callaria.superclass.live.commandsignal.interceptor;

import com.callaria.superclass.live.iframe.BaseLiveFlavour;

public interface IInterceptor {

    void intercept(BaseLiveFlavour currentFlavour);
}
