/*
 * The fake server is given a body with code 3000 and an empty data object, and the app's API
 * client is pointed at it. The real audio service is bound as in the service tests, then
 * StudyMaterialAudioActivity is opened for folder F1. The test waits for the off-sale string to
 * appear among the visible text of the page's only AudioFragment.
 */
package com.callaria.audioplayer.ui.fragment

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media.MediaBrowserServiceCompat
import com.callaria.audioplayer.player.service.AudioPlayerService
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.study2.ui.activity.StudyMaterialAudioActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The full-screen audio player in its page: a folder the server has taken off sale hides the player's controls and says so. */
@RunWith(RobolectricTestRunner::class)
class AudioFragmentTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    /**
     * Walks the view tree depth-first and keeps the text of each TextView whose isShown is true. A
     * view inside a hidden ancestor is left out, so a notice in a gone container does not count.
     */
    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())

    @Test
    fun anOffSaleFolderShowsItsNoticeInsteadOfThePlayer() {
        val app = startRouting()
        server.answerByPath(emptyMap(), """{"code":3000,"msg":"locked","data":{}}""")
        // Pointed at the server only after its answer is set, so every request the page makes
        // while it starts meets that answer.
        server.pointApiFactory()
        val service = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))

        val page = Robolectric.buildActivity(StudyMaterialAudioActivity::class.java,
            Intent(app, StudyMaterialAudioActivity::class.java).putExtra("folderNumber", "F1")).setup().get()
        // single() fails the test if the page holds no AudioFragment or more than one.
        val player = page.supportFragmentManager.fragments.filterIsInstance<AudioFragment>().single()
        val notice = app.getString(R.string.study2_material_audio_package_offsell)

        waitUntil { notice in texts(player.requireView()) }
        // The failure message is the list of visible texts, so a failing run shows what the player
        // displayed instead.
        assertTrue(texts(player.requireView()).toString(), notice in texts(player.requireView()))
    }
}
