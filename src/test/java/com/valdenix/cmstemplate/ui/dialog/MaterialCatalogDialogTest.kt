/*
 * Exercises the catalogue dialog of MaterialPreviewActivity. The preview is opened on chapter 3 of
 * material m-9. The second button in the head bar's right container opens a dialog tagged
 * MaterialCatalogDialog, which asks previewList for folder m-9 and lists chapters labelled by sort
 * number and name. Tapping the row for chapter 4 must dismiss the dialog and set the head bar
 * title to that label.
 */
package com.valdenix.cmstemplate.ui.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.ui.header.HeadBar
import com.valdenix.cmstemplate.ui.activity.MaterialPreviewActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The material preview's catalogue: its menu button asks for the material's chapters, lists them, and a tapped chapter closes the list and becomes the page shown. */
@RunWith(RobolectricTestRunner::class)
class MaterialCatalogDialogTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Two chapters out of a total of eight are answered. Each row reads sort number, a space,
        // then name, so chapter 4 reads "4 Unit 4 listening".
        server.answerByPath(mapOf("/news-service/material/h5/previewList" to """{"code":0,"msg":"","data":{"list":[
            {"id":3,"fileName":"Unit 3 reading","sortNumber":3,"fileUrl":"https://example.org/3.pdf","folderNumber":"m-9"},
            {"id":4,"fileName":"Unit 4 listening","sortNumber":4,"fileUrl":"https://example.org/4.pdf","folderNumber":"m-9"}],"pager":{"total":8}}}"""),
            """{"code":0,"msg":"","data":{}}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun catalogueListsChaptersAndOpensTheTappedOne() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/cms/materialPreview")
            .withString("fileUrl", server.url("/files/unit3.pdf").toString()).withString("title", "Unit 3 reading")
            .withString("materialId", "m-9").withString("chapterId", "3").withInt("sortNumber", 3).withInt("chapterCount", 8)
            .withString("materialCoverUrl", "").withString("materialTitle", "Reading pack")
            .navigation(app)
        val page = Robolectric.buildActivity(MaterialPreviewActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val head = page.findViewById<HeadBar>(R.id.cms_material_head_bar)
        // Index 1 in the right container is the button that opens the catalogue, so the test
        // depends on the head bar's button order.
        head.rightBtnContainer.getChildAt(1).performClick()

        // The dialog is looked up by tag on each call, so the lookup returns null once the dialog
        // is dismissed.
        val catalog = { page.supportFragmentManager.findFragmentByTag("MaterialCatalogDialog") as MaterialCatalogDialog? }
        // Waits for the second chapter's label, which shows the list came from the server answer
        // and not from the starting extras.
        waitUntil { catalog()?.view?.let { "4 Unit 4 listening" in texts(it) } == true }
        val asked = server.paths.indexOfFirst { it.startsWith("/news-service/material/h5/previewList") }
        assertTrue(server.paths.toString(), asked >= 0)
        assertEquals("m-9", JSONObject(server.bodies[asked]).getString("folderNumber"))
        // single() requires the dialog to hold exactly one list.
        val rows = all(catalog()!!.requireView()).filterIsInstance<RecyclerView>().single()
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "4 Unit 4 listening" in texts(it) }.performClick()

        // Dismissal and the new title are awaited together, since both follow the tap
        // asynchronously.
        waitUntil { catalog() == null && head.titleTextView.text.toString() == "4 Unit 4 listening" }
        assertTrue("catalogue still open", catalog() == null)
        assertEquals("4 Unit 4 listening", head.titleTextView.text.toString())
    }

    /**
     * Lists every view under v, parent first. texts() narrows this list to TextView labels.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    private fun texts(v: View): List<String> = all(v).filterIsInstance<TextView>().map { it.text.toString() }
}
