/*
 * Reads playback progress-report settings from an optional string map, falling back to the
 * constants when the map or the key is absent.
 */
package com.callaria.superclass.live.playback.report

import java.util.HashMap

object PBProgressReporterParamsGetter {

  const val DEFAULT_DELAY_CHECK_TIMEOUT = 4000L
  const val SAVE_ALL_PB_PROGRESSINFO = false
  const val CAN_SKIP_COUNTS = 1
  const val IS_SKIP = false

  fun getDelayCheckTime(params: HashMap<String, String>?): Long {
    // A present but non-numeric value makes toLong throw NumberFormatException instead of falling
    // back to the default.
    return params?.get("delayCheckTime")?.toLong() ?: DEFAULT_DELAY_CHECK_TIMEOUT
  }

  fun getSaveAllPBProgressInfo(params: HashMap<String, String>?): Boolean {
    // The flag is true only when the value parses to exactly 1; a null map or a missing key gives
    // false.
    return params?.get("saveAllPBProgressInfo")?.toInt() == 1
  }

  fun getSupportPBProgressLocalStrategy(params: HashMap<String, String>?): Boolean {
    return params?.get("support_local_strategy")?.toInt() == 1
  }

  fun getCanSkipCounts(params: HashMap<String, String>?): Int {
    return params?.get("canSkipCounts")?.toInt() ?: CAN_SKIP_COUNTS
  }

  fun getIsSkip(params: HashMap<String, String>?): Boolean {
    return params?.get("isSkip")?.toInt() == 1
  }
}
