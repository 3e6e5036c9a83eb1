package com.galdefen.android.ai.websocket

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import net.urlconfig.UrlConfig
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AI companion's socket client, made without a network monitor (phone-state permission refused). */
@RunWith(RobolectricTestRunner::class)
class WebSocketClientTest {
    private val server = FakeServer({ MockResponse().withWebSocketUpgrade(object : WebSocketListener() {}) })
    private var savedWsBase = ""
    private var client: WebSocketClient? = null

    @Before
    fun start() {
        savedWsBase = UrlConfig.wsBaseUrl
        UrlConfig.wsBaseUrl = server.url.replace("http://", "ws://")
        // the process-wide client an earlier test may have left
        WebSocketClient::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stop() {
        client?.destroy(true)
        UrlConfig.wsBaseUrl = savedWsBase
        server.close()
    }

    @Test
    fun opensOneSocket() {
        client = WebSocketClient.getInstance(null)
        waitUntil { client!!.isConnected }
        assertTrue(client!!.isConnected)
        // a second socket would come at once; give it two seconds
        waitUntil(2000) { server.requestCount > 1 }
        assertEquals(1, server.requestCount)
    }
}
