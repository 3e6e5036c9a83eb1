/*
 * Prints the failed request's exception message to standard output and does nothing else.
 */
package com.callaria.superclass.live.playback.weldatro.view

/**
 * 拉取练习结果失败时的操作
 * */
class PostContactDetailErrorBlock(private val e: Exception) {
    operator fun invoke() {
        println("拉取练习结果HTTP Exception: ${e.message}")
    }
}
