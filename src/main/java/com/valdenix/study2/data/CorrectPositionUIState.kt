package com.valdenix.study2.data

/**
 * 纠错位置 》结构体
 * */

data class CorrectPositionUIState(val locationX : Float = 0.0f,
                                  val locationY : Float = 0.0f)
