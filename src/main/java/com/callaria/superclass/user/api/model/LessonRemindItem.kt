/*
 * Holds one lesson reminder entry read from JSON, with a constructor default for every field so
 * that a missing key falls back to a sentinel value. Text fields default to an empty string,
 * numeric fields to their type's minimum value, beginFlag to false and liveStatus to
 * LESSON_LIVE_UNKNOWN. equals, hashCode and toString are written out by hand over the same sixteen
 * constructor fields, so the two extra fields below never affect comparison or printing.
 */
package com.callaria.superclass.user.api.model

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.callaria.superclass.user.data.LessonLiveStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter for this class, and the constructor defaults apply when a key is
 * absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class LessonRemindItem constructor(
    @Json(name = "lessonNumber")
    val lessonNumber: String = "",
    @Json(name = "lessonName")
    val lessonName: String = "",
    @Json(name = "lessonType")
    val lessonType: String = "",
    @Json(name = "teacherType")
    val teacherType: Int = Integer.MIN_VALUE,
    @Json(name = "teacherName")
    val teacherName: String = "",
    @Json(name = "teacherDesc")
    val teacherDesc: String = "",
    @Json(name = "beginTime")
    val beginTime: Long = Long.MIN_VALUE,
    @Json(name = "endTime")
    val endTime: Long = Long.MIN_VALUE,
    @Json(name = "leftTime")
    val leftTime: Long = Long.MIN_VALUE,
    @Json(name = "beginFlag")
    val beginFlag: Boolean = false,
    @Json(name = "videoType")
    val videoType: Int = Integer.MIN_VALUE,
    @Json(name = "bindType")
    val bindType: Int = Integer.MIN_VALUE,
    @Json(name = "liveStatus")
    val liveStatus: LessonLiveStatus = LessonLiveStatus.LESSON_LIVE_UNKNOWN,
    @Json(name = "liveRemindDesc")
    val liveRemindDesc: String = "",
    @Json(name = "courseType")
    val courseType: Int = Integer.MIN_VALUE,
    @Json(name = "clazzNumber")
    val clazzNumber: String = ""
) {

    /**
     * Being transient, this field is skipped by Moshi, and it is absent from equals, hashCode and
     * toString.
     */
    @JvmField
    @Transient
    var `$fh`: FieldHolder? = null

    /**
     * Fields are printed in constructor order, with nothing quoted or escaped.
     */
    override fun toString(): String {
        return "LessonRemindItem(lessonNumber=${lessonNumber}, lessonName=${lessonName}, lessonType=${lessonType}, teacherType=${teacherType}, teacherName=${teacherName}, teacherDesc=${teacherDesc}, beginTime=${beginTime}, endTime=${endTime}, leftTime=${leftTime}, beginFlag=${beginFlag}, videoType=${videoType}, bindType=${bindType}, liveStatus=${liveStatus}, liveRemindDesc=${liveRemindDesc}, courseType=${courseType}, clazzNumber=${clazzNumber})"
    }

    /**
     * Every one of the sixteen constructor fields must match, so any field added to the
     * constructor must be added here and in hashCode too.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is LessonRemindItem && this.lessonNumber == other.lessonNumber && this.lessonName == other.lessonName && this.lessonType == other.lessonType && this.teacherType == other.teacherType && this.teacherName == other.teacherName && this.teacherDesc == other.teacherDesc && this.beginTime == other.beginTime && this.endTime == other.endTime && this.leftTime == other.leftTime && this.beginFlag == other.beginFlag && this.videoType == other.videoType && this.bindType == other.bindType && this.liveStatus == other.liveStatus && this.liveRemindDesc == other.liveRemindDesc && this.courseType == other.courseType && this.clazzNumber == other.clazzNumber;
    }

    /**
     * Each step multiplies by 31 and adds the next field, and Int overflow simply wraps. Long
     * fields go through Long.hashCode and beginFlag adds 1 or 0. Six multiplications follow the
     * beginFlag term, so flipping only that flag changes the result by 31^6 = 887,503,681.
     */
    override fun hashCode(): Int {
        return ((((((((((((((lessonNumber.hashCode() * 31 + lessonName.hashCode()) * 31 + lessonType.hashCode()) * 31 + teacherType) * 31 + teacherName.hashCode()) * 31 + teacherDesc.hashCode()) * 31 + beginTime.hashCode()) * 31 + endTime.hashCode()) * 31 + leftTime.hashCode()) * 31 + (if (beginFlag) 1 else 0)) * 31 + videoType) * 31 + bindType) * 31 + liveStatus.hashCode()) * 31 + liveRemindDesc.hashCode()) * 31 + courseType) * 31 + clazzNumber.hashCode();
    }

    companion object {

        /**
         * One value is shared by the whole class, and it starts as null.
         */
        @JvmField
        var `$ic`: Interceptable? = null

    }
}
