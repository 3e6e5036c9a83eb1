/*
 * Receives the page's requests that the host must handle: closing the web view (with a reason code)
 * and log lines the page stashes.
 */
package com.valdenix.superclass.zwebview.proxy;

public interface ProxyHandler {

    void onClose(int reason);

    void onWebLog(String message);
}
