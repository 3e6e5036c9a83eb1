/*
 * Plays a spelling question's word audio through Robolectric's ShadowMediaPlayer and checks the
 * horn's picture. The fake server supplies the audio address, and addMediaInfo registers that
 * address as a one-second clip so the shadow player can prepare and finish it. After the click the
 * horn has no background while the clip plays. Once the clip's time has passed, the background is
 * the horn3 drawable.
 */
package com.galdefen.android.ai.view

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import app.question3.Spell
import app.question3.WordDetail
import app.question3.WordappQuestionDetail
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** AI video course, spelling point: the horn plays the word, and when it ends the horn is put back to its still picture. */
@RunWith(RobolectricTestRunner::class)
class AI3IconSpellingAudioTest {

    private val media = FakeServer()

    @After
    fun stop() = media.close()

    @Test
    fun hornPlaysTheWordAndStopsAtItsEnd() {
        val audio = media.url("/w/apple.mp3").toString()
        // MediaInfo(1_000, 0) means a duration of 1000 ms and no preparation delay, so playback
        // ends after one second of looper time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(1_000, 0))
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val icon = AI3Icon(page)
        page.setContentView(icon)
        val question = WordappQuestionDetail(
            questionId = 7, questionType = 2,
            spell = Spell(listOf("p", "a", "e", "l", "p"), WordDetail(audioUrl = audio, definition = "苹果", word = "apple", wordId = 11))
        )
        icon.showPointDialog(question, false) {}

        // The horn is looked up inside wordList, where the spelling layout places it.
        val horn = icon.binding!!.wordList.findViewById<ImageView>(R.id.horn)
        horn.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // At 500 ms the clip is still playing.
        assertNull(horn.background)
        // One more second makes 1.5 seconds in total, past the 1000 ms duration, so completion has
        // fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // createdFromResId identifies which drawable resource the background was made from.
        assertEquals(R.drawable.ai_accompany_ai3_horn3, shadowOf(horn.background).createdFromResId)
    }
}
