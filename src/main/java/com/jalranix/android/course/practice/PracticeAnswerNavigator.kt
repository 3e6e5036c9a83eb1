/*
 * Builds the practice answer page URL from the current host config and opens it in the in-app
 * browser.
 */
package com.jalranix.android.course.practice

import android.view.View
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager

/**
 * 作答页跳转统一处理
 */
fun openAnswerPage(
    view: View,
    position: Int,
    code: String,
    type: Int,
    serialNumber: Int = 1,
) {
    // The arguments are put into the hash-route query as they are, and serialNumber defaults to 1.
    val url =
        HostConfigManager.currentHostConfig().h5Host() +
            "apph5/static/#/practice/answer/doing?pars=1&id=${code}&type=${type}&index=${position}&serialNumber=$serialNumber"
    BrowserActivity.start(view.context, url, false, true)
}
