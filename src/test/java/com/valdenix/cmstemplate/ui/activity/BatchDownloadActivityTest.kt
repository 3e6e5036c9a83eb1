/*
 * Drives BatchDownloadActivity against a fake server. Setup answers the folder detail path with
 * two PDF files and signs in a user. The test gives the device a connected Wi-Fi network, routes
 * to the page through ARouter from a plain caller activity, and builds the activity from the
 * intent the caller recorded. It waits for both rows, picks the first file, presses download, and
 * checks two effects: a recordLoad request whose detailIds is exactly the chosen id, and a stored
 * download row for that user, folder and file.
 */
package com.valdenix.cmstemplate.ui.activity

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.material.MaterialDownloadManager
import com.valdenix.cmstemplate.databinding.CmsActivityBatchDownloadBinding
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
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

/** Batch download of a material folder: the page lists the folder's files; a chosen file is counted with the server and queued for download. */
@RunWith(RobolectricTestRunner::class)
class BatchDownloadActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // the manager keeps its table helper across tests: open it on this test's app
        MaterialDownloadManager::class.java.getDeclaredField("dao").apply { isAccessible = true }.set(MaterialDownloadManager, null)
        // The stored rows are read back under this user id at the end, so it must match the first
        // argument of getChaptersByFolder.
        SignInUser.getInstance().setUserId("cms-batch-user")
        // File URLs point at the fake server itself, so each file's address is served by the same
        // test server.
        server.answerByPath(mapOf("/news-service/material/h5/detailList" to """{"code":0,"msg":"","data":{
            "folderMaterialInfo":{"folderNumber":"F-batch","name":"Listening pack","allCount":2,"loadMaxCount":5,"hasLoadCount":0},
            "list":[{"id":31,"fileName":"Track 1","fileSize":100,"fileType":"PDF","fileUrl":"${server.url("/files/t1.pdf")}","sortNumber":1,"status":"ON_SHELF"},
                    {"id":32,"fileName":"Track 2","fileSize":100,"fileType":"PDF","fileUrl":"${server.url("/files/t2.pdf")}","sortNumber":2,"status":"ON_SHELF"}]}}"""),
            """{"code":0,"msg":"","data":{}}""")
        server.pointApiFactory()
    }

    @After
    fun stop() {
        // Cleared so the user set on the shared SignInUser instance does not carry over into other
        // tests.
        SignInUser.getInstance().setUserId("")
        server.close()
    }

    @Test
    fun chosenFileIsCountedAndQueued() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // A connected Wi-Fi network is set before the page opens, so the download step runs with a
        // network in place.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/cms/materialBatchDownload").withString("materialId", "F-batch").navigation(caller)
        // ARouter only records a started intent on the caller. Replaying that intent here builds
        // the activity with the route's extras.
        val page = Robolectric.buildActivity(BatchDownloadActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val ui = CmsActivityBatchDownloadBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        val list: RecyclerView = ui.recyclerView
        waitUntil { list.childCount == 2 }
        assertEquals("Listening pack", ui.titleText.text.toString())
        assertEquals("下载", ui.downloadButton.text.toString())
        // Runs main-looper tasks due within one second before the taps, so work posted after the
        // list loads has happened first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        list.getChildAt(0).performClick()
        ui.downloadButton.performClick()

        // the page counts the folder's downloads when it opens (no files) and again for the files chosen
        val counted = { server.paths.indices.filter { server.paths[it].startsWith("/news-service/material/recordLoad") }
            .map { JSONObject(server.bodies[it]).getJSONArray("detailIds").toString() } }
        // A recordLoad with no files is sent first, so the check searches every recordLoad body
        // for one holding only "31" instead of taking the first.
        waitUntil { """["31"]""" in counted() }
        assertTrue(counted().toString(), """["31"]""" in counted())
        // Rows are looked up by user, the category key and the folder number the page was opened
        // with. The expected result is only file 31, not file 32.
        val queued = { MaterialDownloadManager.materialDao().getChaptersByFolder("cms-batch-user", "learn_material", "F-batch") }
        waitUntil { queued().isNotEmpty() }
        assertEquals(listOf("31"), queued().map { it.fileId })
    }
}
