package com.galdefen.ielts.business.oralai

import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.ielts.business.oralai.exam.ExamQuestion
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The accent and symbol settings pick which recording and which phonogram a question plays and shows. */
@RunWith(RobolectricTestRunner::class)
class OralAiPreferencesAccentTest {
    private val app = startRouting()

    @After // the object keeps its preferences across tests
    fun reset() { OralAiPreferences.setBritishAccent(app, true); OralAiPreferences.setShowSymbol(app, true) }

    @Test
    fun accentPicksTheRecordingAndSymbolsHideThePhonogram() {
        val topic = TopicQuestion("q1", "t1", "uk.mp3", "us.mp3", "us.png", "uk.png", 3000, "Hometown", "家乡", "normal", null)
        val exam = ExamQuestion("q1", "t1", "uk.mp3", "us.mp3", "us.png", "uk.png", 3000, "Hometown", null, "normal")
        reset() // an earlier test may have left other settings in the object
        assertEquals("uk.mp3", OralAiPreferences.getTopicAudioUrl(app, topic))
        assertEquals("uk.png", OralAiPreferences.getPhonogramUrl(app, topic))

        OralAiPreferences.setBritishAccent(app, false)
        assertEquals("us.mp3", OralAiPreferences.getTopicAudioUrl(app, topic))
        assertEquals("us.mp3", OralAiPreferences.getExamAudioUrl(app, exam))
        assertEquals("us.png", OralAiPreferences.getPhonogramUrl(app, topic))

        OralAiPreferences.setShowSymbol(app, false)
        assertNull(OralAiPreferences.getPhonogramUrl(app, topic))
    }
}
