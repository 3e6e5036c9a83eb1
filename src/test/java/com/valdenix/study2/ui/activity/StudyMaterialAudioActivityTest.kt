/*
 * Builds the study-material audio page with folder number F1 and answers its folder-detail request
 * with two audio files. It connects bindService to a real AudioPlayerService built in the test.
 * After the play-list panel shows, it checks the first request's path and body. It then clicks the
 * player's forward button and finds the statistics record in the logs Robolectric captures,
 * reading its fields as text.
 */
package com.valdenix.study2.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.media.MediaBrowserServiceCompat
import com.callaria.audioplayer.databinding.FragmentAudioBinding
import com.callaria.audioplayer.player.service.AudioPlayerService
import com.callaria.audioplayer.ui.fragment.AudioFragment
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Opening a study-material audio folder loads its files from the server and shows the page's play-list panel; its skip button is reported under the skip event. */
@RunWith(RobolectricTestRunner::class)
class StudyMaterialAudioActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun theLoadedFolderShowsThePlayListPanel() {
        val app = startRouting()
        // Maps the folder-detail path to a folder holding two on-shelf audio files with ids 11 and
        // 12.
        server.answerByPath(mapOf("/news-service/material/h5/detailList" to """{"code":0,"msg":"","data":{
            "folderMaterialInfo":{"folderNumber":"F1","name":"Listening"},"list":[
            {"id":11,"fileName":"Unit 1","fileType":"AUDIO","status":"ON_SHELF","fileUrl":"http://localhost/1.mp3","timeLength":60},
            {"id":12,"fileName":"Unit 2","fileType":"AUDIO","status":"ON_SHELF","fileUrl":"http://localhost/2.mp3","timeLength":90}]}}"""),
            """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
        // the page's player connects to the app's audio service, as the system would bind it
        val service = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        // Any later bindService call for this component connects to that binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))

        val page = Robolectric.buildActivity(StudyMaterialAudioActivity::class.java,
            Intent(app, StudyMaterialAudioActivity::class.java).putExtra("folderNumber", "F1")).setup().get()

        // The panel's visibility is read through the page's binding, and the wait ends once it
        // shows.
        waitUntil { page.binding.dragView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, page.binding.dragView.visibility)
        assertEquals("/news-service/material/h5/detailList", server.paths.first())
        assertEquals("F1", JSONObject(server.bodies.first()).getString("folderNumber"))
        // single() fails unless the page holds exactly one player fragment.
        val player = page.supportFragmentManager.fragments.filterIsInstance<AudioFragment>().single()

        // the player's "forward 15 s" button
        FragmentAudioBinding.bind(player.requireView()).ivForward.performClick()

        // Reads the messages Robolectric's log shadow captured under the statistics tag. single()
        // requires exactly one of them to contain the event name, so a missing record or a doubled
        // one both fail.
        val record = ShadowLog.getLogsForTag("HubbleStatisticsSDK").map { it.msg }.single { it.contains("前进/后退15s点击事件") }
        // The record is the failure message, and its fields are matched as substrings.
        assertTrue(record, record.contains("button_type=2"))
        assertTrue(record, record.contains("event_id=12036092715821056"))
    }
}
