/*
 * Tests the download list pages against rows written straight into the material download table.
 * The first test stores one fully downloaded chapter and opens the list through its route. It
 * waits until the second tab is selected and its resumed page fragment holds one item, then taps
 * the row and checks that the detail activity was asked for with the material id. The second test
 * hosts a single downloading-kind page fragment and recreates its activity as a configuration
 * change would. It checks that the rebuilt fragment still lists only the paused material, not the
 * finished one.
 */
package com.valdenix.cmstemplate.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.material.MaterialDownloadManager
import com.callaria.superclass.materials.ui.activity.DownloadPageEnum
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.valdenix.cmstemplate.databinding.CmsActivityDownloadListBinding
import com.valdenix.cmstemplate.databinding.CmsFragmentDownloadPageBinding
import com.valdenix.cmstemplate.ui.adapter.DownloadPageAdapter
import com.valdenix.cmstemplate.ui.fragment.DownloadPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The learning-material download list: a material whose chapters are all downloaded lands on the downloaded tab, and a tap opens its detail; a page rebuilt from saved state keeps its kind. */
@RunWith(RobolectricTestRunner::class)
class DownloadListActivityTest {

    @Before
    fun start() {
        startRouting()
        // the manager keeps its table helper across tests: open it on this test's app
        MaterialDownloadManager::class.java.getDeclaredField("dao").apply { isAccessible = true }.set(MaterialDownloadManager, null)
        // Matches the user id given as the first argument of each stored download task in the
        // tests.
        SignInUser.getInstance().setUserId("cms-dl-user")
    }

    @After
    fun signOut() {
        SignInUser.getInstance().setUserId("")
    }

    /**
     * Collects the text of every TextView under a view, depth first, so a row can be checked by
     * its labels without knowing its layout.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun downloadedMaterialIsListedOnTheDownloadedTabAndOpensItsDetail() {
        // The extra JSON carries the material id and title. The row text checked below is this
        // materialTitle, and the detail intent carries this materialId.
        val extra = """{"materialId":"M7","materialTitle":"Grammar pack","title":"Chapter 1","type":"PDF"}"""
        // Status is set to SUCCESS before the insert, so the chapter is stored as finished. That
        // is the case the test expects on the downloaded tab, at position 1.
        MaterialEntity.buildDownloadTask("cms-dl-user", "C1", "https://example.org/c1.pdf", 100, "learn_material", "M7", extra)
            .also { it.status = MaterialEntity.DownloadStatus.SUCCESS; MaterialDownloadManager.materialDao().insertChapter(it) }

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/cms/materialDownloadList").navigation(caller)
        val page = Robolectric.buildActivity(DownloadListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val tabs = CmsActivityDownloadListBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).tabLayout
        // Several page fragments can exist at once, so only a resumed one with a view and exactly
        // one adapter item counts. The wait uses a 20-second timeout.
        waitUntil(20000) { tabs.selectedTabPosition == 1 && page.supportFragmentManager.fragments.any { it is DownloadPageFragment && it.isResumed && it.view != null && CmsFragmentDownloadPageBinding.bind(it.requireView()).recycler.adapter?.itemCount == 1 } }
        assertEquals(1, tabs.selectedTabPosition)
        // first { isResumed } picks the visible page out of all the page fragments in the manager.
        val shown = page.supportFragmentManager.fragments.filterIsInstance<DownloadPageFragment>().first { it.isResumed }
        val list = CmsFragmentDownloadPageBinding.bind(shown.requireView()).recycler
        // Having an adapter item is not the same as having a row laid out. The child count is
        // awaited separately before the row is read.
        waitUntil(20000) { list.childCount == 1 }
        assertEquals("rows laid out in the list", 1, list.childCount)
        val row = list.getChildAt(0)
        assertTrue(texts(row).toString(), "Grammar pack" in texts(row))

        // Runs main-looper tasks due within one second, so the row's pending work is done before
        // the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row.performClick()
        // The detail activity is only asked for, not launched, so its intent is read from the
        // page's queue of started activities.
        val next = shadowOf(page).nextStartedActivity
        assertEquals(DownloadDetailActivity::class.java.name, next.component!!.className)
        assertEquals("M7", next.getStringExtra("materialId"))
    }

    @Test
    fun theDownloadingPageStillListsTheDownloadingMaterialAfterRecreation() {
        // Stores one chapter per material, so each material has a single status. M7 is finished
        // and M8 is paused.
        fun store(fileId: String, folderId: String, status: MaterialEntity.DownloadStatus) {
            val extra = """{"materialId":"$folderId","materialTitle":"Pack $folderId","title":"Chapter 1","type":"PDF"}"""
            MaterialEntity.buildDownloadTask("cms-dl-user", fileId, "https://example.org/$fileId.pdf", 100, "learn_material", folderId, extra)
                .also { it.status = status; MaterialDownloadManager.materialDao().insertChapter(it) }
        }
        store("C7", "M7", MaterialEntity.DownloadStatus.SUCCESS)
        store("C8", "M8", MaterialEntity.DownloadStatus.PAUSED)
        // The controller is kept rather than just the activity, because recreate() is called on it
        // later.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        host.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, DownloadPageFragment.newInstance(DownloadPageEnum.DOWNLOADING)).commitNow()

        // the system rebuilds the page from its saved state (a configuration change)
        host.recreate()
        val rows = {
            val page = host.get().supportFragmentManager.fragments.filterIsInstance<DownloadPageFragment>().singleOrNull()
            (page?.view?.let { CmsFragmentDownloadPageBinding.bind(it).recycler.adapter } as? DownloadPageAdapter)?.currentList?.map { it.materialId }
        }
        waitUntil { !rows().isNullOrEmpty() }
        // Only M8 may appear: the paused chapter belongs on the downloading page and the finished
        // M7 does not.
        assertEquals(listOf("M8"), rows())
    }
}
