/*
 * Bridge handler bound to one ShareJsBridge. Each call's input string and response callback are
 * passed, with that bridge, to ShareJsBridge.handleShareMessage.
 */
package com.galdefen.android.browser;

public final class ShareBridgeShareImageAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public ShareBridgeShareImageAction(ShareJsBridge bridge) {
        this.bridge = bridge;
    }


    public final ShareJsBridge bridge;

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction output) {
        ShareJsBridge.handleShareMessage(this.bridge, input, output);
    }
}
