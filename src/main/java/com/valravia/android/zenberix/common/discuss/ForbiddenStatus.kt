/*
 * Who is forbidden to chat: nobody, the whole room, or this student alone.
 */
package com.valravia.android.zenberix.common.discuss

enum class ForbiddenStatus {
    FORBIDDEN_NONE,
    FORBIDDEN_ALL,
    FORBIDDEN_SELF
}
