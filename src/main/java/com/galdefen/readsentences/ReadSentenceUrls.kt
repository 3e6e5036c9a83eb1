/*
 * Builds H5 page URLs from the current host configuration's h5Host, read on each call.
 */
package com.galdefen.readsentences

import com.galdefen.android.framework.HostConfigManager

fun getBaseUrl(): String {
    return HostConfigManager.currentHostConfig().h5Host()
}

fun buildResultUrl(testId: String): String {
    return "${getBaseUrl()}/apph5/static/#/reading/answer/results?id=$testId"
}
