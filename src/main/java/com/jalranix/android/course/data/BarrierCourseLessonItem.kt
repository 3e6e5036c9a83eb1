/*
 * Holds one lesson entry. Every constructor value is nullable and defaults to null, so missing
 * fields stay null, while the mutable body fields start at empty text or zero.
 */
package com.jalranix.android.course.data

import androidx.annotation.Keep

/**
 * 课程单元的内容describe类
 */
@Keep
data class BarrierCourseLessonItem (
    val lessonId: Int? = null,
    val lessonName: String? = null,
    //课程类型
    val lessonType: Int?=null,
    val isCompletedGameLevel: Int? = null,
    val isNewStart: Int? = null,
    val completedRate: Float? = null,
    val startCnt: Float? = null,
    val highLightIcon: String? = null,
    val dimIcon: String? = null,
    val isLocked: Int? = null,
    val lastStudy:Int?=null,
    val orderNumber:Int?=null,
    val recommendStudy:Int?=null ,
    //视图状态
    val viewNode:Int?=null,
    //是否开启AI兔子
    val aiGtRabbitOpen:Int?=null,
    //跳转链接
    val skipUrl:String? = null,
) {
    //关卡所属目录名称
    var catalogName:String=""
    //下一单元名称
    var nextUnitName:String=""
    /**
     * Like the other body fields, this is left out of the generated equals, hashCode, copy and
     * toString.
     */
    var gameLevel:Int=0
    var realPosition:Int = 0
}
