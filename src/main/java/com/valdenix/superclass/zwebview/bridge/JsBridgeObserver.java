/*
 * Receives the page's calls made through a LiveJsBridge: the api name, its parameters and the
 * page's callback (if any); returns the answer for the page.
 */
package com.valdenix.superclass.zwebview.bridge;

public interface JsBridgeObserver {

    String onJsCalled(String apiName, String params, Object callback);
}
