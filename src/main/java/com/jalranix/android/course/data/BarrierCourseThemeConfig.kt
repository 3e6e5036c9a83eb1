/*
 * Holds a barrier course screen's theme settings as nullable strings, one per background, plus an
 * animation list; every field defaults to null, so any omitted setting stays absent.
 */
package com.jalranix.android.course.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class, so its field names stay as
 * written.
 */
@Keep
data class BarrierCourseThemeConfig (
    /* 标题框背景*/
    val titleBackground: String? = null,
    /* 页面背景*/
    val pageBackground: String? = null,
    /* 动画列表*/
    val animationList: List<String>? = null,
    /* 左侧弹窗点亮控件背景*/
    val leftHighlightPopupBackground: String? = null,
    /* 左侧弹窗非点亮控件背景*/
    val leftDimPopupBackground: String? = null,
    /* 中间弹窗点亮控件背景*/
    val midHighlightPopupBackground: String?= null,
    /* 中间弹窗非点亮控件背景*/
    val midDimPopupBackground: String? = null ,
    /* 右侧弹窗点亮控件背景*/
    val rightHighlightPopupBackground: String? = null,
    /* 右侧弹窗非点亮控件背景*/
    val rightDimPopupBackground: String? = null,
    /* 非点亮状态button背景*/
    val dimPopupButton: String? = null,
    /* 点亮状态button背景*/
    val highlightPopupButton: String? = null,
)
