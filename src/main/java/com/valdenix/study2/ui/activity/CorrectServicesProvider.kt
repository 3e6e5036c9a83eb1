/*
 * Supplies a CorrectServices API on each invocation through APIFactory's Moshi-backed service
 * factory.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.api.CorrectServices
import com.callaria.superclass.network.retrofit.APIFactory

/**
 * 创建 CorrectServices 的 Moshi 接口实例。
 */
internal class CorrectServicesProvider : () -> CorrectServices {
    override fun invoke(): CorrectServices = APIFactory.getMoshiApiService(CorrectServices::class.java)
}
