package com.valdenix.study2.data

/**
 * 纠错标签 》结构体
 * */

data class CorrectLabelUIState(val name : String = "",
                               val colorHex : String = "")
