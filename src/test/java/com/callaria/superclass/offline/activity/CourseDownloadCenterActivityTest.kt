/*
 * Opens the download centre through RouterHelper.openUrl from a plain caller and builds it from
 * the started intent, with APIFactory pointed at a MockWebServer. downloadTwoLessons swaps the
 * dispatcher to serve a 2 MB body for lesson 1 and a 404 for lesson 2. It then hands both lessons
 * to DownloadManagerService, runs each started service and waits on the statuses stored in the
 * course database's download table. The tests read the downloaded fragment's views and drive edit,
 * select-all and delete through them; stop deletes this class's rows and shuts the server.
 */
package com.callaria.superclass.offline.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.offline.adapter.holder.CourseDownloadItemView
import com.callaria.superclass.offline.fragment.CourseDownloadedFragment
import com.callaria.superclass.offline.service.DownloadManagerService
import com.callaria.superclass.persistence.CourserDatabaseHelper
import com.callaria.superclass.persistence.entity.CourseEntity
import com.j256.ormlite.android.apptools.OpenHelperManager
import com.callaria.superclass.router.RouterHelper
import offline.build.ResourceIds
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The download centre opened from the study page: with nothing downloaded its first page says so, and the tabs switch pages,
 * editing only downloads. With a class's two lessons handed to the download service, one downloaded and one failed, the
 * downloaded tab lists the class with one lesson of the file's size, and deleting the selected class removes it.
 */
