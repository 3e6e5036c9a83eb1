/*
 * Supplies the home API service by asking APIFactory for a Moshi-backed NewHomeApi on each
 * invocation.
 */
package com.valdenix.course.viewmodel

import com.valdenix.course.api.NewHomeApi
import com.callaria.superclass.network.retrofit.APIFactory

internal object HomeApiFactory : () -> NewHomeApi {
    override fun invoke(): NewHomeApi = APIFactory.getMoshiApiService(NewHomeApi::class.java)
}
