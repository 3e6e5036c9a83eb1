/*
 * Checks that VideoMaterialDetailActivity asks the server for the folder named in its route and
 * lists the answer. The folder detail path answers with two on-shelf videos. The page is reached
 * through ARouter from a caller activity and built from the recorded intent. The test waits for
 * the adapter to hold items, checks that the request body named folder VF1, and then waits for
 * rows to be laid out.
 */
package com.valdenix.cmstemplate.ui.activity

import android.app.Activity
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.valdenix.cmstemplate.databinding.ActivityVideoMaterialDetailBinding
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

/** The study-material video folder: the folder named by the route is asked for and its videos are listed under the player. */
@RunWith(RobolectricTestRunner::class)
class VideoMaterialDetailActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().setUserId("cms-video-user")
    }

    @After
    fun stop() {
        SignInUser.getInstance().setUserId("")
        server.close()
    }

    @Test
    fun listsTheVideosOfTheFolder() {
        // The answer is set inside the test, after pointApiFactory in setup. It only needs to be
        // in place before the page opens.
        server.answerByPath(mapOf("/news-service/material/h5/detailList" to """{"code":0,"msg":"","data":{
            "folderMaterialInfo":{"folderNumber":"VF1","name":"Grammar videos","allCount":2},
            "list":[{"id":21,"materialId":1,"fileName":"Lesson 1","fileType":"VIDEO","fileUrl":"https://example.org/1.mp4","sortNumber":1,"status":"ON_SHELF","timeLength":60},
                    {"id":22,"materialId":1,"fileName":"Lesson 2","fileType":"VIDEO","fileUrl":"https://example.org/2.mp4","sortNumber":2,"status":"ON_SHELF","timeLength":90}],
            "pager":{"total":2}}}"""), """{"code":0,"msg":"","data":{}}""")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // cmsCategoryIds is passed as a serializable ArrayList. Only folderNumber is checked in
        // the request.
        ARouter.getInstance().build("/cms/materialVideoDetail").withString("folderNumber", "VF1").withSerializable("cmsCategoryIds", arrayListOf(3)).navigation(caller)
        val page = Robolectric.buildActivity(VideoMaterialDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val views = ActivityVideoMaterialDetailBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

        // Adapter items and laid-out rows are awaited separately, because data can arrive before
        // the list lays out. Each wait allows 20 seconds.
        waitUntil(20000) { (views.cmsRvVideoMaterial.adapter?.itemCount ?: 0) > 0 }
        val asked = server.paths.indexOfFirst { it.startsWith("/news-service/material/h5/detailList") }
        assertTrue(server.paths.toString(), asked >= 0)
        assertEquals("VF1", JSONObject(server.bodies[asked]).getString("folderNumber"))
        waitUntil(20000) { views.cmsRvVideoMaterial.childCount > 0 }
        // The message prints the layout manager and item count, so a failure shows whether data or
        // layout was missing.
        assertTrue("video rows laid out (layout manager: ${views.cmsRvVideoMaterial.layoutManager}, adapter items: ${views.cmsRvVideoMaterial.adapter?.itemCount})",
            views.cmsRvVideoMaterial.childCount > 0)
    }
}
