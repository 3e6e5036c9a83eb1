package com.valdenix.study2.ui.activity

import kotlinx.coroutines.flow.collectLatest

/**
 * 错题批改界面错题列表观察类。
 *
 * @param activity 错题批改界面。
 */
class AnswerListObserver(private val activity: CorrectActivity) {

    /**
     * 订阅错题列表状态流，更新视图适配器列表内容。
     */
    suspend fun observe() = activity.viewModel.answer.collectLatest { answerList ->
        activity.mAdapter.submitList(answerList)
    }
}
