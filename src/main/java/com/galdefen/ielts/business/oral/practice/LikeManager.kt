/*
 * Keeps only one like or unlike request in flight per answer and routes its result to the row
 * callbacks for that answer. likeAnswer or unlikeAnswer records the id and asks the click listener
 * to send the request. The caller must later report the outcome through one notify method, which
 * clears the id and calls every registered callback whose answerId matches. Until then, further
 * taps on that answer are ignored.
 */
package com.galdefen.ielts.business.oral.practice

import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

/**
 * 点赞管理器
 */
class LikeManager(private val onPracticeItemClickListener: PracticeAdapter.PracticeItemClickListener) {
    private val likingIds = HashSet<String>()
    /**
     * Keyed by the row view's hash code, so rebinding the same view replaces its old callback.
     */
    private val callbackMap = HashMap<Int, LikeCallback>()

    private fun removeLikingId(answerId: String): Boolean {
        return likingIds.remove(answerId)
    }

    fun notifyLiked(answerId: String) {
        // Cleared before the callbacks run, so they may start a new request for this answer.
        removeLikingId(answerId)
        callbackMap.values.forEach {
            if (answerId == it.answerId) {
                it.onLike(answerId)
            }
        }
    }

    fun notifyUnliked(answerId: String) {
        removeLikingId(answerId)
        callbackMap.values.forEach {
            if (answerId == it.answerId) {
                it.onUnlike(answerId)
            }
        }
    }

    fun notifyLikeFailed(answerId: String) {
        removeLikingId(answerId)
        callbackMap.values.forEach {
            if (answerId == it.answerId) {
                it.onLikeFailed(answerId)
            }
        }
    }

    fun notifyUnlikeFailed(answerId: String) {
        removeLikingId(answerId)
        callbackMap.values.forEach {
            if (answerId == it.answerId) {
                it.onUnlikeFailed(answerId)
            }
        }
    }

    fun likeAnswer(answerId: String) {
        if (likingIds.contains(answerId)) {
            Timber.tag("点击处理").i("点赞中,answerId:$answerId")
            return
        } else {
            likingIds.add(answerId)
        }
        onPracticeItemClickListener.onLike(answerId)
    }

    fun unlikeAnswer(answerId: String) {
        // Shares the pending set with likeAnswer, so a pending like also blocks an unlike.
        if (likingIds.contains(answerId)) {
            Timber.tag("点击处理").i("点赞中,answerId:$answerId")
            return
        } else {
            likingIds.add(answerId)
        }
        onPracticeItemClickListener.onUnlike(answerId)
    }

    fun registerLikeCallback(
        viewHolder: RecyclerView.ViewHolder,
        likeCallback: LikeCallback
    ) {
        callbackMap[viewHolder.itemView.hashCode()] = likeCallback
    }

    abstract class LikeCallback(val answerId: String) {
        abstract fun onLike(answerId: String)
        abstract fun onUnlike(answerId: String)
        abstract fun onLikeFailed(answerId: String)
        abstract fun onUnlikeFailed(answerId: String)
    }
}
