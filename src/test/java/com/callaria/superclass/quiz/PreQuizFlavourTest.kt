/*
 * Runs a pre-class quiz without an H5 page through PreQuizFlavour from start to finish. A
 * FakeServer answers the paper-detail path with a one-question, two-option paper, the submit path
 * with a result, and everything else with null data. A proxy stands in for the live room: it shows
 * any dialog fragment passed to showLiveDialogFragment on the activity's fragment manager and
 * returns false or null for every call. The test waits for the paper's two radio buttons and
 * checks that the detail request carried the quiz id and that submit starts disabled. It then
 * picks "green", submits, and checks the award dialog and the posted answers.
 */
package com.callaria.superclass.quiz

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.R
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.quiz.ui.QuizAwardDialogFragment
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** An in-class test paper (signal iframe_operation_preClassQuiz without an H5 page): the paper is loaded and shown, the answers are submitted and the award is shown. */
@RunWith(RobolectricTestRunner::class)
class PreQuizFlavourTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.answerByPath(mapOf(
            "/live/quiz/paper/detail" to """{"code":0,"msg":"","data":{"quizId":"qz-41","title":"Unit 3 warm-up","questions":[
                {"questionId":"q1","content":"Which word is a colour?","options":[{"key":"A","content":"run"},{"key":"B","content":"green"}]}]}}""",
            "/live/quiz/paper/submit" to """{"code":0,"msg":"","data":{"result":1,"num":1,"coins":5}}"""),
            """{"code":0,"msg":"","data":null}""")
        // Points the app's API factory at the fake server so the flavour's requests reach it.
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Collects every RadioButton in the tree, depth first, in child order.
     */
    private fun buttons(v: View): List<RadioButton> =
        if (v is RadioButton) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) } else emptyList()

    @Test
    fun thePaperIsAnsweredAndTheAwardShown() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // the room shows the flavour's dialogs on its own fragment manager
        val proxy = Proxy.newProxyInstance(ILiveFlavourProxy::class.java.classLoader, arrayOf(ILiveFlavourProxy::class.java)) { _, method, args ->
            if (method.name == "showLiveDialogFragment") (args[0] as BaseDialogFragment).show(room.supportFragmentManager, args[1] as String?)
            // Methods that return primitive boolean get false, because null cannot be unboxed to
            // it. All other methods get null.
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as ILiveFlavourProxy
        val holder = LiveFlavourHolder().apply {
            key = "iframe_operation_preClassQuiz"
            // No iframe URL is set on this holder, unlike the H5 quiz case, and the quiz id comes
            // from the data JSON.
            data = """{"quizId":"qz-41","curClassType":1}"""
        }

        PreQuizFlavour(proxy).onEnter(room, holder)
        // The paper dialog is tagged with the signal key, so each lookup uses that tag.
        val page = { room.supportFragmentManager.findFragmentByTag("iframe_operation_preClassQuiz") as BaseDialogFragment? }
        // Two buttons mean the paper's two options have been fetched and rendered.
        waitUntil { page()?.view?.let { buttons(it).size == 2 } == true }
        val paper = page()!!.requireView()
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/live/quiz/paper/detail?quizId=qz-41") })
        val submit = paper.findViewById<View>(R.id.btn_submit)
        // Submit must stay disabled until an answer is picked.
        assertFalse(submit.isEnabled)

        buttons(paper).first { it.text.contains("green") }.performClick()
        submit.performClick()
        waitUntil { room.supportFragmentManager.findFragmentByTag(QuizAwardDialogFragment::class.java.name) != null }
        // The body at the index of the first submit path is the submitted JSON. It must carry the
        // quiz id and map q1 to B, the key of the chosen option.
        val sent = JSONObject(server.bodies[server.paths.indexOfFirst { it.startsWith("/live/quiz/paper/submit") }])
        assertEquals("qz-41", sent.getString("quizId"))
        assertEquals("B", sent.getJSONObject("answers").getString("q1"))
        assertTrue(room.supportFragmentManager.findFragmentByTag(QuizAwardDialogFragment::class.java.name) != null)
    }
}
