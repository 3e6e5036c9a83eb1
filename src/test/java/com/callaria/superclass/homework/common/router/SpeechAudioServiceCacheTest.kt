package com.callaria.superclass.homework.common.router

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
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
        server.enqueue(MockResponse().setBody(Buffer().write(ByteArray(64) { it.toByte() })))
        val audio = ARouter.getInstance().build("/homework/speech_audil/service").navigation() as SpeechAudioService
        val url = server.url("/audio/apple-${System.nanoTime()}.mp3").toString()
        val before = cacheDir().listFiles()?.size ?: 0

        audio.loadAudio(listOf(url))
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!.path!!
        assertTrue(asked, asked.startsWith(url.substringAfter(server.url("/").toString().removeSuffix("/"))))
        // the file is made first and filled as the download goes on
        fun cached() = cacheDir().listFiles().orEmpty().filter { it.name.endsWith(".mp3") && it.length() == 64L }
        waitUntil { (cacheDir().listFiles()?.size ?: 0) != before && cached().isNotEmpty() }
        assertTrue(cacheDir().listFiles()!!.map { it.name + ":" + it.length() }.toString(), cached().isNotEmpty())

        audio.loadAudio(listOf(url))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, server.requestCount)
    }
}
