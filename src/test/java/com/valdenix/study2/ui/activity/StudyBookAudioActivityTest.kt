/*
 * Starts the book-audio page directly with a qrcodeId extra, without routing through a caller. It
 * answers the track-list request and connects Robolectric's bindService to a real
 * AudioPlayerService built in the test. The first test waits for the player fragment's content
 * group to appear and its state view to hide. It then checks the first request's path and body.
 * The second test recreates the page and counts the player fragments held by its fragment manager.
 */
package com.valdenix.study2.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opening a book's QR-linked audio loads its tracks from the server and shows the player in place of its loading view. */
@RunWith(RobolectricTestRunner::class)
class StudyBookAudioActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun theLoadedTracksShowThePlayer() {
        // startRouting returns the application, which is used for the page's intent and for the
        // bind-service shadow.
        val app = startRouting()
        // Maps the track-list path to an answer listing two tracks of 60 and 90 seconds.
        server.answerByPath(mapOf("/news-service/books/qrcode/audioResourceList" to """{"code":0,"msg":"","data":{"bookName":"English 3A","list":[
            {"qrcodeId":"Q7","progressId":"p1","materialId":"m1","materialName":"Track 1","materialUrl":"http://localhost/1.mp3","timeLength":60},
            {"qrcodeId":"Q7","progressId":"p2","materialId":"m2","materialName":"Track 2","materialUrl":"http://localhost/2.mp3","timeLength":90}]}}"""),
            """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
        // the page's player connects to the app's audio service, as the system would bind it
        val service = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        // From here on, any bindService call for this component is connected to the binder
        // returned by the service built above.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))

        val page = Robolectric.buildActivity(StudyBookAudioActivity::class.java,
            Intent(app, StudyBookAudioActivity::class.java).putExtra("qrcodeId", "Q7")).setup().get()

        // single() fails unless there is exactly one player fragment, and requireView() fails if
        // that fragment has no view yet.
        val player = FragmentAudioBinding.bind(page.supportFragmentManager.fragments.filterIsInstance<AudioFragment>().single().requireView())
        waitUntil { player.gpAllContent.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, player.gpAllContent.visibility)
        assertEquals(View.GONE, player.stateView.visibility)
        // The track-list request must be the first request the page made, with the code it was
        // opened with.
        assertEquals("/news-service/books/qrcode/audioResourceList", server.paths.first())
        assertEquals("Q7", JSONObject(server.bodies.first()).getString("qrcodeId"))
    }

    /** A page made anew from its saved state (a theme change, the system bringing it back) keeps one player: the restored one. */
    @Test
    fun aRecreatedPageKeepsOnePlayer() {
        val app = startRouting()
        server.answerByPath(mapOf("/news-service/books/qrcode/audioResourceList" to """{"code":0,"msg":"","data":{"bookName":"English 3A","list":[
            {"qrcodeId":"Q7","progressId":"p1","materialId":"m1","materialName":"Track 1","materialUrl":"http://localhost/1.mp3","timeLength":60}]}}"""),
            """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
        val service = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))
        // setup() takes the page through create, start and resume.
        val controller = Robolectric.buildActivity(StudyBookAudioActivity::class.java,
            Intent(app, StudyBookAudioActivity::class.java).putExtra("qrcodeId", "Q7")).setup()

        // recreate() destroys the page and builds it again from the saved state, restoring its
        // fragments.
        controller.recreate()
        // Runs pending fragment transactions and posted work before counting, so a player added
        // late would also be counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, controller.get().supportFragmentManager.fragments.filterIsInstance<AudioFragment>().size)
    }
}
