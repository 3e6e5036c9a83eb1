/*
 * Holds the chosen AI data in a mutable process-wide singleton; it stays null until something
 * assigns it.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.data.ChooseAIData

/**
 * AI对话配置
 * chooseAIData 选择的 AI 数据
 */
object AssistantCallConfig {
    var chooseAIData: ChooseAIData? = null
}
