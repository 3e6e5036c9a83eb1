/*
 * Drives LikeManager with a listener that logs each request it is told to send. One row callback
 * per answer id is registered, each against a throwaway ViewHolder. Requests go out through the
 * listener. Results come back through notifyLiked and notifyLikeFailed and reach only the callback
 * registered for the same id.
 */
package com.galdefen.ielts.business.oral.practice

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Liking other learners' answers: one like/unlike request per answer at a time, and its outcome reaches only that answer's row. */
@RunWith(RobolectricTestRunner::class)
class LikeManagerTest {

    @Test
    fun tapsWhileARequestIsPendingAreIgnoredAndTheResultGoesToItsRow() {
        val sent = mutableListOf<String>()
        val manager = LikeManager(object : PracticeAdapter.PracticeItemClickListener {
            override fun onLike(answerId: String) { sent += "like $answerId" }
            override fun onUnlike(answerId: String) { sent += "unlike $answerId" }
            override fun onDelete(answerId: String) {}
        })
        val rows = mutableListOf<String>()
        listOf("a1", "a2").forEach { id ->
            manager.registerLikeCallback(object : RecyclerView.ViewHolder(View(RuntimeEnvironment.getApplication())) {},
                object : LikeManager.LikeCallback(id) {
                    override fun onLike(answerId: String) { rows += "$id liked" }
                    override fun onUnlike(answerId: String) { rows += "$id unliked" }
                    override fun onLikeFailed(answerId: String) { rows += "$id like failed" }
                    override fun onUnlikeFailed(answerId: String) { rows += "$id unlike failed" }
                })
        }

        manager.likeAnswer("a1")
        manager.likeAnswer("a1")
        manager.unlikeAnswer("a1")
        manager.likeAnswer("a2")
        // The second like and the unlike of a1 are dropped because a1's first request has had no
        // outcome yet. a2 is a different answer, so its like still goes out.
        assertEquals(listOf("like a1", "like a2"), sent)

        manager.notifyLikeFailed("a1")
        assertEquals(listOf("a1 like failed"), rows)
        // Once the failure has been reported, a1 is no longer pending, so this like is sent again.
        manager.likeAnswer("a1")
        manager.notifyLiked("a1")
        assertEquals(listOf("like a1", "like a2", "like a1"), sent)
        assertEquals(listOf("a1 like failed", "a1 liked"), rows)
    }
}
