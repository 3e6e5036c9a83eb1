/*
 * Holds one compile-time title constant, which callers inline where used.
 */
package com.galdefen.ielts.business.oralai

object ExerciseResultStrings {
    const val resultTitle = "获取练习结果"
}
