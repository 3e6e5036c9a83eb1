/*
 * Lottery draw outcomes as a closed set; only Prize carries a code.
 */
package com.galdefen.lib.video.live.lottery

sealed class LotteryResult {
    object Won : LotteryResult()
    object Blank : LotteryResult()
    object Pending : LotteryResult()
    class Prize(val code: String): LotteryResult()
}
