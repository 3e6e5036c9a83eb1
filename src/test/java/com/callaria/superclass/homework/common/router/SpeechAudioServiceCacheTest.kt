/*
 * Checks that the speech-audio service, fetched through ARouter, caches downloads in the folder
 * held in AudioCacheManager's private PATH field, which is read by reflection. The first test
 * downloads one 64-byte file, waits for a complete .mp3, then loads the same URL again and expects
 * no second request. The second test picks two URLs whose MD5 digests end in the same two
 * characters and expects each to get its own cached file. Addresses carry System.nanoTime(), so
 * files left in the shared folder by earlier tests cannot match.
 */
package com.callaria.superclass.homework.common.router

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.homework.common.speecheval.AudioCacheManager
import com.callaria.superclass.router.service.SpeechAudioService
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.TimeUnit

/** The speech-audio service as callers get it: loading a list of audio downloads each file once into the app's audio cache. */
@RunWith(RobolectricTestRunner::class)
class SpeechAudioServiceCacheTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.start()
    }

    @After
    fun stop() = server.close()

    // the cache folder the manager settled on when it was first used in this process
    private fun cacheDir() = File(AudioCacheManager::class.java.getDeclaredField("PATH").apply { isAccessible = true }.get(AudioCacheManager) as String)

    @Test
    fun loadedAudioIsDownloadedOnceIntoTheCache() {
        // The body is the bytes 0 to 63, so a cached file of length 64 marks a complete download.
        server.enqueue(MockResponse().setBody(Buffer().write(ByteArray(64) { it.toByte() })))
        val audio = ARouter.getInstance().build("/homework/speech_audil/service").navigation() as SpeechAudioService
        // nanoTime in the name gives a fresh address, so no earlier file is already cached for it.
        val url = server.url("/audio/apple-${System.nanoTime()}.mp3").toString()
        // The file count before loading lets the wait below notice a new file.
        val before = cacheDir().listFiles()?.size ?: 0

        audio.loadAudio(listOf(url))
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!.path!!
        assertTrue(asked, asked.startsWith(url.substringAfter(server.url("/").toString().removeSuffix("/"))))
        // the file is made first and filled as the download goes on
        fun cached() = cacheDir().listFiles().orEmpty().filter { it.name.endsWith(".mp3") && it.length() == 64L }
        // A new file alone is not enough: the wait also needs a file that has reached the full 64
        // bytes.
        waitUntil { (cacheDir().listFiles()?.size ?: 0) != before && cached().isNotEmpty() }
        // On failure, the message lists each cached file's name and length.
        assertTrue(cacheDir().listFiles()!!.map { it.name + ":" + it.length() }.toString(), cached().isNotEmpty())

        audio.loadAudio(listOf(url))
        // Draining the main looper lets any work the second load posted finish; a count of one
        // then means the cached file was reused.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, server.requestCount)
    }

    @Test
    fun twoWordsWhoseAddressDigestsEndAlikeEachGetTheirOwnAudio() {
        val stamp = System.nanoTime()
        // Each word's path gets a distinct body, so the cache contents show which download each
        // file holds.
        server.answer = { r -> MockResponse().setBody(if (r.path!!.contains("/pear-")) "pear-$stamp" else "apple-$stamp") }
        val audio = ARouter.getInstance().build("/homework/speech_audil/service").navigation() as SpeechAudioService
        val apple = server.url("/audio/apple-$stamp.mp3").toString()
        // The last two hex characters of the address's MD5 digest.
        fun digestEnd(url: String) = MD5Util.MD5Encode(url, "UTF-8").takeLast(2)
        // another word whose address digest happens to end in the same two characters (about one pair in 256)
        val pear = generateSequence(0) { it + 1 }.map { server.url("/audio/pear-$stamp-$it.mp3").toString() }
            .first { digestEnd(it) == digestEnd(apple) }
        // Texts of all cached files; the stamp keeps this run's bodies distinct from files other
        // tests left behind.
        fun cachedTexts() = cacheDir().listFiles().orEmpty().filter { it.isFile }.map { it.readText() }

        audio.loadAudio(listOf(apple))
        waitUntil { "apple-$stamp" in cachedTexts() }
        audio.loadAudio(listOf(pear))
        waitUntil { "pear-$stamp" in cachedTexts() }

        // Two requests: the pear address was downloaded rather than served from apple's file.
        assertEquals(2, server.requestCount)
        assertTrue(cachedTexts().toString(), "pear-$stamp" in cachedTexts())
        // Apple's file still holds its own text after pear was stored.
        assertTrue("apple-$stamp" in cachedTexts())
    }
}
