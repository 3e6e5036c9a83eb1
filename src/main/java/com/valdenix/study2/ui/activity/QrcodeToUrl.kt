/*
 * Resolves a scanned QR link through a server request, then opens the returned link and closes the
 * activity, or shows a failure dialog.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.api.model.QrcodeToUrlData
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.scan.util.SchemeUtil
import app.resources68.ResourceIds

suspend fun resolveQrcodeUrl(qrcodeUrl: String, activity: ScanMultiActivity) = with(activity) {
    val map = mutableMapOf<String, String>()
    map["link"] = qrcodeUrl
    // Any result other than Success takes the else branch.
    when (val result = apiCall(false) { fetchQrcodeToUrl(map) }) {
        is Success -> {
            // Fall back to the scanned link when the server returns no target link
            val destLink = if (result.data.destLink.isBlank()) qrcodeUrl else result.data.destLink
            SchemeUtil(destLink, "mine_scan").openLink(this)
            // The activity closes only after the link has been handed to openLink.
            finish()
        }
        else -> {
            // If scanMultiFragment is null, no dialog appears and the activity stays open.
            scanMultiFragment?.showFailDialog(ResourceIds.StringIds.study2SpeakReciteRecordingNoNet)
        }
    }
}
