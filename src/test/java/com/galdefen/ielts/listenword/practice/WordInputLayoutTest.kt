package com.galdefen.ielts.listenword.practice

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The letter boxes of a fill-in word: a new word shows its given letters and starts with nothing typed. */
@RunWith(RobolectricTestRunner::class)
class WordInputLayoutTest {

    @Test
    fun aSecondWordShowsItsGivenLetterAndDropsTheTypedOnes() {
        val layout = WordInputLayout(RuntimeEnvironment.getApplication())
        layout.setTemplateText("cat".map { WordInputLayout.CharWrapper(it, it == 'c') })
        layout.onInput('a')

        layout.setTemplateText("dog".map { WordInputLayout.CharWrapper(it, it == 'd') })

        assertEquals("", layout.inputText)
        assertEquals("d", (layout.getChildAt(0) as TextView).text.toString())
    }
}
