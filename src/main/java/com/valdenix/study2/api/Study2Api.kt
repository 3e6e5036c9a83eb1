/*
 * Keeps one shared instance of each study Retrofit service, each built by APIFactory's Moshi-based
 * factory the first time its property is read.
 */
package com.valdenix.study2.api

import com.callaria.superclass.network.retrofit.APIFactory

object Study2Api {

    /**
     * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still create a single
     * instance, and a service that is never read is never built.
     */
    val subjectService: SubjectServices by lazy {
        APIFactory.getMoshiApiService(SubjectServices::class.java)
    }

    val correctService: CorrectServices by lazy {
        APIFactory.getMoshiApiService(CorrectServices::class.java)
    }

    val scanMultiService: ScanMultiService by lazy {
        APIFactory.getMoshiApiService(ScanMultiService::class.java)
    }

    val speechService: SpeechEvaluationServices by lazy {
        APIFactory.getMoshiApiService(SpeechEvaluationServices::class.java)
    }

    val audioService: StudyAudioServices by lazy {
        APIFactory.getMoshiApiService(StudyAudioServices::class.java)
    }

    val speakReciteService: StudySpeakReciteServices by lazy {
        APIFactory.getMoshiApiService(StudySpeakReciteServices::class.java)
    }

    val bookService: StudyBookServices by lazy {
        APIFactory.getMoshiApiService(StudyBookServices::class.java)
    }
}
