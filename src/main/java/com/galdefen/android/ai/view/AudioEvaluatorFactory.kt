/*
 * Creates a new AudioEvaluator bound to the stored context each time this function value is
 * invoked.
 */
package com.galdefen.android.ai.view

import android.content.Context
import com.galdefen.android.evaluator2.AudioEvaluator

class AudioEvaluatorFactory(private val context: Context) : () -> AudioEvaluator {
    override fun invoke(): AudioEvaluator = AudioEvaluator(context)
}
