/*
 * Runs the batch-download activity against a MockWebServer. Its dispatcher answers the
 * folder-listing path with one sub-folder and two files and gives an empty success body for any
 * other path. start wires the app context, route tables, ARouter and APIFactory to that server and
 * signs in a session and user; stop undoes both. Each test routes to the activity with root R1 and
 * entity type 120 and builds it from the started intent. It then pumps the main looper with
 * idleUntil while checking the list, the selection texts or the view model's state.
 */
package com.callaria.superclass.materials.ui.activity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.res7.ResourceIds
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadUiState
import com.callaria.superclass.materials.ui.data.StudyMaterialSelectStatusType
import com.callaria.superclass.materials.ui.viewmodel.StudyMaterialBatchDownloadViewModel
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.persistence.entity.MaterialEntity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Batch download of a course's materials: the folder's files (not its sub-folders) are offered, and select-all selects them all. */
@RunWith(RobolectricTestRunner::class)
class MaterialsBatchDownloadActivityTest {
    private val server = MockWebServer()
    /**
     * The dispatcher runs on the server's thread, so listing requests are handed to the test
     * thread through this blocking queue; other paths are not recorded.
     */
    private val asks = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/pan/getAllPanByParentNumber") {
                    asks.add(request)
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"panDownloadVOList":[
                        {"entityNumber":"D1","name":"Unit 1","entityType":1,"fileCount":3},
                        {"entityNumber":"F1","name":"Notes.pdf","entityType":120,"fileSize":1024,"fid":"fid-1","url":"https://example.org/1.pdf"},
                        {"entityNumber":"F2","name":"Words.pdf","entityType":120,"fileSize":2048,"fid":"fid-2","url":"https://example.org/2.pdf"}]}}""")
                } else MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // the user the downloads are stored under
        SignInUser.getInstance().sessionId = "sid-batch"
        SignInUser.getInstance().setUserId("batch-user-1")
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        SignInUser.getInstance().setUserId("")
        server.shutdown()
    }

    /**
     * Runs pending main-looper work and sleeps 10 ms in turns until the condition holds or 20
     * seconds pass. On timeout it simply returns, and the following assertion reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
    }

    @Test
    fun offersTheFolderFilesAndSelectsThemAll() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/library/MaterialsBatchDownloadActivity").withString("rootNum", "R1")
            .withInt("entityType", 120).navigation(caller)
        val page = Robolectric.buildActivity(MaterialsBatchDownloadActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Waits up to 5 seconds for the listing request; the !! fails the test if none was made.
        val sent = JSONObject(asks.poll(5, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("R1", sent.getString("rootNumber"))
        // The int extra 120 reaches the request body as the string "120".
        assertEquals("120", sent.getString("entityType"))

        val files = page.findViewById<RecyclerView>(ResourceIds.ViewIds.recycler)
        // Two rows are expected: the two files with entityType 120, not the folder D1.
        idleUntil { files.adapter!!.itemCount == 2 }
        assertEquals(2, files.adapter!!.itemCount)
        val tips = page.findViewById<TextView>(ResourceIds.ViewIds.tvCountSize)
        // Nothing is selected on open, so the count text starts at zero.
        assertEquals("已选0份", tips.text.toString())

        // Moves the main looper's clock on by a second before the tap, as on a device that has
        // been up a while.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.findViewById<android.view.View>(ResourceIds.ViewIds.ivSelectAll).performClick()
        // startsWith leaves room for whatever the text shows after the count.
        idleUntil { tips.text.startsWith("已选2份") }
        assertTrue(tips.text.toString(), tips.text.startsWith("已选2份"))
    }

    @Test
    fun selectingTheOnlySelectableFileBesideADownloadedOneSelectsAll() {
        // a user of its own, so this stored download stays out of the other case
        SignInUser.getInstance().setUserId("batch-user-2")
        // Stores fid-1, which is the fid of F1 in the listing, as a finished download of this
        // user, so that row should come back marked DOWNLOADED.
        MaterialEntity.buildDownloadTask("batch-user-2", "fid-1", "https://example.org/1.pdf", 1024, "study_material", "0", null)
            .also { it.status = MaterialEntity.DownloadStatus.SUCCESS; StudyMaterialDownloadManager.materialDao().insertChapter(it) }
        // Loads the stored rows into the download manager before the activity opens.
        runBlocking { StudyMaterialDownloadManager.getMaterialEntities() }
        try {
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ARouter.getInstance().build("/library/MaterialsBatchDownloadActivity").withString("rootNum", "R1")
                .withInt("entityType", 120).navigation(caller)
            val page = Robolectric.buildActivity(MaterialsBatchDownloadActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            // ViewModelProvider on the activity returns the instance the activity already holds,
            // so this reads the same state the screen renders.
            val model = ViewModelProvider(page)[StudyMaterialBatchDownloadViewModel::class.java]
            fun rows() = (model.batchDownloadState.value as? StudyBatchDownloadUiState.HasData)?.batchDownloadList.orEmpty()
            idleUntil { rows().any { it.fileId == "fid-1" && it.status == StudyMaterialSelectStatusType.DOWNLOADED } }
            val files = page.findViewById<RecyclerView>(ResourceIds.ViewIds.recycler)
            // indexOfFirst gives -1 until F2's row is present, and no holder exists at -1, so the
            // wait below covers both loading and layout.
            fun selectable() = files.findViewHolderForAdapterPosition(rows().indexOfFirst { it.fileId == "fid-2" })
            idleUntil { selectable() != null }
            // F2 is the only file not yet downloaded, so selecting it selects every selectable
            // row, and the toggle switches to its cancel-all label.
            selectable()!!.itemView.performClick()
            val toggle = page.findViewById<TextView>(ResourceIds.ViewIds.tvSelectAll)
            idleUntil { toggle.text.toString() == "取消全选" }
            assertEquals("取消全选", toggle.text.toString())
        } finally {
            // Empties the manager's in-memory chapter list so this user's stored download does not
            // linger for later tests.
            StudyMaterialDownloadManager.chaptersFlow().value = emptyList()
        }
    }
}
