/*
 * Provides one shared Retrofit service for recommended-course requests, built through APIFactory's
 * Moshi setup.
 */
package com.callaria.superclass.live.recommend.fragment.api

import com.callaria.superclass.network.retrofit.APIFactory

object RecommendCourseApi {
     /**
      * Lazy, so the service is created on first access and then reused.
      */
     val recommendCourseService: RecommendCourseService by lazy {
         APIFactory.getMoshiApiService(RecommendCourseService::class.java)
     }
}
