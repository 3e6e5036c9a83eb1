/*
 * Integer codes for homework modes, kinds and levels; LEVEL_NONE is zero, the others count from
 * one.
 */
package com.callaria.superclass.homework

object HomeworkConstants {
    const val MODE_ONE = 1
    const val MODE_TWO = 2
    const val KIND_ONE = 1
    const val KIND_TWO = 2
    const val LEVEL_NONE = 0
    const val LEVEL_ONE = 1
    const val LEVEL_TWO = 2
    const val LEVEL_THREE = 3

    /**
     * Lesson kind of a question whose lesson has no number (HomeworkQuestion.lessonType): its
     * title is the bare lesson name. Also what a question without the field gets.
     */
    const val LESSON_TYPE_UNNUMBERED = 0

    /**
     * Folder of the compressed copies of homework photos, under the app's cache folder.
     */
    const val COMPRESS_DIR = "homework_compress"
}
