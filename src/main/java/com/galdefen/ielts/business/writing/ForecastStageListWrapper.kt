/*
 * The writing forecast history: stages (one per year), each with the months whose forecast can be
 * opened (month text, forecast name and code).
 */
package com.galdefen.ielts.business.writing

import androidx.annotation.Keep

@Keep
data class ForecastStageListWrapper(
    val content: List<ForecastYear>?
) {
    @Keep
    data class ForecastYear(
        val year: String,
        val list: List<ForecastMonth>
    )

    @Keep
    data class ForecastMonth(
        val month: String,
        val forecastName: String,
        val code: String
    )
}
