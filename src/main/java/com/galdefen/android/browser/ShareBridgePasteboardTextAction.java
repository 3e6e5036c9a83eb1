/*
 * Bridge handler bound to one ShareJsBridge. Each call's input string and response callback are
 * passed, with that bridge, to ShareJsBridge.handleShareEvent.
 */
package com.galdefen.android.browser;

public final class ShareBridgePasteboardTextAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public ShareBridgePasteboardTextAction(ShareJsBridge bridge) {
        this.bridge = bridge;
    }


    public final ShareJsBridge bridge;

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction output) {
        ShareJsBridge.handleShareEvent(this.bridge, input, output);
    }
}
