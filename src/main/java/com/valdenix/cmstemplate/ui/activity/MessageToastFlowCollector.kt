/*
 * Shows each string emitted by a collected flow as a long toast; one shared instance serves all
 * callers.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.ui.extension.showLongToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * 消息展示组件收集数据流信息
 */
class MessageToastFlowCollector<T> : FlowCollector<String> {
    companion object {
        //instance
        @JvmStatic
        val instance = MessageToastFlowCollector<String>()
    }

    override suspend fun emit(value: String) {
        value.showLongToast()
    }
}
