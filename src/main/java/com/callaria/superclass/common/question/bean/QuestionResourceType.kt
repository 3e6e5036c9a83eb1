/*
 * Compile-time integer codes 0 through 9, one per resource kind, inlined wherever they are read.
 */
package com.callaria.superclass.common.question.bean

object QuestionResourceType {
    const val MY_ANSWER = 0
    const val IMAGE = 1
    const val VOICE = 2
    const val TEXT = 3
    const val VIDEO = 4
    const val TK_JSON = 5
    const val COMMON_JSON = 6
    const val QUIZ = 7
    const val EIGHT = 8
    const val TEXT_IMAGE_MIX = 9
}
