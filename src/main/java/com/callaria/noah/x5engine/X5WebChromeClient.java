/*
 * Default chrome client of a Noah X5 engine; pages' owners extend it for full-screen video and
 * the like.
 */
package com.callaria.noah.x5engine;

import com.tencent.smtt.sdk.WebChromeClient;

public class X5WebChromeClient extends WebChromeClient {
    public final X5WebEngine engine;

    public X5WebChromeClient(X5WebEngine engine) {
        this.engine = engine;
    }
}
