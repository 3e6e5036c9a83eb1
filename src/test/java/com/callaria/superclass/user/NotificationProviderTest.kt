/*
 * Checks how NotificationProvider answers whether app notifications are on. ask() starts the query
 * and waits until its callback has set an answer. A code-0 reply gives the server's openStatus,
 * false here. A failing code-500 reply gives the stored setting, which is true in this fresh
 * state. Each test first clears CommonPrefHelper's singleton so that the stored value comes from
 * this test's application.
 */
package com.callaria.superclass.user

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.CommonPrefHelper
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Are app notifications on? The server's remind setting answers; when it fails, the stored setting does. */
@RunWith(RobolectricTestRunner::class)
class NotificationProviderTest {
    private val server = FakeServer()

    @Before
    fun pointTheApiAtALocalServer() {
        // the stored setting is read through CommonPrefHelper's singleton: drop one an earlier test made
        val instance = CommonPrefHelper::class.java.getDeclaredField("sInstance")
        // The field is private and static, so it is made accessible and then set to null with a
        // null receiver.
        instance.isAccessible = true
        instance.set(null, null)
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    private fun ask(): Boolean? {
        var answer: Boolean? = null
        NotificationProvider().isAppNotificationOpened { answer = it }
        waitUntil { answer != null }
        return answer
    }

    @Test
    fun answersWithTheServersSettingAndFallsBackToTheStoredOne() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"openStatus":false}}"""))
        assertEquals(false, ask())
        assertEquals("/information/remind", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"busy","data":null}"""))
        // The server answered with an error, so the true here comes from the stored setting; no
        // path is checked for this second request.
        assertEquals(true, ask())
    }
}
