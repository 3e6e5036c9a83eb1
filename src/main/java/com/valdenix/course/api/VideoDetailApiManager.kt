/*
 * Holds a single VideoCourseApi built by APIFactory with the polymorphic Moshi adapter factory for
 * VideoDetailBaseTemplateData.
 */
package com.valdenix.course.api

import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.callaria.superclass.network.retrofit.APIFactory
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * 视频详情接口的服务管理
 */
object VideoDetailApiManager {

    private val configPolymorphicFactory: PolymorphicJsonAdapterFactory<VideoDetailBaseTemplateData> by
        lazy { VideoDetailBaseTemplateData.configPolymorphicFactory }

    /**
     * Kotlin's by lazy is synchronized by default, so the service is built only once, on first
     * access.
     */
    val pageService: VideoCourseApi by lazy {
        APIFactory.getMoshiApiService(
            VideoCourseApi::class.java,
            arrayOf(configPolymorphicFactory)
        )
    }

}
