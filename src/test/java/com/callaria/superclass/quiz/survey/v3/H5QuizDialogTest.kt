/*
 * Runs a quiz whose holder carries an iframe URL through PreQuizFlavour and expects it to open
 * QuizFlavourFragmentV3. The same kind of proxy shows the flavour's dialogs on the activity's
 * fragment manager. Once the dialog has its web view, the test finds the system WebView nested
 * inside it, checks the loaded URL, and takes the JavaScript interface registered under
 * LiveJsBridge.NAME. It invokes that interface as the page would: submitQuiz must bring up the
 * award dialog, and closeQuiz must remove the quiz dialog.
 */
package com.callaria.superclass.quiz.survey.v3

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.quiz.PreQuizFlavour
import com.callaria.superclass.quiz.ui.QuizAwardDialogFragment
import com.valdenix.superclass.zwebview.bridge.LiveJsBridge
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** An H5 page in the live room's web dialog (a quiz whose page is on the H5 list): the page is loaded, its submit shows the award and its close request closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class H5QuizDialogTest {

    @Before
    fun start() {
        startRouting()
    }

    /**
     * Depth-first search that returns the first WebView found, or null if the tree has none.
     */
    private fun systemWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { systemWebView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun thePageIsLoadedAndHeardThroughTheBridge() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val proxy = Proxy.newProxyInstance(ILiveFlavourProxy::class.java.classLoader, arrayOf(ILiveFlavourProxy::class.java)) { _, method, args ->
            if (method.name == "showLiveDialogFragment") (args[0] as BaseDialogFragment).show(room.supportFragmentManager, args[1] as String?)
            // A null return cannot be unboxed to a primitive boolean, so those methods get false.
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as ILiveFlavourProxy
        val holder = LiveFlavourHolder().apply {
            key = "iframe_operation_preClassQuiz"
            // The iframe URL is what separates this holder from the native paper case. The quiz id
            // travels in its query.
            setIframeUrl("https://h5.example.org/live-exercise/student/paper?quizId=qz-5")
        }

        PreQuizFlavour(proxy).onEnter(room, holder)
        val dialog = { room.supportFragmentManager.findFragmentByTag("iframe_operation_preClassQuiz") as QuizFlavourFragmentV3? }
        // The dialog's web view appears only after the fragment is shown, so the test waits for
        // the view rather than the fragment.
        waitUntil { dialog()?.mWebView != null }
        // the X5 web view draws through the system web view inside it
        val page = shadowOf(systemWebView(dialog()!!.mWebView!!)!!)
        // startsWith allows extra parameters after the given URL. The loaded URL doubles as the
        // failure message.
        assertTrue(page.lastLoadedUrl, page.lastLoadedUrl.startsWith("https://h5.example.org/live-exercise/student/paper?quizId=qz-5"))

        val bridge = page.getJavascriptInterface(LiveJsBridge.NAME) as LiveJsBridge
        // The payload uses the same result, num and coins fields as the native submit answer.
        bridge.invoke("submitQuiz", """{"result":1,"num":2,"coins":3}""")
        waitUntil { room.supportFragmentManager.findFragmentByTag(QuizAwardDialogFragment::class.java.name) != null }
        assertNotNull(room.supportFragmentManager.findFragmentByTag(QuizAwardDialogFragment::class.java.name))
        bridge.invoke("closeQuiz", "{}")
        // closeQuiz must remove the tagged fragment, so the lookup returns null.
        waitUntil { dialog() == null }
        assertNull(dialog())
    }
}
