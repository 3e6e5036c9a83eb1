package com.callaria.dailyenglish.testing

import android.app.Application
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.AppContextImp
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import net.urlconfig.UrlConfig
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.Closeable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** Set-up the app's tests share: the app's routing, a fake API server, and waiting on the main looper. */

/** Starts the app's routing as the app does (app context, route tables, ARouter) and hands the app back. */
fun startRouting(app: Application = RuntimeEnvironment.getApplication()): Application {
    IAppContext.init(app)
    RouteTables.install(app)
    ARouter.init(app)
    return app
}

/**
 * A class rule: makes a free port of this machine the app's one server setting (-Ddailyenglish.server) before the
 * Application of each test starts (it takes its hosts from that setting); after the class it puts the earlier
 * setting back and closes the server.
 */
class ServerSetting(answer: ((RecordedRequest) -> MockResponse)? = null) : ExternalResource() {
    private var saved: String? = null
    private val port = java.net.ServerSocket(0).use { it.localPort }
    private val made = lazy { FakeServer(answer).apply { web.start(port) } }
    /** The server at that port, made by the first test that asks for it: a FakeServer needs the test's Application. */
    val server: FakeServer by made

    override fun before() {
        saved = System.getProperty(AppContextImp.SERVER_PROPERTY)
        // the host name the server's own URL gives (MockWebServer binds to "localhost")
        System.setProperty(AppContextImp.SERVER_PROPERTY, "http://${java.net.InetAddress.getByName("localhost").canonicalHostName}:$port/")
    }

    override fun after() {
        saved?.let { System.setProperty(AppContextImp.SERVER_PROPERTY, it) } ?: System.clearProperty(AppContextImp.SERVER_PROPERTY)
        if (made.isInitialized()) server.close()
    }
}

/** Idles the main looper every 10 ms until [done] holds or [timeoutMs] has passed (20 s by default: CI machines are loaded). */
fun waitUntil(timeoutMs: Long = 20000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The server of the running test (set by pointApiFactory). */
@Volatile private var current: HttpUrl? = null

/**
 * The client every pointApiFactory hands the app. Services the app makes once per process (lazy API objects) keep
 * the base URL of the test that made them first; this client sends their requests to the running test's server.
 */
private val apiClient: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
    val request = chain.request()
    val to = current
    val local = request.url.host == "localhost" || request.url.host == "127.0.0.1"
    chain.proceed(if (to != null && local && request.url.port != to.port) {
        request.newBuilder().url(request.url.newBuilder().host(to.host).port(to.port).build()).build()
    } else request)
}.build()

/**
 * A MockWebServer that records each request's path and body and answers it with [answer], or, while that
 * is null, with the responses enqueued. pointApiFactory / pointUrlConfig point the app at it; close shuts it
 * and puts UrlConfig's API address back.
 */
class FakeServer(@Volatile var answer: ((RecordedRequest) -> MockResponse)? = null) : Closeable {
    val web = MockWebServer()
    val paths = CopyOnWriteArrayList<String>()
    val bodies = CopyOnWriteArrayList<String>()
    // an empty queue answers 404 at once: a blocked call would hold one of OkHttp's per-host slots for later tests
    private val queue = QueueDispatcher().apply { setFailFast(true) }
    private var savedApiBase: String? = null

    init {
        // SignInUser lives as long as the process, and so does its sign-in flow: pages an earlier test left open still collect
        // it and would send this test's server their requests when this test signs in. The getter makes this test a new flow.
        SignInUser::class.java.getDeclaredField("signedInState").apply { isAccessible = true }.set(SignInUser.getInstance(), null)
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // one request at a time, body first: a path's index is its body's index even when calls overlap
                synchronized(paths) {
                    bodies.add(request.body.clone().readUtf8())
                    paths.add(request.path!!)
                }
                return answer?.invoke(request) ?: queue.dispatch(request)
            }
            override fun peek(): MockResponse = if (answer == null) queue.peek() else super.peek()
            override fun shutdown() = queue.shutdown()
        }
    }

    val url: String get() = web.url("/").toString()
    fun url(path: String) = web.url(path)
    val requestCount: Int get() = web.requestCount
    fun start() = web.start()
    fun enqueue(response: MockResponse) = queue.enqueueResponse(response)
    fun takeRequest(): RecordedRequest = web.takeRequest()
    fun takeRequest(timeout: Long, unit: TimeUnit): RecordedRequest? = web.takeRequest(timeout, unit)

    /** Answers a request whose path starts with a key with that key's body (the first such key), any other with [otherwise]. */
    fun answerByPath(routes: Map<String, String>, otherwise: String = "{}") {
        answer = { r -> MockResponse().setBody(routes.entries.firstOrNull { r.path!!.startsWith(it.key) }?.value ?: otherwise) }
    }

    /** Starts the server and makes it the base of the app's Retrofit clients (APIFactory). */
    fun pointApiFactory(): FakeServer = apply {
        current = web.url("/")
        APIFactory.init(url, apiClient)
        APIFactory.updateBaseUrl(url)
    }

    /** Starts the server and makes it UrlConfig's API address until close. */
    fun pointUrlConfig(): FakeServer = apply {
        if (savedApiBase == null) savedApiBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = url
    }

    override fun close() {
        if (current?.port == web.port) current = null
        savedApiBase?.let { UrlConfig.apiBaseUrl = it }
        savedApiBase = null
        web.shutdown()
    }
}
