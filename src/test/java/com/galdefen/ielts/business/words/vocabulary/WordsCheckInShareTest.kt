/*
 * Drives the check-in share from the word home against a FakeServer. Pressing share fetches the
 * latest recitation, and the test waits for a PartCompletePopup to appear inside XPopup's dialog.
 * Tapping download then writes the card through the content resolver into Album. Album is
 * registered under MediaStore's authority, so the inserted values and the written bytes both land
 * where the test can read them. The shared OkWrapper client is swapped in start() and restored in
 * stop().
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.words.databinding.ActivityWordsBinding
import com.galdefen.ielts.business.words.databinding.PopupPartCompleteBinding
import com.lxj.androidktx.okhttp.OkWrapper
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The word home's check-in share: "my check-in" fetches the latest recitation, shows its card, and "download" saves the card into the album. */
@RunWith(RobolectricTestRunner::class)
class WordsCheckInShareTest {
    /**
     * The FakeServer answers by path and records every path it serves in paths.
     */
    private val server = FakeServer()
    private val savedClient = OkWrapper.okHttpClient

    /** The phone's media store: the image inserted is written into one file. */
    class Album : ContentProvider() {
        /**
         * Returning true marks the provider as loaded.
         */
        override fun onCreate() = true
        /**
         * The last insert's values are kept for the MIME assertion, and the caller gets back the
         * uri with "1" appended, so it has a row uri to open.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri { inserted = values; return Uri.withAppendedPath(uri, "1") }
        /**
         * Every uri opens the same file, in whatever mode the caller asks for, so any bytes
         * written end up in Album.file.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
        /**
         * Queries return no cursor, and getType, delete and update report nothing.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        /**
         * These fields are static because Robolectric creates the provider instance itself. file
         * is lateinit, so it must be set before any openFile, which start() does.
         */
        companion object { var inserted: ContentValues? = null; lateinit var file: File }
    }

    @Before
    fun start() {
        Utils.init(startRouting())
        // Only the latest-recitation path gets a record, with has_record true; the second
        // argument, null data, answers every other path.
        server.answerByPath(mapOf("/api/wd/v2/recite/latest" to """{"succeed":true,"code":0,"data":{"id":5,"part":{"ranking":"80%"},
            "right_count":30,"wrong_count":2,"score":"6.0","has_record":true,"display_name":"6.0分 Part 3"}}"""),
            """{"succeed":true,"code":0,"data":null}""")
        server.start()
        // the word requests go to the host the app is set for: the shared client sends them to the fake server
        OkWrapper.okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().url(chain.request().url.newBuilder().scheme("http")
                .host(server.web.hostName).port(server.web.port).build()).build())
        }.build()
        // The file is created before the provider is registered, so Album.file is set by the time
        // the page can open it.
        Album.file = File.createTempFile("album", ".png")
        Robolectric.setupContentProvider(Album::class.java, MediaStore.AUTHORITY)
    }

    @After
    fun stop() {
        OkWrapper.okHttpClient = savedClient
        server.close()
    }

    // XPopup shows its popup in a dialog of its own
    private fun popup(): PartCompletePopup? = ShadowDialog.getLatestDialog()?.window?.decorView?.let { popupIn(it) }

    /**
     * Searches the view tree depth first and returns the first PartCompletePopup found, or null if
     * there is none.
     */
    private fun popupIn(view: View): PartCompletePopup? = view as? PartCompletePopup
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { popupIn(g.getChildAt(it)) } }

    @Test
    fun checkInCardIsShownAndSavedToTheAlbum() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/word/home").navigation(caller)
        val page = Robolectric.buildActivity(WordsActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        // The first child of android.R.id.content is the layout the activity inflated, so binding
        // to it gives the page's own views.
        val binding = ActivityWordsBinding.bind((page.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))

        binding.shareButton.performClick()
        waitUntil { popup() != null }
        assertTrue(server.paths.toString(), server.paths.contains("/api/wd/v2/recite/latest"))
        // By the time the popup is up, the share button is enabled again.
        assertTrue(binding.shareButton.isEnabled)
        val popup = popup()!!

        // The download button lives in the popup's implementation view, not in the dialog's decor.
        PopupPartCompleteBinding.bind(popup.popupImplView).tvDownload.performClick()
        // The card may be saved off the main thread, so the test waits for bytes to appear in the
        // file.
        waitUntil { Album.file.length() > 0 }
        assertTrue(Album.file.length() > 0)
        // The MIME type is compared as the exact string written into the values, case included.
        assertEquals("image/PNG", Album.inserted!!.getAsString(MediaStore.Images.Media.MIME_TYPE))
    }
}
