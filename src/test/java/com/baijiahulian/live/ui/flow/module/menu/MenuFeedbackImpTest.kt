/*
 * Opens the feedback dialog from the menu, with a fake server that answers the category list with
 * two items and the submit call with true. It picks the "Sound" row, fills in a description and
 * phone number, and presses submit. It then waits until the submit request is seen and the dialog
 * is gone, and reads the sent JSON to check the chosen code and the entered text. The dialog is
 * looked up by tag each time, so a null lookup means it was dismissed.
 */
package com.baijiahulian.live.ui.flow.module.menu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reporting a problem from the flow live room's menu: the categories are loaded, one is picked, described and sent with the phone; the dialog then closes. */
@RunWith(RobolectricTestRunner::class)
class MenuFeedbackImpTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // The last argument answers every other path with a code-0 envelope and null data.
        server.answerByPath(mapOf(
            "/live/feedback/getFeedBackConfig" to """{"code":0,"msg":"","data":{"feedBackConfigList":[
                {"feedBackName":"Video","feedBackCode":1,"childFeedBackConfigList":[]},{"feedBackName":"Sound","feedBackCode":2,"childFeedBackConfigList":[]}]}}""",
            "/live/feedback/submitUserFeedBack" to """{"code":0,"msg":"","data":true}"""), """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
        // the live module's set-up, as callers run it, gives the room its feedback repository
        ARouter.getInstance().build("/gt_live/provider").navigation()
    }

    @After
    fun stop() = server.close()

    /**
     * Depth-first collection of the text of every TextView under v; a group adds only its
     * children's texts.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun aPickedAndDescribedProblemIsSent() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MenuFeedbackImp().showFeedback(room)
        // A lambda rather than a value, so each call looks the fragment up again and can see it
        // disappear.
        val dialog = { room.supportFragmentManager.findFragmentByTag(FlowFeedbackDialogFragment.TAG) as FlowFeedbackDialogFragment? }
        var list: RecyclerView? = null
        // The dialog's list gets no real window size, so each poll measures and lays it out by
        // hand. The wait ends once it shows three children for the two loaded categories.
        waitUntil {
            list = dialog()?.dialog?.findViewById(R.id.first_step_rv)
            list?.apply { measure(0, 0); layout(0, 0, 800, 1600) }?.childCount == 3
        }
        // the dialog's buttons ignore taps within 600 ms of the device's start (the test clock starts near 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (0 until list!!.childCount).map { list!!.getChildAt(it) }.first { "Sound" in texts(it) }.performClick()
        val page = dialog()!!.dialog!!
        page.findViewById<TextView>(R.id.des_input_tv).text = "No sound from the teacher"
        page.findViewById<TextView>(R.id.phone_input_tv).text = "13800001111"
        page.findViewById<View>(R.id.next_step_submit_tv).performClick()

        // Both conditions are needed: the request alone does not show that the dialog closed, and
        // a closed dialog alone does not show that the request was sent.
        waitUntil { server.paths.any { it.startsWith("/live/feedback/submitUserFeedBack") } && dialog() == null }
        // server.paths and server.bodies share an index, so this reads the body of the first
        // submit request.
        val sent = JSONObject(server.bodies[server.paths.indexOfFirst { it.startsWith("/live/feedback/submitUserFeedBack") }])
        // Sound has code 2 in the configured answer, so a 2 shows that the picked row's code was
        // sent.
        assertEquals(2, sent.getJSONObject("useFeedBack").getInt("feedBackCode"))
        assertEquals("No sound from the teacher", sent.getString("feedBackContent"))
        assertEquals("13800001111", sent.getString("telephone"))
        assertNull(dialog())
    }
}
