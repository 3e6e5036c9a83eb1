/*
 * Used where an evaluation callback is required but no follow-up is wanted.
 */
package com.galdefen.lib.video.live

/**
 * 无操作。
 */
object NoOpEvaluateCallback : () -> Unit {

    override fun invoke() {}
}
