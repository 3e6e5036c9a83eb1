/*
 * WebViewClient of PassportAlertDialog: once the page has loaded it hides the loading view and
 * asks the page for its height (the dialog's heightJsFunction, in CSS pixels), then sizes the
 * dialog's frame to it.
 */
package com.callaria.superclass.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class PassportWebViewClient extends WebViewClient {
    /**
     * The dialog whose loading view and frame this client changes, and whose height script it
     * runs.
     */
    public final PassportAlertDialog dialog;

    public PassportWebViewClient(PassportAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPageFinished(final WebView view, String url) {
        super.onPageFinished(view, url);
        // The loading view is hidden as soon as the page finishes, even if the height query fails.
        LinearLayout loading = PassportAlertDialog.getContainerLayout(dialog);
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
        // The result arrives as a JSON value, so a number may come wrapped in quotes.
        view.evaluateJavascript(dialog.heightJsFunction, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                FrameLayout frame = PassportAlertDialog.getFrameLayout(dialog);
                if (frame == null || value == null) {
                    return;
                }
                float height;
                try {
                    // For example, "\"300\"" becomes 300. A script result of null or another
                    // non-number arrives as text that fails parsing, and the frame keeps its
                    // current height.
                    height = Float.parseFloat(value.replace("\"", ""));
                } catch (NumberFormatException e) {
                    return;
                }
                if (height <= 0) {
                    return;
                }
                ViewGroup.LayoutParams params = frame.getLayoutParams();
                if (params != null) {
                    // Converts CSS pixels to device pixels, truncating. For example, 300 at
                    // density 2.75 gives 825.
                    params.height = (int) (height * view.getResources().getDisplayMetrics().density);
                    frame.setLayoutParams(params);
                }
            }
        });
    }
}
