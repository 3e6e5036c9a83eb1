/*
 * Stand-in for JsBridge in stubs/: handles one named call from the page's JavaScript and answers
 * through the given function.
 */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
