/*
 * Holds one lesson's timing, naming and identity values; every property except timeShow, which
 * defaults to 0, must be given.
 */
package com.jalranix.android.course.courseintro.raisescore

import androidx.annotation.Keep

/**
 * Keeps this class and its members from being stripped by release code shrinking.
 */
@Keep
data class LessonIntro(
        var classEndTime : String,
        var className : String,
        var classStartTime : String,
        var name : String,
        var num : Int,
        var tearcherId : String?,
        var classisfree : Int,
        var timeShow : Int = 0,
        var id : String?
)
