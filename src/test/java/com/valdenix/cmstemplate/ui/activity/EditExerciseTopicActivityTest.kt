/*
 * Follows a topic edit from the CMS page to the server. The repository loads a page whose single
 * module is the exercise-topic module. The module view is bound to it inside a plain host
 * activity, and tapping its title asks for the editor. The editor is built from that intent; the
 * test waits for the Reading row, taps its divider to add it, taps the subtitle to save, and waits
 * for the editor to finish. The save request must list the existing topic t1 followed by the added
 * t2.
 */
package com.valdenix.cmstemplate.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.ExerciseTopicTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.databinding.CmsActivityEditExerciseTopicBinding
import com.valdenix.cmstemplate.databinding.CmsLayoutExerciseTopicBinding
import com.valdenix.cmstemplate.databinding.CmsLayoutExerciseTopicItemBinding
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import com.valdenix.cmstemplate.ui.view.ExerciseTopicTemplateView
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My exercise topics: from the CMS topics module a signed-in user opens the editor, adds a topic of the subject and saves; the server gets the new list and the editor closes. */
@RunWith(RobolectricTestRunner::class)
class EditExerciseTopicActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Sets a session so the flow runs as a signed-in user. It is cleared again in stop().
        SignInUser.getInstance().sessionId = "sid-topics"
        // The user already has t1. The config offers t1 and t2 under category 7, the same id as
        // the CMSSubject used below, so t2 is the only topic left to add.
        server.answerByPath(mapOf(
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
                {"moduleCode":"exerciseTopic","idx":0,"moduleConfig":{"title":"My banks","positionV2Config":{"initNum":2,"maxNum":3}}}]}}""",
            "/mic-wrong/exercise/tk/component/getUserTiku" to """{"code":0,"msg":"","data":{"userTikuList":[
                {"tikuCategoryId":"t1","tikuCategoryName":"Grammar","parentTikuCategoryId":"7"}]}}""",
            "/mic-wrong/exercise/tk/component/getTikuConfig" to """{"code":0,"msg":"","data":{"tikuCategoryConfigList":[{"categoryId":"7","categoryName":"English",
                "tikuCategoryInfoList":[{"tikuCategoryId":"t1","tikuCategoryName":"Grammar","parentTikuCategoryId":"7"},
                                        {"tikuCategoryId":"t2","tikuCategoryName":"Reading","parentTikuCategoryId":"7"}]}]}}""",
            "/mic-wrong/exercise/tk/component/saveUserTiku" to """{"code":0,"msg":"","data":{"result":true}}"""))
        server.pointApiFactory()
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    /**
     * Lists a view and all of its descendants, parent first. texts() narrows this list to TextView
     * labels.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    private fun texts(v: View) = all(v).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun addedTopicIsSavedAndTheEditorCloses() {
        val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))
        // The module is fetched from the fake server rather than built by hand, so its data passes
        // through the repository's parsing. The cast requires exactly one module.
        val module = (runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") } as Success)
            .data.list.single() as ExerciseTopicTemplateData
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The view gets the same page info as the fetch, with subject 7 matching the config's
        // category id.
        val view = ExerciseTopicTemplateView(home, info)
        home.setContentView(view)
        view.bindData(module)
        // The title is the tap target that opens the editor. The started intent is then taken from
        // the host's shadow.
        CmsLayoutExerciseTopicBinding.bind(view.getChildAt(0)).titleText.performClick()

        val editor = Robolectric.buildActivity(EditExerciseTopicActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val list = all(editor.window.decorView).filterIsInstance<RecyclerView>().first()
        // Finds a laid-out row by any of its texts, and returns null until the list has bound that
        // row.
        val row = { name: String -> (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { name in texts(it) } }
        waitUntil { row("Reading") != null }
        // The add tap goes to the Reading row's divider view.
        CmsLayoutExerciseTopicItemBinding.bind(row("Reading")!!).divider.performClick()
        // The subtitle in the editor's header is tapped to save.
        CmsActivityEditExerciseTopicBinding.bind(editor.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).subtitleText.performClick()

        waitUntil { editor.isFinishing }
        // Each path's index matches its body's index, so the first save request's body is read.
        val saved = server.paths.indexOfFirst { it.startsWith("/mic-wrong/exercise/tk/component/saveUserTiku") }
        assertTrue(server.paths.toString(), saved >= 0)
        val ids = JSONObject(server.bodies[saved]).getJSONArray("tikuCategoryList")
        // Order matters: the kept topic comes first, then the added one.
        assertEquals(listOf("t1", "t2"), (0 until ids.length()).map { ids.getString(it) })
        assertTrue("editor not closed", editor.isFinishing)
    }
}
