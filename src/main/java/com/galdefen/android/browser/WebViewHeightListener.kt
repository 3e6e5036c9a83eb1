/*
 * Forwards soft keyboard show and hide events to the page by calling its JavaScript show and hide
 * functions, passing the height as a quoted string.
 */
package com.galdefen.android.browser

class WebViewHeightListener(private val browserActivity: BrowserActivity) :
    SoftKeyboardWatcher.SoftKeyboardListener {

    override fun onKeyboardHidden(softHeight: Int) {
        browserActivity.mBinding?.bridgeWebView?.loadUrl("javascript:hide('$softHeight')")
    }

    override fun onKeyboardShown(height: Int) {
        browserActivity.mBinding?.bridgeWebView?.loadUrl("javascript:show('$height')")
    }

}
