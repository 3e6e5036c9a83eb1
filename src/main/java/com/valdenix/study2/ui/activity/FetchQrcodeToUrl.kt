/*
 * Suspends on the scan-multi service call, which turns request parameters into a Result holding
 * QrcodeToUrlData.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.QrcodeToUrlData
import com.callaria.superclass.network.retrofit.Result

suspend fun fetchQrcodeToUrl(params: Map<String, String>): Result<QrcodeToUrlData> {
    return Study2Api.scanMultiService.qrcodeToUrl(params)
}
