package com.valdenix.study2.repository.audio

import app.counselor.UiText
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import music.playlist.PlaylistState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/** A material audio package the server locks (3000) tells the user it is off sale; any other refusal shows the server's message. */
@RunWith(RobolectricTestRunner::class)
class MaterialOffSaleTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    // preload hands work to the main thread: run it elsewhere while the main looper turns, as the page's coroutine would
    private fun failure(body: String): PlaylistState.Error {
        server.answer = { MockResponse().setBody(body) }
        val repository = StudyMaterialDataRepository("F1")
        val states = CopyOnWriteArrayList<PlaylistState>()
        var done = false
        Thread {
            runBlocking {
                val watching = launch(start = CoroutineStart.UNDISPATCHED) { repository.stateFlow.collect { states += it } }
                repository.preload()
                withTimeoutOrNull(5000) { while (states.none { it is PlaylistState.Error }) delay(10) }
                watching.cancel()
            }
            done = true
        }.start()
        waitUntil { done }
        return states.filterIsInstance<PlaylistState.Error>().single()
    }

    @Test
    fun aLockedPackageIsShownAsOffSale() {
        startRouting()
        server.pointApiFactory()
        val locked = failure("""{"code":3000,"msg":"locked","data":{}}""")
        assertEquals(3000, locked.code)
        assertEquals(R.string.study2_material_audio_package_offsell, (locked.msg as UiText.StringResource).resId)
        assertEquals("/news-service/material/h5/detailList", server.paths.last())

        val other = failure("""{"code":500,"msg":"服务繁忙","data":{}}""")
        assertEquals(0, other.code)
        assertEquals("服务繁忙", (other.msg as UiText.DynamicString).value)
    }

    /** A track reported as playing before the package has loaded (so not in the on-shelf list) leaves nothing playable and does not crash. */
    @Test
    fun aPlayReportedBeforeThePackageLoadsDoesNotCrash() {
        startRouting()
        server.pointApiFactory()
        server.answer = { MockResponse().setBody("""{"code":0,"msg":"","data":{}}""") }
        val repository = StudyMaterialDataRepository("F1")
        var failure: Throwable? = null
        var done = false
        Thread {
            try {
                runBlocking { repository.recordPlay("F1-7") }
            } catch (t: Throwable) {
                failure = t
            }
            done = true
        }.start()
        waitUntil { done }
        assertNull(failure)
        assertEquals(AudioSelection.Empty, repository.playState.value)
    }
}
