/*
 * Turns recorded sound into the volume level recorders report (0 for silence up to 40 for the
 * loudest input), either from 16-bit PCM bytes or from an amplitude already scaled to 0..1.
 */
package com.galdefen.android.audiorecorder

import kotlin.math.log10
import kotlin.math.sqrt

object VolumeCalculator {

    private const val MAX_VOLUME = 40f

    /**
     * ratio is the amplitude as a fraction of a loud voice; values above 1 count as 1.
     */
    fun calculate(ratio: Float): Float {
        return ratio.coerceIn(0f, 1f) * MAX_VOLUME
    }

    /**
     * Level of little-endian 16-bit PCM: the decibels of its RMS, less 50 dB of background, so
     * full scale (90 dB) gives 40.
     */
    fun calculateVolume(buffer: ByteArray, readSize: Int): Float {
        val samples = readSize / 2
        if (samples <= 0) return 0f
        var sum = 0.0
        for (i in 0 until samples) {
            val sample = (buffer[2 * i].toInt() and 0xFF) or (buffer[2 * i + 1].toInt() shl 8)
            sum += sample.toDouble() * sample
        }
        val rms = sqrt(sum / samples)
        if (rms < 1.0) return 0f
        val db = 20 * log10(rms)
        return (db - 50).toFloat().coerceIn(0f, MAX_VOLUME)
    }
}
