package com.callaria.superclass.gtui.widget.textview

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A text view given a new style lays its shown text out with the new style's line height. */
@RunWith(RobolectricTestRunner::class)
class GTUITextViewTest {

    @Test
    fun newStyleGivesTheShownTextItsLineHeight() {
        val view = GTUITextView(RuntimeEnvironment.getApplication())
        // a line with one word in colour, shown in the default style
        view.text = SpannableString("Good morning").apply {
            setSpan(ForegroundColorSpan(Color.RED), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        view.setStyle(GTUITextviewStyleEnum.Title1)

        val shown = view.text as Spanned
        val span = shown.getSpans(0, shown.length, FixHeightLineSpaceSpan::class.java).single()
        assertEquals(GTUITextviewStyleEnum.Title1.lineHeight, span.fixHeight)
    }
}
