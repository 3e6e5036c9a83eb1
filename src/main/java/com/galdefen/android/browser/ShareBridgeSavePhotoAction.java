/*
 * Bridge handler bound to one ShareJsBridge. Each call's input string and response callback are
 * passed, with that bridge, to ShareJsBridge.handleShareCall.
 */
package com.galdefen.android.browser;

public final class ShareBridgeSavePhotoAction implements com.github.lzyzsd.jsbridge.BridgeHandler {
    public ShareBridgeSavePhotoAction(ShareJsBridge bridge) {
        this.bridge = bridge;
    }


    public final ShareJsBridge bridge;

    @Override
    public final void handler(String input, com.github.lzyzsd.jsbridge.CallBackFunction callback) {
        ShareJsBridge.handleShareCall(this.bridge, input, callback);
    }
}
