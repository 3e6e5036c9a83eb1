/*
 * Sealed list item for the forecast month list: each subclass fixes its view type constant, and a
 * month item also carries its tint color.
 */
package com.galdefen.ielts.business.writing.forecast

import androidx.annotation.ColorInt
import com.galdefen.ielts.business.writing.ForecastStageListWrapper

sealed class ForecastItem(val itemType: Int) {
    class MonthItem(
        val month: ForecastStageListWrapper.ForecastMonth,
        @ColorInt val color: Int
    ) : ForecastItem(ForecastMonthAdapter.viewTypeMonth)

    class YearItem(val year: ForecastStageListWrapper.ForecastYear) : ForecastItem(ForecastMonthAdapter.viewTypeYear)
}
