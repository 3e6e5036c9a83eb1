/*
 * Whether the user's precise-exercise evaluation is not started, running or done.
 */
package com.valdenix.cmstemplate.api.model

enum class EvaluateStatus {
    UN_START,
    EVALUATING,
    EVALUATED;

    /** The status as a number for tracking: 0 not started, 1 running, 2 done. */
    val status: Int
        get() = ordinal
}
