/*
 * Resolves a scanned QR link through StudyApi and, on success, opens the returned target link via
 * SchemeUtil and closes the scan activity. On any failure, the status view shows a no-network
 * error instead.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.api.model.QrcodeToUrlData
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.scan.util.SchemeUtil
import res.R

/**
 * 获取原链接
 */
private suspend fun StudyScanActivity.qrcodeToUrl(qrcodeUrl: String) {
    val params = mutableMapOf("link" to qrcodeUrl)
    val result = apiCall(false) {
        StudyApi.service.qrcodeToUrl(params)
    }
    if (result is Success) {
        val sc = (result.data as QrcodeToUrlData).destLink
        // Fall back to the scanned link when no target link came back
        val url = run {
            if (sc.isBlank()) {
                qrcodeUrl
            } else {
                sc
            }
        }
        SchemeUtil(url, "study_scan").jump(this)
        // Finishing only after the jump takes the scan screen off the back stack.
        finish()
    } else {
        binding.statusView.showError(R.string.StudySpeakReciteRecordingNoNet)
    }

}
