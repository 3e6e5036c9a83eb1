/*
 * Builds a bare room activity with two full-screen interactive containers and binds them as the
 * above and below layers through a ViewModel. It then turns a selection-card command into a
 * flavour holder and hands it to SelectionCardFlavour4Flow.onEnter. After an explicit measure, a
 * layout and a main-looper idle, the text of every TextView under the window's decor view is
 * collected and must include the four option letters. A fake server gives each request the same
 * empty success body, so any request the card makes gets an answer.
 */
package com.callaria.superclass.live.answersheet.flow

import com.blankj.utilcode.util.Utils
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.zenberix.livecore.models.LPCommendModel
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A class's selection-card command puts the answer card, with the options it names, into the room. */
@RunWith(RobolectricTestRunner::class)
class SelectionCardFlavour4FlowTest {
    /**
     * Collects texts depth-first; a view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsTheCardsOptionsInTheRoom() {
        Utils.init(startRouting()) // utilcode, as the app starts it, before a request header reads it off the main thread
        // use closes the server when the block ends, including when an assertion fails.
        FakeServer().pointApiFactory().use { server ->
            server.answerByPath(emptyMap(), """{"code":0,"msg":"","data":{}}""")
            val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val above = InteractiveContainerLayout(room)
            val below = InteractiveContainerLayout(room)
            // below is added first, so above is drawn on top of it in the FrameLayout.
            room.setContentView(FrameLayout(room).apply { addView(below, 1080, 1920); addView(above, 1080, 1920) })
            // ViewModelProvider returns this same binder to any later lookup on this activity, so
            // both layers are already injected when the flow looks it up.
            ViewModelProvider(room).get(InteractiveViewBinder::class.java).apply { injectAbove(above); injectBelow(below) }

            // the selection-card signal as the room turns it into a flavour's holder
            val signal = LPCommendModel().apply {
                key = "iframe_operation_selectionCard"
                // tabCount is 4, the same as the number of letters, A to D, expected at the end.
                data = """{"answerSheetNumber":"s1","answers":"","isSingle":"true","selType":1,"tabCount":4,"interactType":2}"""
                subRoomNum = "r1-1"; session = "se1"
            }
            val roomInfo = LiveRoomInfoModel().apply {
                login_info = LiveRoomInfoModel.LoginInfo().apply { big_room_id = "r1"; user_number = "u1" }
            }
            // The signal and room info are converted the way the room converts them, so the flow
            // receives the same kind of holder it gets in a class.
            val command = LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(signal, roomInfo, false, null)
            SelectionCardFlavour4Flow().onEnter(room, command)
            val root = room.window.decorView
            // The decor view is measured and laid out by hand at the containers' 1080 by 1920
            // size, so the card's views have a size before their text is read.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            // idle() runs work the flow posted to the main looper, so the card is in the view tree
            // when texts are collected.
            shadowOf(Looper.getMainLooper()).idle()

            // The full text list serves as the failure message; containsAll still passes if other
            // text appears besides the letters.
            assertTrue(texts(root).toString(), texts(root).containsAll(listOf("A", "B", "C", "D")))
        }
    }
}
