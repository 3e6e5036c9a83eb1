package com.valdenix.cmstemplate.ui.activity

import com.valdenix.ui.extension.showLongToast
import kotlinx.coroutines.flow.FlowCollector

/** Toast 收集器 */
object ToastCollector : FlowCollector<String> by FlowCollector({ message ->
    message.showLongToast()
})
