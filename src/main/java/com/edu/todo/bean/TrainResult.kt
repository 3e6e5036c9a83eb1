/*
 * Serializable record holding a time, an is_final integer and a list of WordResult entries.
 */
package com.edu.todo.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TrainResult(
        var time: Int = 0,
        var results: ArrayList<WordResult> = ArrayList(),
        var is_final: Int = 0
) : Serializable
