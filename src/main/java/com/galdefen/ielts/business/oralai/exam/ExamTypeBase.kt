/*
 * Closed set of exam steps: play the question's original voice (auto-play flag, default true),
 * record the answer, show the score, show the next/retry choice.
 */
package com.galdefen.ielts.business.oralai.exam

/**
 * 考核模式
 */
// 定义 sealed 父类
 sealed class ExamTypeBase{

    class AutoPlayExamType(val autoPlay:Boolean = true): ExamTypeBase() {
        fun isAutoPlay():Boolean = autoPlay
    }

    object NextExamType : ExamTypeBase()
    object ScoreExamType : ExamTypeBase()
    object RecordingExamType : ExamTypeBase()
}
