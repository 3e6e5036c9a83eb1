/*
 * Gets IUserService by its route and asks it for the cart count on behalf of a plain
 * FragmentActivity. Signed in, the service must post the session id to /cart/amount and pass the
 * server's productCount to the sink. Signed out, it must send nothing and never call the sink.
 * Each test starts routing and points the Retrofit clients at a new fake server. After each test,
 * the server closes and the process-wide session id is cleared.
 */
package com.callaria.superclass

import androidx.fragment.app.FragmentActivity
import app.common.DataSink
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IUserService
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** The user service other modules get by route: the Mine menu's cart badge count comes from the server for the signed-in user only. */
@RunWith(RobolectricTestRunner::class)
class UserServiceTest {
    private val server = FakeServer()
    /**
     * Stays null until the sink consumes a value, so null at the end means the sink was never
     * called.
     */
    private var count: Int? = null
    private val sink = object : DataSink<Int>() {
        override fun consume(data: Int) { count = data }
    }

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() {
        server.close()
        // SignInUser lives for the whole process, so without this reset later tests would start
        // signed in.
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun cartCountOfTheSignedInUserReachesTheCaller() {
        // Set before the call, because the service checks the session when asked.
        SignInUser.getInstance().sessionId = "sid-cart"
        // A productCount of 3 is the value the sink must end up with.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","error_info":null,"data":{"productCount":3}}"""))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val users = ARouter.getInstance().build("/user/user_service").navigation() as IUserService

        users.fetchUserLevel(page, sink)
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/cart/amount", asked.path)
        // The session id goes in the request body as a sid= field.
        assertTrue(asked.body.readUtf8().contains("sid=sid-cart"))
        waitUntil { count != null }
        assertEquals(3, count)
    }

    @Test
    fun signedOutAsksNothing() {
        SignInUser.getInstance().sessionId = ""
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        (ARouter.getInstance().build("/user/user_service").navigation() as IUserService).fetchUserLevel(page, sink)
        // The 300 ms window gives a request time to arrive; null means none reached the server.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))
        assertNull(count)
    }
}
