/*
 * Builds StudyApiService through APIFactory on first access, then reuses that instance.
 */
package com.callaria.superclass.user.api

import com.callaria.superclass.network.retrofit.APIFactory

object UserCenterApi {

    val studyService: StudyApiService by lazy {
        APIFactory.getMoshiApiService(StudyApiService::class.java)
    }

}
