/*
 * Renders a second count as zero-padded hours, minutes and seconds, so 3725 gives 01:02:05, and
 * hours past 99 print wider.
 */
package com.galdefen.readsentences.practice

class TimeFormatter(seconds: Int) {

    private var seconds = seconds

    /**
     * @return %02d:%02d:%02d (时:分:秒)
     */
    override fun toString(): String {
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val secs = seconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, secs)
    }
}
