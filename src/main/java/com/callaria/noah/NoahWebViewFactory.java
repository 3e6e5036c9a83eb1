/*
 * Makes Noah web views: create and getDefault both give a new NoahManager for the context.
 */
package com.callaria.noah;

import android.content.Context;

public class NoahWebViewFactory {

    public static NoahWebView create(Context context) {
        return NoahManager.create(context);
    }

    public static NoahWebView getDefault(Context context) {
        return NoahManager.create(context);
    }
}
