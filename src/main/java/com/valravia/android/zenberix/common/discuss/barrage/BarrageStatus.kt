/*
 * The barrage mode: every message, the teacher's messages only, or none.
 */
package com.valravia.android.zenberix.common.discuss.barrage

enum class BarrageStatus {
    ALL_BARRAGE,
    TEACHER_BARRAGE,
    CLOSE_BARRAGE
}
