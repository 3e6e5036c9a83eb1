/*
 * Exercises the album service, fetched through ARouter, as uploadToAliyun is called with a
 * picker-style result intent. Setup installs a server answer that records each upload request in a
 * queue and returns a fixed URL and fid, while every other path gets an empty success. Setup also
 * clears the storage-service client and sets a session id; stop() clears the session and closes
 * the server. The test writes a small JPEG, passes its path, waits for the callback map, and
 * checks both the upload's session id and the returned URL, fid and resource type.
 */
package com.callaria.superclass.homework.common.router

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.router.service.CameraAlbumService
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The album upload service as the web pages' camera plugin uses it: a picked photo is compressed, uploaded and its address handed back. */
@RunWith(RobolectricTestRunner::class)
class CameraAlbumServiceUploadTest {
    private val server = FakeServer()
    /**
     * A blocking queue, because the server adds requests from its own thread while the test thread
     * polls them.
     */
    private val uploads = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = startRouting()
        server.answer = fun(request: RecordedRequest): MockResponse =
            if (request.path!!.startsWith("/file/v1/upload")) {
                // Only upload requests are recorded, so the poll below finds the upload even if
                // other requests came first.
                uploads.add(request)
                MockResponse().setBody("""{"code":0,"msg":"","data":{"url":"https://example.org/img/p1.jpg","fid":"f-1"}}""")
            } else MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
        // no storage-service token fetched in this process: uploads go to the app's own server
        UploadFileUtils.setOssClient(null)
        SignInUser.getInstance().sessionId = "sid-album"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun aPickedPhotoIsUploadedAndItsAddressHandedBack() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val photo = File(page.cacheDir, "picked.jpg")
        // A real 40×30 red JPEG at quality 90, so the service has an actual image file to read and
        // compress.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The picked path list, plus maxPhotoSize 1 and the business name, as the caller hands
        // them to the service.
        val picked = Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(photo.absolutePath))
            .putExtra("maxPhotoSize", 1).putExtra("business", "showUploadImage")

        val album = ARouter.getInstance().build("/homework/camera_album/service").navigation(page) as CameraAlbumService
        var result: HashMap<String, Any>? = null
        album.uploadToAliyun(page, picked) { result = it }
        // Waits up to 20 seconds, since the callback arrives asynchronously after compression and
        // upload.
        waitUntil(20000) { result != null }
        // poll with a timeout rather than take, so a missing upload fails on the null check
        // instead of hanging.
        val upload = uploads.poll(1, TimeUnit.SECONDS)!!
        // The session id set in start() must travel in the upload path as sid; the path itself is
        // the failure message.
        assertTrue(upload.path, upload.path!!.contains("sid=sid-album"))
        assertEquals("https://example.org/img/p1.jpg", result!!["url"])
        // The picture upload is expected to report resourceType 0.
        assertEquals(0, result!!["resourceType"])
        assertEquals("f-1", result!!["fid"])
    }
}
