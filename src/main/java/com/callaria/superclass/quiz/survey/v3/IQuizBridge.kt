package com.callaria.superclass.quiz.survey.v3

/**
 * web交互切面回调 for v3
 */
interface IQuizBridge {

    /**
     * 页面加载成功
     */
    fun onLoadPageSuccess(params: String?)

    /**
     * 提交答案
     */
    fun onSubmitQuiz(params: String?)

    /**
     * 关闭随堂测
     */
    fun onCloseQuiz(params: String?)

}
