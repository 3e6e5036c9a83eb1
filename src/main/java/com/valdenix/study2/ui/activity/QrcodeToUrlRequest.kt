package com.valdenix.study2.ui.activity

import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.QrcodeToUrlData
import com.callaria.superclass.network.retrofit.Result

/**
 * Holds the request parameters and, when invoked from a coroutine, sends them to
 * scanMultiService's qrcodeToUrl, returning its Result unchanged.
 */
internal class QrcodeToUrlRequest(
    private val params: Map<String, String>,
) {
    suspend operator fun invoke(): Result<QrcodeToUrlData> =
        Study2Api
            .scanMultiService
            .qrcodeToUrl(params)
}
