/*
 * Sends a photograph result string to the page through the bridge's photographResult handler,
 * without expecting a response.
 */
package com.galdefen.android.browser

class PhotographResultListener(private val browserActivity: BrowserActivity) :
    Function1<String, Unit> {
    override fun invoke(result: String) {
        browserActivity.mBinding?.bridgeWebView?.callHandler(
            "photographResult", result, null
        )
    }
}
