/*
 * Drives the material download list through routing, with downloads stored in the material DAO
 * under the signed-in user's id. It also drives the downloading-tab fragment through a recreation
 * of its host. stored() inserts a download task for one user, file id and status, and open() loads
 * the stored entities into the download manager before routing from a plain caller activity to the
 * list. SignInUser is shared by every test, so each test sets its own user id before storing rows,
 * and signOut blanks it afterwards.
 */
package com.callaria.superclass.materials.ui.activity

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.materials.ui.adapter.MaterialDownloadPageAdapter
import com.callaria.superclass.materials.ui.fragment.MaterialDownloadPageFragment
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.callaria.superclass.study.R
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The material download list shows the user's stored downloads (read through MaterialDao) and opens on the tab that has something in it; a tab rebuilt from saved state keeps its kind. */
@RunWith(RobolectricTestRunner::class)
class MaterialDownloadListActivityTest {

    @After
    fun signOut() {
        // Blanking the user id after each test means a later test that reads the signed-in user
        // never sees this one's downloads.
        SignInUser.getInstance().setUserId("")
    }

    /** As the batch-download page does before it opens the list, the user's stored downloads are loaded first. */
    private fun open(): Activity {
        runBlocking { StudyMaterialDownloadManager.getMaterialEntities() }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Under Robolectric the navigation only records an intent on the caller. The next line
        // takes that intent, with any routed extras, and builds the real activity from it.
        ARouter.getInstance().build("/library/MaterialsDownloadListActivity").navigation(caller)
        return Robolectric.buildActivity(MaterialDownloadListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    private fun stored(uid: String, fileId: String, status: MaterialEntity.DownloadStatus) =
        MaterialEntity.buildDownloadTask(uid, fileId, "https://example.org/$fileId.pdf", 10, "study_material", "0", null)
            .also { it.status = status; StudyMaterialDownloadManager.materialDao().insertChapter(it) }

    @Test
    fun opensOnTheDownloadingTabWithStartAllForAPausedFileAndOnTheDownloadedTabWithoutOne() {
        startRouting()
        SignInUser.getInstance().setUserId("dl-user-1")
        stored("dl-user-1", "F1", MaterialEntity.DownloadStatus.SUCCESS)
        stored("dl-user-1", "F2", MaterialEntity.DownloadStatus.PAUSED)
        val page = open()
        val tabs = page.findViewById<TabLayout>(R.id.download_tab)
        val startOrPause = page.findViewById<TextView>(R.id.tv_start_or_pause_all)
        // The start-all button's visibility can change after setup, so the test waits for it
        // before asserting.
        waitUntil { startOrPause.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, startOrPause.visibility)
        assertEquals("全部开始", startOrPause.text.toString())
        assertEquals(0, tabs.selectedTabPosition)

        // User 1's rows stay in the DAO, so opening again under user 2, who has only a finished
        // file, shows that the tab choice follows the current user's rows: tab 1 instead of tab 0.
        SignInUser.getInstance().setUserId("dl-user-2")
        stored("dl-user-2", "F3", MaterialEntity.DownloadStatus.SUCCESS)
        val other = open()
        val otherTabs = other.findViewById<TabLayout>(R.id.download_tab)
        waitUntil { otherTabs.selectedTabPosition == 1 }
        assertEquals(1, otherTabs.selectedTabPosition)
    }

    @Test
    fun theDownloadingTabStillListsTheDownloadingFileAfterRecreation() {
        startRouting()
        SignInUser.getInstance().setUserId("dl-page-user")
        stored("dl-page-user", "F4", MaterialEntity.DownloadStatus.SUCCESS)
        stored("dl-page-user", "F5", MaterialEntity.DownloadStatus.PAUSED)
        runBlocking { StudyMaterialDownloadManager.getMaterialEntities() }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // commitNow attaches the fragment at once, so it has state to save when the host is
        // recreated.
        host.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, MaterialDownloadPageFragment.newInstance(DownloadPageEnum.DOWNLOADING)).commitNow()

        // the system rebuilds the tab from its saved state (a configuration change)
        host.recreate()
        // Looks the fragment up afresh on each call because recreation replaces the activity and
        // its fragments. It yields null while there is not exactly one page or no adapter yet.
        val rows = {
            val page = host.get().supportFragmentManager.fragments.filterIsInstance<MaterialDownloadPageFragment>().singleOrNull()
            (page?.view?.findViewById<RecyclerView>(R.id.recycler)?.adapter as? MaterialDownloadPageAdapter)?.currentList?.map { it.id }
        }
        waitUntil { !rows().isNullOrEmpty() }
        // Only the paused F5 is listed on this tab; the finished F4 is left out.
        assertEquals(listOf("F5"), rows())
    }
}
