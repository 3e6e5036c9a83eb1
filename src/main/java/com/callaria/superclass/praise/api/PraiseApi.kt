/*
 * Lazily creates one PraiseService from APIFactory on first access, then reuses it.
 */
package com.callaria.superclass.praise.api

import com.callaria.superclass.network.retrofit.APIFactory

object PraiseApi {
    val praiseService: PraiseService by lazy {
        APIFactory.getMoshiApiService(
            PraiseService::class.java
        )
    }
}
