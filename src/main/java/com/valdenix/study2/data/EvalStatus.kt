/*
 * Progress of a read-aloud / recitation evaluation.
 */
package com.valdenix.study2.data

enum class EvalStatus {
    NO_EVALUATE,
    START_EVALUATE,
    EVALUATING,
    EVALUATED,
    EVALUATE_FAILED,
}
