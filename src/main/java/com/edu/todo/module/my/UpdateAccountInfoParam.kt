/*
 * Carries account profile fields as mutable properties that default to empty strings or zero, so a
 * caller sets only what it changes; uhrl has no default and must be passed.
 */
package com.edu.todo.module.my

import androidx.annotation.Keep

@Keep
data class UpdateAccountInfoParam(
    var examinationtime: String = "",
    var examinationcycle: String = "",
    var target: String = "",
    var country: String = "",
    var motivation: String = "",

    var workstate: String = "",

    var grade: String = "",
    var gradeType: Int = 0,


    var job: String = "",
    var school: String = "",
    var industry: String = "",


    var nickname: String = "",
    var historyScore: String = "",
    var uhrl: String,
)
