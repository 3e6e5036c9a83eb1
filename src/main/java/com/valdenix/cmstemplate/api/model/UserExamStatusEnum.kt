/*
 * The user's status for a mock exam; MockExamBottomEnrollView picks its button strategy by it.
 */
package com.valdenix.cmstemplate.api.model

enum class UserExamStatusEnum {
    UNKNOWN,
    SUBSCRIBE,
    SUBSCRIBE_START,
    ENTER_EXAM,
    CONTINUE_EXAM,
    EXAM_END,
}
