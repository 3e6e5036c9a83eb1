package com.callaria.superclass.common.question.bean

/**
 *  描述:用户做题信息记录
 **/
data class UserAnswerInfoBean(val questionNumber: String?, val userAnswerInfo: String?)
