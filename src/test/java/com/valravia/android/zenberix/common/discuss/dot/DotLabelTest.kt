package com.valravia.android.zenberix.common.discuss.dot

import org.junit.Assert.assertEquals
import org.junit.Test

/** Marks in a lesson: '#' words of the mark's text are its labels, and a label picked from the list completes the one being typed. */
class DotLabelTest {

    @Test
    fun labelsAreFoundAndAPickedLabelCompletesTheTypedOne() {
        assertEquals(listOf("重点", "难点"), getPureLabelList("#重点 复习一下 #难点"))
        assertEquals(emptyList<String>(), getPureLabelList("复习 # 一下#"))

        val typed = replaceLabelInSelection("复习 #难", 5, "难点")
        assertEquals("复习 难点 ", typed.text)
        assertEquals(6, typed.selectionIndex)
    }

    @Test
    fun theTypedPartOfALabelUpToTheCursorIsLookedUp() {
        assertEquals("难", findTargetLabelPreSelection("复习 #难", 5))
        assertEquals("难", findTargetLabelPreSelection("#难点", 2))
    }
}
