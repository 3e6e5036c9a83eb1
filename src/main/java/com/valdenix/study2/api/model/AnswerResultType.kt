/*
 * Verdict on one corrected answer, as the correction service returns it.
 */
package com.valdenix.study2.api.model

enum class AnswerResultType {
    UNKNOWN,
    RIGHT,
    WRONG,
    NO_ANSWER,
    UNABLE_CORRECT,
}
