/*
 * Opens CourseMaterialsActivity the way the app does: ARouter navigation from a caller activity
 * with a rootNum, whose started intent is then used to build the page. The fake server answers the
 * pan list path with one folder and one file, and any other path with empty data. The test waits
 * for named rows in the list, then checks their names in order. It also checks that the list path
 * was requested.
 */
package com.callaria.superclass.materials.ui.activity

import com.blankj.utilcode.util.Utils
import android.app.Activity
import android.widget.ListView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A course's materials page, opened by its route with the root folder, lists the folder's entries the server gives. */
@RunWith(RobolectricTestRunner::class)
class CourseMaterialsActivityTest {
    @Test
    fun listsTheRootFoldersEntries() {
        Utils.init(startRouting()) // utilcode, as the app starts it, before a request header reads it off the main thread
        FakeServer().pointApiFactory().use { server ->
            server.answerByPath(mapOf("/pan/getPanList" to """{"code":0,"msg":"","data":{"dirList":[
                {"entityNumber":"D1","name":"Unit 1","entityType":1,"fileCount":3,"updateTime":1700000000000},
                {"entityNumber":"F1","name":"Notes.pdf","entityType":120,"fileSize":"1KB"}],"pager":{"pageNum":1,"hasMore":false}}}"""),
                """{"code":0,"msg":"","data":{}}""")
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ARouter.getInstance().build("/library/CourseMaterialsActivity").withString("rootNum", "R1").navigation(caller)
            // Robolectric does not launch activities itself; nextStartedActivity is the intent the
            // navigation produced, carrying rootNum.
            val page = Robolectric.buildActivity(CourseMaterialsActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

            val list = { page.findViewById<ListView>(R.id.list_materials_list) }
            // Reads material_name from each child row the ListView has created; rows without that
            // view are skipped by mapNotNull.
            val names = { (0 until (list()?.childCount ?: 0)).mapNotNull { list().getChildAt(it).findViewById<TextView>(R.id.material_name)?.text?.toString() } }
            // The wait ends at two or more rows; the equality check then requires exactly the
            // folder and the file, in the server's order.
            waitUntil(20000) { names().size >= 2 }
            assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/pan/getPanList") })
            assertEquals(listOf("Unit 1", "Notes.pdf"), names())
        }
    }
}
