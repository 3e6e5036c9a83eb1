/*
 * Lazily builds one Moshi-backed SurveyPathService on first access and shares it with every later
 * caller.
 */
package com.callaria.superclass.quiz.survey.flow.api

import com.callaria.superclass.network.retrofit.APIFactory

object SurveyPathApi {
    val surveyPathService: SurveyPathService by lazy {
        APIFactory.getMoshiApiService(SurveyPathService::class.java)
    }
}
