/*
 * Opens MaterialPreviewActivity with the extras the download detail page passes and checks its
 * starting state. No server path is mapped and the file URL points at the fake server. The test
 * waits for the download hint to be filled in. It then checks that the head bar title is the
 * chapter title, the hint is the download string and the action type is DOWNLOAD.
 */
package com.valdenix.cmstemplate.ui.activity

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.ui.header.HeadBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A material chapter opened as the download detail page opens it: the page is titled with the chapter and offers to download it. */
@RunWith(RobolectricTestRunner::class)
class MaterialPreviewActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // No path is mapped, so every request gets this one body.
        server.answerByPath(emptyMap(), """{"status":0,"data":{}}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheChapterReadyToDownload() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/cms/materialPreview")
            .withString("fileUrl", server.url("/files/unit3.pdf").toString()).withString("title", "Unit 3 reading")
            .withString("materialId", "m-9").withString("chapterId", "ch-3").withInt("sortNumber", 3).withInt("chapterCount", 8)
            .withString("materialCoverUrl", "").withString("materialTitle", "Reading pack")
            .navigation(app)
        val page = Robolectric.buildActivity(MaterialPreviewActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        val hint = page.findViewById<TextView>(R.id.cms_tv_material_download)
        // The hint is filled in asynchronously, so its text is awaited before the assertions.
        waitUntil { hint.text.isNotEmpty() }
        assertEquals("Unit 3 reading", page.findViewById<HeadBar>(R.id.cms_material_head_bar).titleTextView.text.toString())
        assertEquals(page.getString(com.valdenix.cmstemplate.R.string.cms_material_download), hint.text.toString())
        // btnActionType is read directly from the activity, so the state is checked apart from the
        // label.
        assertEquals(MaterialPreviewActivity.BtnActionType.DOWNLOAD, page.btnActionType)
    }
}
