/*
 * Holds one learning interval as a start and end time string.
 */
package com.galdefen.lib.video.manage

data class LearnLog(val startTime: String, val endTime: String)
