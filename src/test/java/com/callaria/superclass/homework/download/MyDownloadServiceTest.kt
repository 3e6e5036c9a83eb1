/*
 * Runs the download service directly under Robolectric against a local fake server and listens on
 * the default EventBus for its download events. The first test lets a small body download fully,
 * then checks the completion event's key and path and the saved file's contents. The second
 * throttles a large body, destroys the service mid-transfer, and checks that the worker thread
 * ends with no completion event. Finished keeps only events with status 8 and releases a latch on
 * the first one, so the test thread can wait with a timeout.
 */
package com.callaria.superclass.homework.download

import android.content.Intent
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.event.DownloadEvent
import okhttp3.mockwebserver.MockResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Downloading a homework attachment: the file lands in the folder it is given, named with the tag, and its completion is announced under the tagged address. */
@RunWith(RobolectricTestRunner::class)
class MyDownloadServiceTest {
    private val server = FakeServer()

    inner class Finished {
        // With a count of one, the first matching event releases the waiting test.
        val done = CountDownLatch(1)
        // Stays null when no status-8 event arrives, which the second test relies on.
        var event: DownloadEvent? = null

        @Subscribe
        fun on(e: DownloadEvent) {
            // Events with any other status are ignored, so they neither set event nor release the
            // latch.
            if (e.status == 8) { event = e; done.countDown() }
        }
    }

    @Before
    fun start() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // The server is started directly, because the service takes its full address from the
        // intent.
        server.start()
    }

    @After
    fun stop() = server.close()

    @Test
    fun savesTheFileAndAnnouncesItsCompletion() {
        server.enqueue(MockResponse().setBody("audio-bytes"))
        val url = server.url("/files/lesson1.mp3").toString()
        // A trailing slash is added because the expected file path below is built by joining the
        // folder and the name as plain strings.
        val folder = Files.createTempDirectory("homework").toFile().path + "/"
        val finished = Finished()
        EventBus.getDefault().register(finished)
        val intent = Intent(RuntimeEnvironment.getApplication(), MyDownloadService::class.java)
            .putExtra(MyDownloadService.downUrlKey, url)
            .putExtra(MyDownloadService.audioTagKey, "t_")
            .putExtra(MyDownloadService.savePathKey, folder)
        // create runs first, then startCommand delivers the intent with flags 0 and start id 1.
        Robolectric.buildService(MyDownloadService::class.java, intent).create().startCommand(0, 1)

        // await returns false after 10 seconds, which fails the assertion instead of hanging the
        // test.
        assertTrue(finished.done.await(10, TimeUnit.SECONDS))
        // Unregistered before the event fields are asserted, so a failing assert does not leave
        // the listener on the shared default bus.
        EventBus.getDefault().unregister(finished)
        // The event key is the tag placed before the full address: t_ followed by the server URL
        // of /files/lesson1.mp3.
        assertEquals("t_$url", finished.event!!.eventKey)
        // The saved name is the tag followed by the file name from the URL path: t_ plus
        // lesson1.mp3 gives t_lesson1.mp3.
        assertEquals(folder + "t_lesson1.mp3", finished.event!!.filePath)
        assertEquals("audio-bytes", File(folder, "t_lesson1.mp3").readText())
        assertEquals("/files/lesson1.mp3", server.takeRequest().path)
    }

    @Test
    fun aDownloadStoppedWithTheServiceIsNotAnnouncedAsComplete() {
        // a slow answer: the service is stopped while the file is still coming in
        server.enqueue(MockResponse().setBody("a".repeat(64 * 1024)).throttleBody(1024, 50, TimeUnit.MILLISECONDS))
        // The queued 64 KiB body arrives at 1024 bytes every 50 ms, so a full transfer takes about
        // 3.2 s. That leaves time for destroy to land mid-download.
        val url = server.url("/files/lesson2.mp3").toString()
        val folder = Files.createTempDirectory("homework").toFile().path + "/"
        val finished = Finished()
        EventBus.getDefault().register(finished)
        // No tag extra is given here, only the address and the folder.
        val intent = Intent(RuntimeEnvironment.getApplication(), MyDownloadService::class.java)
            .putExtra(MyDownloadService.downUrlKey, url)
            .putExtra(MyDownloadService.savePathKey, folder)
        val service = Robolectric.buildService(MyDownloadService::class.java, intent).create().startCommand(0, 1)
        // downloadTask must already be set right after startCommand. It is the thread the test
        // joins later.
        val task = service.get().downloadTask!!

        service.destroy()
        // join returns after 10 s even if the thread is still running, so the isAlive check below
        // is what fails in that case.
        task.join(10000)
        EventBus.getDefault().unregister(finished)
        assertEquals(false, task.isAlive)
        // takeRequest returns null if nothing arrived within 10 s, and the !! turns that into a
        // failure. This confirms the transfer was actually requested.
        assertEquals("/files/lesson2.mp3", server.takeRequest(10, TimeUnit.SECONDS)!!.path)
        // Still null, meaning no status-8 event was posted for the stopped download.
        assertEquals(null, finished.event)
    }
}
