/*
 * Receives each emitted list of UserMoreEntrance items, logs their titles through CourseTracker,
 * then replaces the view model's userMoreEntrances state with that list as given.
 */
package com.valdenix.study2.newhomepage.viewmodel

import com.callaria.superclass.homepage.bean.ConfigData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.log2.CourseTracker

/**
 * 更多入口流收集器。
 *
 * 负责处理 UserMoreEntrance 列表更新。
 */
class MoreEntranceCollector(
    private val viewModel: CytaLiaViewModel3,
) : FlowCollector<List<ConfigData.UserMoreEntrance>> {

    override suspend fun emit(value: List<ConfigData.UserMoreEntrance>) {
        updateMoreEntrances(value)
    }

    private suspend fun updateMoreEntrances(entrances: List<ConfigData.UserMoreEntrance>) {
        CourseTracker.trackBizDetail("菜单入口请求结束，${entrances.map { it.title }}")
        // update discards the previous list entirely, so entries are never merged or deduplicated.
        viewModel.userMoreEntrances.update { entrances }
    }
}
