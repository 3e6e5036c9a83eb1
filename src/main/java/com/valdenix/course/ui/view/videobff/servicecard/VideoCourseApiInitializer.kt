/*
 * Provides the course API by asking the API factory for a Moshi-backed service on each call.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import com.valdenix.course.api.VideoCourseApi
import com.callaria.superclass.network.retrofit.APIFactory

val VideoCourseApiInitializer: () -> VideoCourseApi = {
    APIFactory.getMoshiApiService(VideoCourseApi::class.java)
}
