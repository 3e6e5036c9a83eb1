package com.callaria.superclass.common.question.bean

/**
 *  描述:单选题 UI 结合体
 **/
data class SingleChoiceQuestionData(var isChild: Boolean,
                                    var questionInfo: CommonSingleQuestionInfo?,//题干内容
                                    val practiceStatus: Int,
                                    val rightAnswer: String?,//正确答案
                                    val userAnswer: String?//用户答案
)
{
}
