/*
 * Every field is a var, so the type, data list, audio and video can be reassigned.
 */
package com.callaria.superclass.common.question.bean

data class QuestionTypeBean(
    var type: Int,
    var dataList: List<ExerciseSelectData>?,
    var audio: AudioBean?,
    var video: VideoBean?
)
