/*
 * Drives GTNetworkModule against a local FakeServer that is started before each test and closed
 * after it. The module's calls are asynchronous, so settle wraps each one in a PromiseImpl and
 * blocks until either callback fires. It returns the outcome tag followed by the callback
 * arguments. The GET checks that the path and query reach the server unchanged. The POST checks
 * that a JSON object is sent as url-encoded form pairs.
 */
package com.callaria.superclass.packages

import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** NativeNetwork: JavaScript's GET and POST go out through the app's HTTP client and resolve the promise with the body. */
@RunWith(RobolectricTestRunner::class)
class GTNetworkModuleTest {
    private val server = FakeServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.close()

    /**
     * Turns a promise-based call into a list such as ["resolved", body]. The !! relies on
     * waitUntil returning only once a callback has set outcome.
     */
    private fun settle(call: (PromiseImpl) -> Unit): List<Any?> {
        var outcome: List<Any?>? = null
        call(PromiseImpl({ outcome = listOf("resolved", *it) }, { outcome = listOf("rejected", *it) }))
        waitUntil { outcome != null }
        return outcome!!
    }

    @Test
    fun getAndFormPostResolveWithTheBody() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val context = ReactApplicationContext(app)
        // Gives the context a resumed activity, as a running app would have, before the module is
        // created.
        context.onHostResume(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        val module = GTNetworkModule(context)

        server.enqueue(MockResponse().setBody("""{"ok":1}"""))
        val got = settle { module.get(server.url("/rn/a?x=1").toString(), it) }
        assertEquals(listOf<Any?>("resolved", """{"ok":1}"""), got)
        assertTrue(server.takeRequest().requestLine.startsWith("GET /rn/a?x=1"))

        server.enqueue(MockResponse().setBody("saved"))
        // With false passed, the JSON {"a":1,"b":"two"} is expected to arrive as the form body
        // a=1&b=two.
        val posted = settle { module.post(server.url("/rn/b").toString(), false, """{"a":1,"b":"two"}""", it) }
        val sent = server.takeRequest()
        assertTrue(sent.requestLine.startsWith("POST /rn/b"))
        // startsWith tolerates anything appended after the two pairs.
        assertTrue(sent.body.readUtf8().startsWith("a=1&b=two"))
        assertEquals(listOf<Any?>("resolved", "saved"), posted)
    }
}
