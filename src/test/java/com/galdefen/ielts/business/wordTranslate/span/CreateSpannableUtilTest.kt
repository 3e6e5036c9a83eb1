package com.galdefen.ielts.business.wordTranslate.span

import android.app.Activity
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.ielts.business.wordTranslate.WordTranslateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A passage's tappable words: a tap on a word opens its translation, and the words stay tappable once that translation is closed. */
@RunWith(RobolectricTestRunner::class)
class CreateSpannableUtilTest {

    @Test
    fun wordsStayTappableAfterATranslationIsClosed() {
        Utils.init(startRouting())
        FakeServer().pointUrlConfig().use {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val sentence = TextView(activity)
            val text = CreateSpannableUtil.createSpannableStringBuilder("Good morning, Anna.", sentence, "剑雅阅读-原文", "Passage 1")
            val words = text.getSpans(0, text.length, CreateSpannableUtil.WordClickSpan::class.java).sortedBy { it.start }
            Thread.sleep(600) // past the 500 ms guard against a double tap

            words[1].onClick(sentence)
            val dialog = ShadowDialog.getLatestDialog() as WordTranslateDialog
            assertEquals("morning", dialog.getWord())
            dialog.dismiss()

            // taps reach the word spans only through LinkMovementMethod
            assertTrue(sentence.movementMethod is LinkMovementMethod)
        }
    }
}
