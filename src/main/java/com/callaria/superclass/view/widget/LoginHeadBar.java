/*
 * The head bar of the older custom web page layout (coustom_webview_activity, bound by
 * ActivityCoustomWebviewactivityBinding): the app's HeadBar, placed in that layout under the id
 * loginHeadBar.
 */
package com.callaria.superclass.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.callaria.superclass.ui.header.HeadBar;

public class LoginHeadBar extends HeadBar {

    public LoginHeadBar(Context context) {
        super(context);
    }

    public LoginHeadBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginHeadBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
