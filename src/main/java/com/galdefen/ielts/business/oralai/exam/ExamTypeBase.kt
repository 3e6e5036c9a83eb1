/*
 * Closed set of exam modes; only the autoplay mode carries data, a flag that defaults to true.
 */
package com.galdefen.ielts.business.oralai.exam

/**
 * 考核模式
 */
// 定义 sealed 父类
 sealed class ExamTypeBase{

    class AutoPlayExamType(private val autoPlay:Boolean = true): ExamTypeBase() {
        fun isAutoPlay():Boolean = autoPlay
    }

    object ExamTypeB : ExamTypeBase()
    object ExamTypeC : ExamTypeBase()
    object ExamTypeD : ExamTypeBase()
}
