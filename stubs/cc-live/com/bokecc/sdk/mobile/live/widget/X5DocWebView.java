// Stand-in for the CC (Bokecc) live SDK in stubs/: the web view that shows the class
// document. No document is ever loaded in this build, so it stays blank.
package com.bokecc.sdk.mobile.live.widget;

import android.content.Context;
import android.webkit.WebView;

public class X5DocWebView extends WebView {
    public X5DocWebView(Context context) {
        super(context);
    }

    /** Re-fits the document to the view's new size; there is no document here. */
    public void dpResize() {
    }
}
