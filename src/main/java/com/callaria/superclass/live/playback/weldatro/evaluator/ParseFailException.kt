/*
 * Defines the single exception type the evaluation parser throws.
 */
package com.callaria.superclass.live.playback.weldatro.evaluator

import java.io.IOException

class ParseFailException(cause: Throwable?) : IOException(cause)
