package com.valdenix.study2.data

/**
 * 纠错进度 》结构体
 * */

data class CorrectLoadingUIState(val progressPercent : Float = 0.0f)
