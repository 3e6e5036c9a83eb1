/*
 * Checks the flow room's recommend-course flavour. A pushed signal is turned into a holder,
 * LiveFlavourInterceptor4Flow picks the flavour class for its key, and entering the flavour must
 * ask the server for the class detail with the signal's fields. The card states set on the
 * activity's InteractiveViewBinder are then collected. The last state must be ATTACH for a student
 * who is not registered, and only DETACH, apart from NONE, for one who is. A plain MockWebServer
 * backs the API factory and is started by hand before each test.
 */
package com.callaria.superclass.live.recommend.fragment.flow

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.live.commandsignal.interceptor.LiveFlavourInterceptor4Flow
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.network.retrofit.APIFactory
import com.valravia.android.zenberix_basesdk.util.InteractiveModelState
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.InteractiveViewState
import com.zenberix.livecore.models.LPCommendModel
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The teacher's pushed course in the flow room: the class it names is fetched and its card put up for a student who has not signed up; one who has sees nothing. */
@RunWith(RobolectricTestRunner::class)
class RecommendCourseFlavour4FlowTest {
    /**
     * Started in start and shut down in stop; each test instance gets its own server.
     */
    private val server = MockWebServer()

    @Before
    fun start() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.start()
        // Both init and updateBaseUrl get the server's root URL, so requests reach the mock.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /** The room's signal for a pushed course reaches the flavour the room picks for it; returns the card states the room's binder saw. */
    private fun push(room: FragmentActivity, registered: Boolean): List<InteractiveModelState> {
        // One reply is queued for each push; isRegister is the field that differs between the two
        // calls.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"clazzInfo":{},"isRegister":$registered,"sellerId":1,
            "counselorId":"","clazzUrl":"https://example.org/clazz","source":""}}"""))
        // ViewModelProvider gives one binder per activity, so each room in the test has its own
        // binder and its own list of states.
        val binder = ViewModelProvider(room).get(InteractiveViewBinder::class.java)
        val seen = mutableListOf<InteractiveModelState>()
        binder.interactiveModelState.observe(room) { seen.add(it) }
        val signal = LPCommendModel().apply {
            // The data supplies clazzNumber and courseType, and subRoomNum supplies the sub-room;
            // all three appear in the request path checked below.
            key = "iframe_operation_recommendCourse"; data = """{"clazzNumber":"cl-1","courseType":2}"""; subRoomNum = "sub-9"
        }
        // intercept returns the flavour class for this key, and a new instance is made for each
        // push.
        val flavour = LiveFlavourInterceptor4Flow().intercept(signal.key, null)!!.newInstance()
        flavour.onEnter(room, LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(signal, null, true, null))
        // Waits up to 20 seconds for the request; a null result fails at the !! because the
        // flavour never asked.
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/push_clazz/clazz_detail?clazzNumber=cl-1&subroomNumber=sub-9&courseType=2", asked.path)
        // Polls the main looper every 10 ms for up to 20 seconds until an ATTACH state is seen.
        // For a registered student none arrives, so that call waits the full time and then returns
        // whatever states were seen.
        val end = System.currentTimeMillis() + 20000
        while (seen.none { it.viewState == InteractiveViewState.ATTACH } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun cardIsPutUpOnlyForAStudentWhoHasNotSignedUp() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // last() is the final state seen, which must be ATTACH.
        assertEquals(InteractiveViewState.ATTACH, push(room, false).last().viewState)

        val other = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A fresh activity gets a fresh binder, so states from the first push do not mix in; NONE
        // entries are dropped before comparing.
        assertEquals(listOf(InteractiveViewState.DETACH), push(other, true).map { it.viewState }.filter { it != InteractiveViewState.NONE })
    }
}
