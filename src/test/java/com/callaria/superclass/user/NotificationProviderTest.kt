package com.callaria.superclass.user

import android.os.Looper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Are app notifications on? The server's remind setting answers; when it fails, the stored setting does. */
@RunWith(RobolectricTestRunner::class)
class NotificationProviderTest {
    private val server = MockWebServer()

    @Before
    fun pointTheApiAtALocalServer() {
        // the stored setting is read through CommonPrefHelper's singleton: drop one an earlier test made
        val instance = CommonPrefHelper::class.java.getDeclaredField("sInstance")
        instance.isAccessible = true
        instance.set(null, null)
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    private fun ask(): Boolean? {
        var answer: Boolean? = null
        NotificationProvider().isAppNotificationOpened { answer = it }
        val end = System.currentTimeMillis() + 5000
        while (answer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return answer
    }

    @Test
    fun answersWithTheServersSettingAndFallsBackToTheStoredOne() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"openStatus":false}}"""))
        assertEquals(false, ask())
        assertEquals("/information/remind", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"busy","data":null}"""))
        assertEquals(true, ask())
    }
}
