/*
 * Checks that a tofu block whose only table has an empty tofuPositionConfigs still renders. The
 * repository parses the canned page data into a single TofuBlockTemplateData. A TofuBlockView on a
 * bare activity is bound to it, and the test waits for the block title to appear among its texts.
 */
package com.valdenix.cmstemplate.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.TofuBlockTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** CMS tofu block module: a block whose selected table has no positions yet still shows its title bar with the title. */
@RunWith(RobolectricTestRunner::class)
class TofuBlockViewTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun blockWithoutPositionsShowsItsTitle() {
        // One table, tableIndex 0, with no positions: the case under test is an empty position
        // list, not a missing one.
        server.answerByPath(mapOf("/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
            {"moduleCode":"tofuBlock","idx":0,"moduleConfig":{"title":"Exam tools","tofuBlockTableList":[
              {"tableIndex":0,"tableName":"English","displayStyle":1,"tofuPositionConfigs":[]}]}}]}}"""))
        val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))
        val module = (runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") } as Success)
            .data.list.single() as TofuBlockTemplateData

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = TofuBlockView(activity, info)
        activity.setContentView(view)
        view.bindData(module)
        // The assertion repeats the wait condition, so a miss fails with every text found in the
        // view.
        waitUntil(5000) { "Exam tools" in texts(view) }
        assertTrue("block title not shown: ${texts(view)}", "Exam tools" in texts(view))
    }

    /**
     * Text of every TextView in the tree, visible or not.
     */
    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
}
