package com.galdefen.ielts.business.writing.forecast

/**
 * Timber tag for the log written when forecast page data fails to load.
 */
const val historyForecastTitle = "写作机经-历史预测"
