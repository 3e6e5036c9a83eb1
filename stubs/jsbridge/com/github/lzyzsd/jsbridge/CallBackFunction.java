/*
 * Stand-in for JsBridge in stubs/: receives the answer to one bridge message.
 */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
