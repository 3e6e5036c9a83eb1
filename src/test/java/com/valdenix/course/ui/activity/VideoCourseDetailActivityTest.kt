package com.valdenix.course.ui.activity

import android.app.Activity
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The video course detail page, opened by its route as CourseJumpHelper does: it asks the product detail and shows the course the server answers. */
@RunWith(RobolectricTestRunner::class)
class VideoCourseDetailActivityTest {
    @Test
    fun showsTheProductDetailTheServerAnswers() {
        // startRouting's return value is handed to Utils.init, so both are set up before the page
        // is built.
        Utils.init(startRouting())
        // One video module for class c-7, with a title, a price in fen and a sold text that the
        // assertions look for on screen.
        val detail = """{"code":0,"msg":"","data":{"moduleList":[{"moduleCode":"video","idx":0,"moduleData":{"clazzId":"c-7",
            |"title":"Phonics Starter","priceFen":1999,"soldDescription":"1200 sold","courseVideoList":[{"videoId":5,"videoUrl":"http://localhost/v.mp4"}]}}],
            |"extList":[]}}""".trimMargin()
        // The detail path gets this body and every other path gets null data. pointApiFactory
        // returns the server itself, so use closes it when the block ends, even if an assertion
        // fails.
        FakeServer().apply { answerByPath(mapOf("/v2/user_experience/native/product/detail" to detail), """{"code":0,"msg":"","data":null}""") }
            .pointApiFactory().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                // These extras stand in for what the caller of the route passes; clazzId c-7 is
                // the one expected in the request body.
                ARouter.getInstance().build("/courseV2/videoCourseDetail").withInt("productType", 1).withInt("pageType", 2)
                    .withString("clazzId", "c-7").withString("defaultH5Url", "https://localhost/h5/c-7").withInt("courseType", 3)
                    .navigation(caller)
                // visible() attaches the window so that findViewById and text updates behave as on
                // screen.
                val page = Robolectric.buildActivity(VideoCourseDetailActivity::class.java, shadowOf(caller).nextStartedActivity)
                    .setup().visible().get()

                // Reads the name text, or an empty string if the view or its text is missing, so
                // polling can start before the data arrives.
                fun title() = page.findViewById<TextView?>(R.id.nameText)?.text?.toString().orEmpty()
                waitUntil { title().contains("Phonics Starter") }
                // takeRequest has no timeout here; the first recorded request must be the detail
                // call or the path check fails.
                val request = server.takeRequest()
                assertEquals("/v2/user_experience/native/product/detail", request.path)
                assertTrue(request.body.readUtf8().contains("\"clazzId\":\"c-7\""))
                assertTrue(title(), title().contains("Phonics Starter"))
                // priceFen 1999 is shown as 19.99, that is, divided by 100 with two decimals.
                assertEquals("19.99", page.findViewById<TextView>(R.id.originalPriceText).text.toString())
                assertEquals("1200 sold", page.findViewById<TextView>(R.id.progressText).text.toString())
            }
    }
}
