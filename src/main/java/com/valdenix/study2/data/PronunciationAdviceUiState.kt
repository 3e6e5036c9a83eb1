/*
 * Holds immutable display state for pronunciation advice on one word, with every field defaulted
 * so an empty instance exists and updates go through copy.
 */
package com.valdenix.study2.data

import com.valdenix.study2.api.model.PronunciationAdviceConfigData

/**
 * Defaults are empty strings, viewType 0, isShowMySpeak false, isOpen true, a default config
 * object and an empty stat map.
 */
data class PronunciationAdviceUiState(
    val uniqueId: String = "",
    val questionId: String = "",
    val word: String = "", // 单词
    val phoneticSymbol: String = "", // 音标
    val pronunciation: String = "",
    val myPronunciation: String = "",
    val viewType: Int = 0,
    val isShowMySpeak: Boolean = false,
    val title: String = "",
    val isOpen: Boolean = true,
    val baseInfo: PronunciationAdviceConfigData = PronunciationAdviceConfigData(),
    val commonStat: Map<String, String> = mapOf()
)
