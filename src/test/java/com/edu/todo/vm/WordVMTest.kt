/*
 * Exercises WordVM's network calls against a fake server and reads each result through a
 * StateLiveData's state. start points the URL config at the fake server and replaces OkWrapper's
 * shared client with one that rewrites every request's scheme, host and port to that server. stop
 * restores the saved client so later tests see the original. Each test creates its own WordVM,
 * triggers one call, waits until the state becomes Error and then checks the recorded request
 * paths.
 */
package com.edu.todo.vm

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.words.vocabulary.lesson.model.SetFilter
import com.lxj.androidktx.livedata.StateLiveData
import com.lxj.androidktx.okhttp.OkWrapper
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The word screens' data: a star the server refuses and a test report without data show an error instead of crashing; a word load asks for the chosen part and filter. */
@RunWith(RobolectricTestRunner::class)
class WordVMTest {
    private val server = FakeServer()
    /**
     * Read when the test instance is constructed, before start replaces it, so that stop can put
     * it back.
     */
    private val savedClient = OkWrapper.okHttpClient

    @Before
    fun start() {
        startRouting()
        server.pointUrlConfig()
        // the word-app requests go to the host the app is set for: the shared client sends them to the fake server
        OkWrapper.okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.web.hostName).port(server.web.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun stop() {
        OkWrapper.okHttpClient = savedClient
        server.close()
    }

    @Test
    fun aStarTheServerRefusesShowsAnError() {
        // The 500 status is the refusal, and the view model must turn it into the Error state.
        server.enqueue(MockResponse().setResponseCode(500))
        val model = WordVM(RuntimeEnvironment.getApplication())
        model.starWords(7)
        waitUntil { model.starLiveData.state.value == StateLiveData.State.Error }
        assertEquals(StateLiveData.State.Error, model.starLiveData.state.value)
        // A list of exactly one path shows that the star call made no retry or follow-up request.
        assertEquals(listOf("/api/wd/v2/words/7/favorite"), server.paths)
    }

    @Test
    fun aTestReportWithoutDataShowsAnError() {
        // With succeed false and null data, the view model reports Error instead of reading the
        // missing data.
        server.enqueue(MockResponse().setBody("""{"succeed":false,"code":1,"data":null}"""))
        val model = WordVM(RuntimeEnvironment.getApplication())
        model.getTestDetail(5)
        waitUntil { model.initialTestLiveData.state.value == StateLiveData.State.Error }
        assertEquals(StateLiveData.State.Error, model.initialTestLiveData.state.value)
        assertEquals(listOf("/api/wd/v2/tests/5"), server.paths)
    }

    @Test
    fun loadingWordsSendsThePartAndTheFilter() {
        val model = WordVM(RuntimeEnvironment.getApplication())
        model.loadWords(7, SetFilter(is_favorite = "1", is_wrong = "0", is_unanswered = "1", is_right = "0"), "3,4")
        // No response is queued here. The test waits for the Error state only to know that the
        // request has been made.
        waitUntil { model.homeLiveData.state.value == StateLiveData.State.Error }
        // The filter's is_favorite field appears in the query as is_favorited. The parameters
        // follow the order part_id, is_favorited, is_right, is_wrong, is_unanswered, and the word
        // ids "3,4" go in with the comma left as is.
        assertEquals("/api/wd/v2/words?part_id=7&is_favorited=1&is_right=0&is_wrong=0&is_unanswered=1&word_ids=3,4", server.paths.first())
    }
}
