/*
 * Pairs an evaluation status with its result.
 */
package com.valdenix.study2.data

import com.ixtavan.lib.speech.response.EvaluatorResult

/**
 * By default the status is NO_EVALUATE and the result is a newly constructed EvaluatorResult.
 */
data class EvalResultState (
    /**
     * 访问评测的状态
     */
    val status: EvalStatus = EvalStatus.NO_EVALUATE,

    /**
     * 如果评测有结果, 结果内容
     */
    val result: EvaluatorResult = EvaluatorResult()
)
