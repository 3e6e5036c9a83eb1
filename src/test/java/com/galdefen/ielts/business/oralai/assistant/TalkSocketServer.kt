package com.galdefen.ielts.business.oralai.assistant

import android.content.Context
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The AI talk socket's server for the assistant pages' tests. The app reads the socket's address once per process
 * (from the host_config setting "ai_talk_socket_url"), so one server serves every test of the process: it signs any
 * login in, records what the page sends, and answers other messages with [reply].
 */
object TalkSocketServer {
    private val web = MockWebServer()
    val sent = CopyOnWriteArrayList<String>()
    @Volatile var reply: (JSONObject) -> String? = { null }

    init {
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    sent += text
                    val message = JSONObject(text)
                    val answer = if (message.optString("messageType").contains("login", ignoreCase = true))
                        """{"messageType":"userLoginSuccessfulResp"}""" else reply(message)
                    answer?.let { webSocket.send(it) }
                }
            })
        }
        web.start()
    }

    /** Points the app's talk socket at this server and forgets what earlier tests sent. */
    fun pointApp(app: Context) {
        sent.clear()
        reply = { null }
        app.getSharedPreferences("host_config", 0).edit()
            .putString("ai_talk_socket_url", web.url("/ws/cal/language/talk").toString().replaceFirst("http", "ws")).commit()
    }
}
