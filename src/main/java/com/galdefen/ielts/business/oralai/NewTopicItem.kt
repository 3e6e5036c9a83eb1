/*
 * Holds one topic entry's names, codes, progress counts and score as nullable values that default
 * to null, so any value left unset stays null, and Serializable lets Java serialization carry it.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class and its fields, so their declared
 * names stay as written.
 */
@Keep
data class NewTopicItem(
    val code: String? = null,   //topic code
    val cnName: String? = null,  //topic 中文名
    val enName: String? = null,  //topic 英文名
    val practiceId: String? = null,  //练习id
    val answerType: Int? = null, //题目的答案类型
    val highFrequency: String? = null,   //高频标记
    val customLabel: String? = null,   // 自定义标签
    val newSeason: Int? = null,   //是否新季
    val completeCount: Int? = null, // 已完成数量
    val totalCount: Int? = null, // 总数量
    val currentScore: Int? = null, // 当前的分数
    val lastStudy: Boolean? = null,   //是否上次学习
    val subTaskCode: String ?= null // 子任务code
): Serializable
