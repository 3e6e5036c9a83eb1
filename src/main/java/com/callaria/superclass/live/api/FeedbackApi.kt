/*
 * Exposes one feedback service, created through the shared factory on first access.
 */
package com.callaria.superclass.live.api

import com.callaria.superclass.network.retrofit.APIFactory

object FeedbackApi {
    val feedbackService: FeedbackService by lazy {
        APIFactory.getMoshiApiService(FeedbackService::class.java)
    }
}
