/*
 * Immutable holder of one lesson's course, teacher, room and media fields, all strings except the
 * Int courseTypeId; every parameter has a default of an empty string or zero, so the class can be
 * built with no arguments, and toString is overridden.
 */
package com.galdefen.lib.video.vodcourse

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class VodAllDetail(
    val courseCategoryDesc: String = "",
    val courseName: String = "",
    val courseTypeId: Int = 0,
    val intouducepic: String = "",
    val lessonName: String = "",
    val questionUrl: String = "",
    val roomid: String = "",
    val stat: String = "",
    val teachername: String = "",
    val teacherurl: String = "",
    val userid: String = "",
    val videourl: String = "",
    val viewertoken: String = "",
    val lessonId: String = "",
    val subtitleUrl: String = ""
) {
    override fun toString(): String {
        // String fields are printed inside single quotes and the Int without them, for example
        // courseTypeId=3.
        return "VodAllDetail(courseCategoryDesc='$courseCategoryDesc', courseName='$courseName', " +
                "courseTypeId=$courseTypeId, intouducepic='$intouducepic', lessonName='$lessonName', " +
                "questionUrl='$questionUrl', roomid='$roomid', stat='$stat', teachername='$teachername', " +
                "teacherurl='$teacherurl', userid='$userid', videourl='$videourl', " +
                "viewertoken='$viewertoken',lessonId='$lessonId')"
    }
}
