/*
 * Starts the live module through its ARouter provider, then asks the dispatcher it installs to
 * show a room's rank list on a bare activity. The fake server answers the rank list path with two
 * ranked students plus the caller's own entry. The test waits until the fragment's list has items,
 * then checks that the rank list path was requested. It also checks that the adapter holds two
 * items, so the myInfo entry is not counted among the list's rows.
 */
package com.callaria.superclass.live.ui.rank

import com.blankj.utilcode.util.Utils
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.live.ui.logic.LiveActionHolder
import com.baijiahulian.live.ui.logic.model.RankModel
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Once the live module is started, a room's rank list request opens the rank list, which lists the students the server ranks. */
@RunWith(RobolectricTestRunner::class)
class RankListFragmentTest {
    @Test
    fun showsTheRoomsRankedStudents() {
        Utils.init(startRouting()) // utilcode, as the app starts it, before a request header reads it off the main thread
        // use closes the server when the block ends, including on failure.
        FakeServer().pointApiFactory().use { server ->
            server.answerByPath(mapOf("/PKRankList/pkRankList" to """{"code":0,"msg":"","data":{"studentRankInfos":[
                {"idx":1,"studentName":"Amy","userNumber":"u1","avatarUrl":"","coin":9},
                {"idx":2,"studentName":"Bo","userNumber":"u2","avatarUrl":"","coin":5}],
                "myInfo":{"idx":3,"studentName":"Me","userNumber":"u3","coin":2}}}"""))
            ARouter.getInstance().build("/gt_live/provider").navigation()
            val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // The !! fails here if the provider route did not set the dispatcher.
            LiveActionHolder.liveActionDispatcher!!.showRankList(room, RankModel(roomNumber = "r1", userNumber = "u3"))

            // These are lambdas, so the fragment and list are looked up afresh on every poll.
            val page = { room.supportFragmentManager.findFragmentByTag(RankListFragment.TAG) }
            val list = { page()?.view?.findViewById<RecyclerView>(R.id.rank_list_rv) }
            waitUntil { (list()?.adapter?.itemCount ?: 0) > 0 }
            // The failure message lists every path the server was asked, for diagnosis.
            assertTrue(server.paths.toString(), server.paths.contains("/PKRankList/pkRankList"))
            assertEquals(2, list()!!.adapter!!.itemCount)
        }
    }
}
