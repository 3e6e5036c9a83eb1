/*
 * Holds one evaluation submission as a mutable data class that Android can pass between components
 * as a Parcelable, with every field defaulted so it can be created empty and filled in later.
 */
package com.callaria.superclass.common.comment.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties only, so the emoji list
 * elements and customParams must also be types that Parcelize can write.
 */
@Parcelize
data class CommentSubmitData constructor(
    var commentType: Int = 1,//  评价类型 1 当前直播页评价, 2 上一节点评价
    var evaluateType: Int = 1,// 评分类型 1 5星评价 2  emoji评价 3 标签
    var evaluateId: String = "",// 评价实体Id 班型号 课程号 直播号 练习id 笔试id
    var markNumber: String = "",//班型号
    var lessonNumber: String = "",//课程号
    var clazzNumber: String = "",//直播号
    var evaluateName: String = "",// 评价名称
    var title: String = "",// 课程名称，弹窗标题
    var score: Int = 0,// 5星 1-5个星 emoji 1,2,3
    var scoreEmojiDTOList: List<CommentScoreEmojiVO> = listOf(),//emoji数据，emoji评分时才有
    var labelList: List<String> = listOf(),//选中的标签内容
    var textBoxContent: String = "",//文本框内容
    var textBoxAddCoinsFlag: Boolean = false,//是否参与评价赠送猩猩币
    var answerTimes: Long = 0L,//答题次数
    var pageSource: Int = -1,// 点击位置
    var customParams: CommentSefParam? = null,
    var commentId: String = "",
) : Parcelable
