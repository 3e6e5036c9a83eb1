package com.callaria.superclass.homework.common.router

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.homework.common.speecheval.AudioCacheManager
import com.callaria.superclass.router.service.SpeechAudioService
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The speech-audio service as callers get it: the audio of a list of URLs is downloaded into the app's audio cache. */
@RunWith(RobolectricTestRunner::class)
class SpeechAudioServiceImplTest {
    private val server = FakeServer { MockResponse().setBody("ID3-word-audio") }

    @After
    fun stop() = server.close()

    @Test
    fun loadAudioStoresEachTrackInTheAudioCache() {
        startRouting()
        server.start()
        val service = ARouter.getInstance().build("/homework/speech_audil/service").navigation() as SpeechAudioService

        service.loadAudio(listOf(server.url("/audio/word.mp3").toString()))

        // the cache folder the manager fixed when it was first used (in this JVM, maybe by an earlier test's application)
        val cache = AudioCacheManager.getAudioPath("word").parentFile!!
        waitUntil { cache.listFiles()?.any { it.length() == 14L } == true }
        assertEquals("/audio/word.mp3", server.paths.single().substringBefore("?"))
        val stored = cache.listFiles()!!.single()
        assertEquals(".mp3", "." + stored.extension)
        assertEquals("ID3-word-audio", stored.readText())
    }
}
