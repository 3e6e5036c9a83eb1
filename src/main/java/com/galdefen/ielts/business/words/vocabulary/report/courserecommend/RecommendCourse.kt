/*
 * Holds one recommended course parsed from the API response; @Keep stops code shrinking from
 * renaming fields that are matched to JSON keys by name.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import androidx.annotation.Keep

@Keep
data class RecommendCourse (
    val courseType:Int,
    val desc:String?,
    val discountPrice:Int,
    val id :Int,
    val imgUrl:String,
    val info:String,
    val jumpPath:String,
    val serverCurrentTime:Long,
    val signUpDuration:Long,
    val signUpEndTime:Long,
    val title:String,
    val userStatus:Int
)
