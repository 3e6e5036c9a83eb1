/*
 * Whether the user's precise-exercise evaluation is not started, running or done.
 */
package com.valdenix.cmstemplate.api.model

enum class EvaluateStatus {
    UN_START,
    EVALUATING,
    EVALUATED,
}
