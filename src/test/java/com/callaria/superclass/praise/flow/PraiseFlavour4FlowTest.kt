/*
 * Feeds PraiseFlavour4Flow a praise signal converted into a holder, then checks both the request
 * and the view. A FakeServer pointed at the API factory answers the submit path with a praise
 * result and every other path with an empty data object. A bare FragmentActivity stands in for the
 * room. An InteractiveContainerLayout is added to it and injected into the activity's
 * InteractiveViewBinder as the layer above, where the praise view is expected to appear. The test
 * waits for the submit request, checks that a body names the praise number, then searches the
 * layer's view tree for a PraiseView4Flow.
 */
package com.callaria.superclass.praise.flow

import com.blankj.utilcode.util.Utils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.zenberix.livecore.models.LPCommendModel
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A teacher's praise signal submits the praise for the student and shows the praise view in the room. */
@RunWith(RobolectricTestRunner::class)
class PraiseFlavour4FlowTest {
    @Test
    fun praiseIsSubmittedAndShown() {
        Utils.init(startRouting()) // utilcode, as the app starts it, before a request header reads it off the main thread
        // use closes the server when the block ends, even if an assertion fails.
        FakeServer().pointApiFactory().use { server ->
            server.answerByPath(mapOf("/praise/student/submit" to
                """{"code":0,"msg":"","data":{"coin":0,"showTitle":"Great","showMsg":"Well done","teacherIcon":""}}"""),
                """{"code":0,"msg":"","data":{}}""")
            val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val above = InteractiveContainerLayout(room)
            // The container gets a fixed 1080 by 1920 size inside the content view.
            room.setContentView(FrameLayout(room).apply { addView(above, 1080, 1920) })
            // The binder comes from the activity's ViewModelProvider, so any code that asks the
            // same provider for it finds this layer.
            ViewModelProvider(room).get(InteractiveViewBinder::class.java).injectAbove(above)

            val signal = LPCommendModel().apply {
                key = "iframe_operation_praise"
                data = """{"praiseType":3,"praiseNumber":"p1"}"""
                roomNum = "r1"; subRoomNum = "r1-1"; session = "se1"
                iFrameData = JsonParser.parseString("""{"value":{"groupId":0}}""").asJsonObject // praise for every group
            }
            val roomInfo = LiveRoomInfoModel().apply {
                login_info = LiveRoomInfoModel.LoginInfo().apply { big_room_id = "r1"; user_number = "u1" }
            }
            // The room info supplies the big room id and user number alongside the room, sub-room
            // and session fields from the signal.
            PraiseFlavour4Flow().onEnter(room, LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(signal, roomInfo, true, null))

            waitUntil { server.paths.contains("/praise/student/submit") }
            // A body is matched by its praiseNumber, so other requests made along the way do not
            // count.
            val submitted = server.bodies.firstOrNull { it.contains("\"praiseNumber\":\"p1\"") }
            assertTrue("${server.paths} ${server.bodies}", submitted != null && server.paths.contains("/praise/student/submit"))
            // Recursive search that is true if the view or any descendant is a PraiseView4Flow.
            fun shown(v: android.view.View): Boolean = v is PraiseView4Flow ||
                (v is android.view.ViewGroup && (0 until v.childCount).any { shown(v.getChildAt(it)) })
            waitUntil { shown(above) }
            assertTrue(shown(above))
        }
    }
}
