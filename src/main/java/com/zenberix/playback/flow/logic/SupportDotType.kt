/*
 * The dot types the playback progress bar draws: the marks ("0" the student's own, "1" to "3" the
 * teacher's) and the interactive kinds of the class (101 question, 104 quiz, 105 red packet,
 * 107 test paper, 109 voice evaluation, 110 answer card, 111 interactive card), whose preview
 * shows the student's result on them.
 */
package com.zenberix.playback.flow.logic

object SupportDotType {

    private val MARK_TYPES = setOf("0", "1", "2", "3")

    private val INTERACTIVE_TYPES = setOf("101", "104", "105", "107", "109", "110", "111")

    @JvmStatic
    fun isSupport(type: String?): Boolean = type in MARK_TYPES || type in INTERACTIVE_TYPES

    @JvmStatic
    fun isSurveyOrInteractive(type: String?): Boolean = type in INTERACTIVE_TYPES
}
