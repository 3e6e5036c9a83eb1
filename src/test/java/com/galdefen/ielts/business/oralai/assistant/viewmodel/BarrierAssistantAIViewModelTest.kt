package com.galdefen.ielts.business.oralai.assistant.viewmodel

import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.framework.net.RetrofitProvider
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A level's speaking challenge: when the level's topics cannot be fetched, the page's topic state ends in an error instead of loading for ever. */
@RunWith(RobolectricTestRunner::class)
class BarrierAssistantAIViewModelTest {
    // the connection drops before any answer comes, as when the network goes down
    private val server = FakeServer { MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST) }

    @Before
    fun start() {
        Utils.init(startRouting())
        server.start()
        // the assistant's host is fixed in the app: its client is pointed at the mock server instead
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.web.hostName).port(server.web.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null) // one made by an earlier test
        RetrofitProvider.initialize { client }
    }

    @After
    fun stop() {
        RetrofitProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.close()
    }

    @Test
    fun topicsThatCannotBeFetchedEndInAnError() {
        val model = BarrierAssistantAIViewModel(RuntimeEnvironment.getApplication())
        model.getHomeData("l12", "c4", 881L, 1)
        waitUntil { model.getHomeData2().isNotLoading() }

        assertEquals(ViewState.OTHER_ERROR, model.getHomeData2().value?.getViewState())
    }
}
