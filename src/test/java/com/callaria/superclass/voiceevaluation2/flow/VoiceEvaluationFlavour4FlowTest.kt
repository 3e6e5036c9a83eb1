/*
 * Checks the flow room's read-aloud flavour in a bare activity. Two InteractiveContainerLayout
 * layers are added to a frame and injected above and below into the activity's
 * InteractiveViewBinder. LiveFlavourInterceptor4Flow maps the voiceQuiz signal key to a flavour
 * class. That class is built with a stub proxy and entered with a holder made from the signal. The
 * test waits until the server's sentence appears among the layers' texts, then checks that the
 * detail request carried voiceItemId v-7.
 */
package com.callaria.superclass.voiceevaluation2.flow

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.commandsignal.interceptor.LiveFlavourInterceptor4Flow
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.zenberix.livecore.models.LPCommendModel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** Reading aloud in the flow room: the teacher's voice-quiz signal puts up the read-aloud card with the sentence the server gives for its item. */
@RunWith(RobolectricTestRunner::class)
class VoiceEvaluationFlavour4FlowTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // The item detail names v-7, the same id the signal sends, and holds the sentence the test
        // later looks for.
        server.answerByPath(mapOf("/live/quiz/voice/getVoiceItemDetail" to
            """{"code":0,"msg":"","data":{"voiceItemId":"v-7","itemContent":"I like reading books in the park.","stemType":1}}"""),
            """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Collects the text of every TextView under the view, depth first; any other leaf view adds
     * nothing.
     */
    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Test
    fun theSignalPutsUpTheSentenceToRead() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // the room's interaction layers, as the room hands them to its binder
        val layers = FrameLayout(room).also { room.setContentView(it) }
        // ViewModelProvider keeps one binder per activity, so a lookup from the same activity
        // returns this instance with both layers injected.
        val binder = ViewModelProvider(room).get(InteractiveViewBinder::class.java)
        InteractiveContainerLayout(room).also { layers.addView(it); binder.injectAbove(it) }
        InteractiveContainerLayout(room).also { layers.addView(it); binder.injectBelow(it) }

        val signal = LPCommendModel().apply { key = "iframe_operation_voiceQuiz"; data = """{"voiceItemId":"v-7"}""" }
        // the room's listener (not in this build) picks the flavour for the signal's key and makes it with itself as the proxy
        val listener = Proxy.newProxyInstance(ILiveFlavourProxy::class.java.classLoader, arrayOf(ILiveFlavourProxy::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as ILiveFlavourProxy
        // The stub proxy returns false for any method with a primitive boolean return, because
        // returning null there would throw, and null for everything else. intercept gives the
        // flavour class for the key, and the !! fails the test if the key is not mapped.
        val flavour = LiveFlavourInterceptor4Flow().intercept(signal.key, null)!!
            .getConstructor(ILiveFlavourProxy::class.java).newInstance(listener) as BaseLiveFlavour
        flavour.onEnter(room, LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(signal, null, true, null))

        waitUntil(20000) { "I like reading books in the park." in texts(layers) }
        assertTrue(texts(layers).toString(), "I like reading books in the park." in texts(layers))
        // startsWith matches the path even with a query string attached, and the same index
        // selects that request's recorded body.
        val asked = server.paths.indexOfFirst { it.startsWith("/live/quiz/voice/getVoiceItemDetail") }
        assertEquals("v-7", JSONObject(server.bodies[asked]).getString("voiceItemId"))
    }
}
