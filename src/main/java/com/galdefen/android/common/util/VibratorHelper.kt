/*
 * Vibrates the device for a single duration or in a pattern, or cancels vibration, through the
 * system Vibrator service. On Android O and later it builds a VibrationEffect, and on older
 * versions it uses the plain duration and pattern calls. Both vibrate methods do nothing on
 * hardware without a vibrator.
 */
package com.galdefen.android.common.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibratorHelper {

    fun vibrate(context: Context, durationMillis: Long) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (!vibrator.hasVibrator()) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // DEFAULT_AMPLITUDE leaves the strength to the device.
            vibrator.vibrate(VibrationEffect.createOneShot(durationMillis, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(durationMillis)
        }
    }

    /**
     * The pattern alternates off and on durations in milliseconds, starting with a wait, so [0,
     * 100, 200, 100] buzzes 100, pauses 200, then buzzes 100. repeat is the index to loop from,
     * and -1 plays the pattern once.
     */
    fun vibratePattern(context: Context, pattern: LongArray, repeat: Int) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (!vibrator.hasVibrator()) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, repeat))
        } else {
            vibrator.vibrate(pattern, repeat)
        }
    }

    fun cancelVibration(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Needed to end a repeating pattern, which otherwise keeps looping.
        vibrator.cancel()
    }
}
