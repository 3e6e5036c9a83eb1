package com.galdefen.android.share

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.util.Base64
import android.webkit.WebView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.browser.R2
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

/** Saving a shared poster: a page's "save.photo" image is written into the phone's album as a PNG, and the page is answered 0. */
@RunWith(RobolectricTestRunner::class)
class ShareSaveImageTest {

    /** The phone's media store: keeps what is inserted and writes the image into one file. */
    class Album : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri { inserted = values; return Uri.withAppendedPath(uri, "1") }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        companion object { var inserted: ContentValues? = null; lateinit var file: File }
    }

    @Test
    fun aPagesPosterIsSavedToTheAlbum() {
        val app = startRouting()
        Utils.init(app)
        Album.file = File.createTempFile("album", ".png")
        Album.inserted = null
        Robolectric.setupContentProvider(Album::class.java, MediaStore.AUTHORITY)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://example.org/h5/poster")
        val page = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val web = page.findViewById<WebView>(R2.id.web_view)

        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        val message = JSONObject().put("handlerName", "save.photo").put("callbackId", "cb_9")
            .put("data", JSONObject().put("data", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)).toString())
        native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }.invoke(native, message.toString())

        waitUntil { Album.file.length() > 0 && (shadowOf(web).lastEvaluatedJavascript ?: "").contains("cb_9") }
        assertTrue(Album.inserted.toString(), Album.inserted!!.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".png"))
        assertEquals("image/PNG", Album.inserted!!.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertTrue(Album.file.length() > 0)
        val answer = shadowOf(web).lastEvaluatedJavascript.replace("\\", "")
        assertTrue(answer, answer.contains("\"responseId\":\"cb_9\"") && answer.contains("{\"data\":0}"))
    }
}
