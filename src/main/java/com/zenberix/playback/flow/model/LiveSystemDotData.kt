/*
 * Gson-mapped answer about the student's result on one interactive dot of a playback: the text and
 * result code shown on the dot (-1 when none), and for voice evaluation the stars (-1 when none),
 * their maximum, the percent score and its score type.
 */
package com.zenberix.playback.flow.model

data class LiveSystemDotData(
    var msg: String? = null,
    var result: Int = -1,
    var starCount: Int = -1,
    var maxStarCount: Int = 0,
    var percentScore: Int = 0,
    var scoreType: Int = 0
)