@RunWith(RobolectricTestRunner::class)
class CourseDownloadCenterActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() {
        // Removes every row stored under this class's video id, so downloads made here do not
        // reach the next test.
        dao().deleteBuilder().apply { where().eq("videoId", CLAZZ) }.delete()
        server.shutdown()
    }

    private fun dao() = OpenHelperManager.getHelper(RuntimeEnvironment.getApplication(), CourserDatabaseHelper::class.java).downloadInfoDao

    /**
     * Sorting by lecture id puts CL-DL-1-1 before CL-DL-1-2, so the list reads lesson 1's status
     * first, then lesson 2's.
     */
    private fun statuses() = dao().queryForEq("videoId", CLAZZ).sortedBy { it.lectureId }.map { it.status }

    /**
     * Hands the class's two lessons to the download service as its download page does and lets the service run: the
     * server has lesson 1's video (2 MB) and not lesson 2's. Waits until one is downloaded and the other failed.
     */
    private fun downloadTwoLessons() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/video/lesson1.mp4" -> MockResponse().setBody(Buffer().write(ByteArray(2 * 1024 * 1024)))
                "/video/lesson2.mp4" -> MockResponse().setResponseCode(404)
                else -> MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
            }
        }
        val app = RuntimeEnvironment.getApplication()
        // Each lesson is queued with COMMAND_ADD, and the service is run with the intent that
        // queued it, using start id n.
        for (n in 1..2) {
            DownloadManagerService.addDownloadTask(app, CourseEntity().apply {
                video_id = CLAZZ; classNumber = CLAZZ; courseType = "gt"; video_title = "Spring class"
                lecture_id = "$CLAZZ-$n"; video_description = "Lesson $n"; videoSuffix = ".mp4"
                // The video URL points at the mock server, and 2L * 1024 * 1024 gives a size of
                // 2097152 bytes.
                realVideoId = server.url("/video/lesson$n.mp4").toString(); fileSize = 2L * 1024 * 1024
            }, DownloadManagerService.COMMAND_ADD)
            Robolectric.buildService(DownloadManagerService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, n)
        }
        // Lesson 1 ends with status 8, and lesson 2, whose video answers 404, ends with 16.
        waitUntil { statuses() == listOf(8, 16) }
        assertEquals(listOf(8, 16), statuses())
    }

    private fun openCentre(): CourseDownloadCenterActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        RouterHelper.openUrl(caller, "/offline/CourseDownloadCenterActivity")
        return Robolectric.buildActivity(CourseDownloadCenterActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun emptyDownloadsShowTheNoDataPageAndTabsSwitchPages() {
        val centre = openCentre()
        // Twenty rounds of looper idling with 10 ms sleeps let the pages load; this is a fixed
        // number of rounds rather than a wait on a condition.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        val downloaded = centre.supportFragmentManager.fragments.filterIsInstance<CourseDownloadedFragment>().single()
        assertEquals(View.VISIBLE, downloaded.requireView().findViewById<View>(ResourceIds.ViewIds.noData).visibility)
        assertEquals(View.VISIBLE, centre.editButton.visibility)

        // The tab indicator's children are the tabs. The second page hides the edit button, and
        // going back to the first shows it again.
        centre.findViewById<ViewGroup>(ResourceIds.ViewIds.tabIndicator).getChildAt(1).performClick()
        assertEquals(1, centre.findViewById<ViewPager>(ResourceIds.ViewIds.viewPager).currentItem)
        assertEquals(View.GONE, centre.editButton.visibility)
        centre.findViewById<ViewGroup>(ResourceIds.ViewIds.tabIndicator).getChildAt(0).performClick()
        assertEquals(0, centre.findViewById<ViewPager>(ResourceIds.ViewIds.viewPager).currentItem)
        assertEquals(View.VISIBLE, centre.editButton.visibility)
    }

    @Test
    fun aDownloadedAndAFailedLessonCountAsOneDownloadedLessonOfItsSize() {
        downloadTwoLessons()
        val centre = openCentre()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val downloaded = centre.supportFragmentManager.fragments.filterIsInstance<CourseDownloadedFragment>().single()
        val list = downloaded.requireView().findViewById<ListView>(ResourceIds.ViewIds.listView)
        waitUntil { list.childCount > 0 }
        val row = list.getChildAt(0) as CourseDownloadItemView
        assertEquals("Spring class", row.courseTitleView.text.toString())
        // Only the finished lesson is counted, and its 2097152 bytes show as 2.00 M.
        assertEquals("已下载1节课   2.00 M", row.lectureInfoView.text.toString())
        // online, no failure page covers the list
        assertTrue(row.isShown && list.height > 0)
    }

    @Test
    fun deletingTheSelectedClassRemovesIt() {
        downloadTwoLessons()
        val centre = openCentre()
        val downloaded = centre.supportFragmentManager.fragments.filterIsInstance<CourseDownloadedFragment>().single()
        val page = downloaded.requireView()
        waitUntil { page.findViewById<ListView>(ResourceIds.ViewIds.listView).childCount > 0 }

        // Edit mode comes first; select-all then picks the one class, so the delete button counts
        // one.
        centre.editButton.performClick()
        page.findViewById<View>(ResourceIds.ViewIds.allSelect).performClick()
        assertEquals("删除所选(1)", page.findViewById<TextView>(ResourceIds.ViewIds.deleteContent).text.toString())
        page.findViewById<View>(ResourceIds.ViewIds.delete).performClick()
        // The confirm button is found by its text in the latest dialog's view tree.
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确认删除")

        waitUntil { page.findViewById<View>(ResourceIds.ViewIds.noData).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, page.findViewById<View>(ResourceIds.ViewIds.noData).visibility)
        // Only lesson 2's row is left: deleting the class removed the downloaded lesson and kept
        // the failed one.
        assertEquals(listOf(16), statuses())
        // Deleting also ends editing.
        assertFalse(CourseDownloadedFragment.isEditing(downloaded))
    }

    /**
     * A depth-first search that clicks the first TextView with exactly this text and returns true,
     * or returns false if none matches.
     */
    private fun clickText(view: View, text: String): Boolean =
        if (view is TextView && view.text.toString() == text) view.performClick()
        else view is ViewGroup && (0 until view.childCount).any { clickText(view.getChildAt(it), text) }

    private companion object {
        /**
         * Used as the video id, the class number and the lecture id prefix of both lessons.
         */
        const val CLAZZ = "CL-DL-1"
    }
}
