/*
 * Holds one screen snapshot: a status plus its data, defaulting to content with
 * default-constructed data.
 */
package history.ui

import com.valdenix.study2.history_learning.bean.HistoryLearningData

data class HistoryLearningUiState(val uiStatus: UiStatus2 = UiStatus2.Content2,
                                  val historyLearningData: HistoryLearningData = HistoryLearningData())
