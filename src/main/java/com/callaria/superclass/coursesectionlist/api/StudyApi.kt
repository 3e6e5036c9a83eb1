/*
 * Builds the single shared service for learn-data requests, set up so that the concrete report
 * type is picked from the response's code field.
 */
package com.callaria.superclass.coursesectionlist.api

import com.callaria.superclass.coursesectionlist.model.NoReportData
import com.callaria.superclass.coursesectionlist.model.ReportTemplateData
import com.callaria.superclass.coursesectionlist.model.StudyReportData
import com.callaria.superclass.coursesectionlist.model.UnknownReport
import com.callaria.superclass.coursesectionlist.model.adapter.TemplateVisibleAdapter
import com.callaria.superclass.network.retrofit.APIFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

object StudyApi {

    /**
     * Created on first access; Kotlin's lazy is synchronized by default, so concurrent first reads
     * still share one instance.
     */
    val courseSectionListService: CourseSectionListService by lazy {
        // Moshi reads each report's "code" field: "3001" gives NoReportData, "3002" gives
        // StudyReportData, and any other code value gives the UnknownReport object instead of
        // failing.
        APIFactory.getMoshiApiService(
            CourseSectionListService::class.java,
            arrayOf<JsonAdapter.Factory>(
                PolymorphicJsonAdapterFactory.of(ReportTemplateData::class.java, "code")
                    .withSubtype(NoReportData::class.java, "3001")
                    .withSubtype(StudyReportData::class.java, "3002")
                    .withDefaultValue(UnknownReport)
            ), arrayOf<Any>(TemplateVisibleAdapter())
        )
    }
}
