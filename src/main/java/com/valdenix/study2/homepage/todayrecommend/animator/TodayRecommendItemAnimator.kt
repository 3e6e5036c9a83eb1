/*
 * Animates RecyclerView item removals, moves, changes and additions, fading and slightly scaling
 * removed and added items and sliding moved or changed ones back to their laid-out positions.
 * RecyclerView first calls the animateX overrides, which only set each view's starting state and
 * queue the holder in a pending list. runPendingAnimations then starts removals at once, schedules
 * moves and changes after the removal time, and schedules additions after everything else. Queued
 * batches wait in the staged lists until their runnable fires, and running holders sit in the
 * animation lists until their listener ends them. isRunning reads all of these lists, and every
 * finish path calls dispatchFinishedWhenDone, so the overall finished signal is sent only once all
 * of them are empty.
 */
package com.valdenix.study2.homepage.todayrecommend.animator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewPropertyAnimator

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.SimpleItemAnimator

import com.callaria.superclass.base.logger.MyLogger

class TodayRecommendItemAnimator : SimpleItemAnimator() {
    /**
     * Interpolator applied to each holder's view before a new animation is queued. resetAnimation
     * fills it lazily from a fresh ValueAnimator while it is still null, so every animation uses
     * this one rather than whatever the view's shared animator last held.
     */
    @JvmField
    var interpolator: TimeInterpolator? = null

    /**
     * Holders queued by animateRemove and started together at the next runPendingAnimations, which
     * clears the list once their animations start.
     */
    private var pendingRemovals = ArrayList<ViewHolder>()

    /**
     * Holders queued by animateAdd, already set to alpha 0 and scale 0.95; runPendingAnimations
     * copies them into a batch and clears this list.
     */
    private var pendingAdditions = ArrayList<ViewHolder>()

    /**
     * Moves queued by animateMove, with their views already translated back to their old visual
     * spot.
     */
    private var pendingMoves = ArrayList<MoveInfo>()

    /**
     * Changes queued by animateChange, each pairing the outgoing and incoming holder with their
     * positions.
     */
    private var pendingChanges = ArrayList<ChangeInfo>()

    /**
     * Batches of additions copied out of pendingAdditions and waiting for their possibly delayed
     * runnable. dispatchAdditions empties and drops a batch once it starts, and endAnimation and
     * endAnimations finish any batch that is still waiting.
     */
    var additionsList = ArrayList<ArrayList<ViewHolder>>()

    /**
     * Move batches waiting to start, handled the same way as additionsList.
     */
    var movesList = ArrayList<ArrayList<MoveInfo>>()

    /**
     * Change batches waiting to start, handled the same way as additionsList.
     */
    var changesList = ArrayList<ArrayList<ChangeInfo>>()

    /**
     * Holders whose add animation is running; AddAnimatorListener removes each one when its
     * animation ends.
     */
    var addAnimations = ArrayList<ViewHolder>()

    /**
     * Holders whose move animation is running; MoveAnimatorListener removes each one on end.
     */
    var moveAnimations = ArrayList<ViewHolder>()

    /**
     * Holders whose remove animation is running; RemoveAnimatorListener removes each one on end.
     */
    var removeAnimations = ArrayList<ViewHolder>()

    /**
     * Old and new holders whose change animation is running; the element type is nullable because
     * ChangeInfo holders are.
     */
    var changeAnimations = ArrayList<ViewHolder?>()

    /**
     * When true, endAnimation throws if a holder is still in a running list after its view
     * animation was cancelled, since the listener's end callback should already have removed it.
     */
    @JvmField
    var strictChecks = false

    /**
     * Fades an added view from the alpha 0 and scale 0.95 set by animateAdd up to 1 over a fixed
     * 500 ms. The holder is tracked in addAnimations until AddAnimatorListener's end callback
     * removes it.
     */
    private fun animateAddImpl(holder: ViewHolder) {
        val view = holder.itemView
        val animation = view?.animate()
        addAnimations?.add(holder)
        animation?.setDuration(500)?.alpha(1F)?.scaleX(1F)?.scaleY(1F)?.setListener(
            AddAnimatorListener(
                this,
                holder,
                view,
                animation
            )
        )?.start()
    }

    /**
     * Slides a moved view from the negative translation set by animateMove back to 0 over
     * moveDuration. View.animate() returns the same animator on every call, so the translation
     * targets set here and the duration and listener set below all belong to one animation. An
     * axis with a zero delta gets no target and stays where it is.
     */
    private fun animateMoveImpl(
        holder: ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ) {
        val view = holder.itemView
        val deltaX = toX - fromX
        val deltaY = toY - fromY

        if (deltaX != 0) {
            view?.animate()?.translationX(0f)
        }
        if (deltaY != 0) {
            view?.animate()?.translationY(0f)
        }
        val animation = view?.animate()
        moveAnimations?.add(holder)
        animation?.setDuration(moveDuration)?.setListener(
            MoveAnimatorListener(
                this,
                holder,
                deltaX,
                view,
                deltaY,
                animation
            )
        )?.start()
    }

    /**
     * Fades a removed view to alpha 0 while shrinking it to 0.95 over a fixed 500 ms, the same 500
     * that runPendingAnimations adds in front of additions when removals are pending.
     */
    private fun animateRemoveImpl(holder: ViewHolder) {
        val view = holder.itemView
        val animation = view?.animate()
        removeAnimations?.add(holder)
        animation?.setDuration(500)?.alpha(0f)?.scaleX(0.95f)?.scaleY(0.95f)?.setListener(
            RemoveAnimatorListener(this, holder, animation, view)
        )?.start()
    }

    /**
     * Crossfades a change. The old view slides by the layout delta (toX - fromX, toY - fromY)
     * while fading out, and the new view, which animateChange offset by the opposite remaining
     * delta, slides to 0 while fading in; both use changeDuration. Either side is skipped when its
     * holder or view is missing, so a change with no new holder only fades the old one out.
     */
    private fun animateChangeImpl(changeInfo: ChangeInfo) {
        val holder = changeInfo.oldHolder
        val view = holder?.itemView
        val newHolder = changeInfo.newHolder
        val newView = newHolder?.itemView
        if (view != null) {
            val oldViewAnim = view.animate()?.setDuration(changeDuration)
            changeAnimations?.add(changeInfo.oldHolder)
            oldViewAnim?.translationX((changeInfo.toX - changeInfo.fromX).toFloat())
            oldViewAnim?.translationY((changeInfo.toY - changeInfo.fromY).toFloat())
            oldViewAnim?.alpha(0f)?.setListener(
                ChangeOldHolderListener(
                    this,
                    changeInfo,
                    oldViewAnim,
                    view
                )
            )?.start()
        }
        if (newView != null) {
            val newViewAnimation = newView.animate()
            changeAnimations?.add(changeInfo.newHolder)
            newViewAnimation?.translationX(0f)?.translationY(0f)?.setDuration(changeDuration)
                ?.alpha(1f)?.setListener(
                    ChangeNewHolderListener(
                        this,
                        changeInfo,
                        newViewAnimation,
                        newView
                    )
                )?.start()
        }
    }

    /**
     * Finishes whichever sides of a change are still set, resetting their views and dispatching
     * their change-finished events; clearChangeItem nulls each side as it goes.
     */
    private fun cancelChangeInfo(changeInfo: ChangeInfo) {
        if (changeInfo.oldHolder != null) {
            clearChangeItem(changeInfo, changeInfo.oldHolder!!)
        }
        if (changeInfo.newHolder != null) {
            clearChangeItem(changeInfo, changeInfo.newHolder!!)
        }
    }

    /**
     * Finishes item's part in every change of infoList, walking backwards so that removing an
     * entry does not shift entries not yet visited. An entry is dropped only when both of its
     * holders have been cleared.
     */
    private fun endChangeAnimation(
        infoList: MutableList<ChangeInfo>,
        item: ViewHolder
    ) {
        for (i in infoList.indices.reversed()) {
            val changeInfo = infoList[i]
            if (clearChangeItem(changeInfo, item)) {
                if (changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                    infoList.remove(changeInfo)
                }
            }
        }
    }

    /**
     * Detaches item from changeInfo and returns whether it belonged to it. The new holder is
     * checked first. The matching side is nulled, its view is reset to alpha 1 with no
     * translation, and dispatchChangeFinished gets oldItem true only for the old holder. Returns
     * false without touching anything when item is neither holder.
     */
    private fun clearChangeItem(changeInfo: ChangeInfo, item: ViewHolder): Boolean {
        var oldItem = false
        if (changeInfo.newHolder === item) {
            changeInfo.newHolder = null
        } else if (changeInfo.oldHolder === item) {
            changeInfo.oldHolder = null
            oldItem = true
        } else {
            return false
        }
        item.itemView?.alpha = 1F
        item.itemView?.translationX = 0F
        item.itemView?.translationY = 0F
        dispatchChangeFinished(item, oldItem)
        return true
    }

    /**
     * Prepares a holder for a fresh animation. It applies the interpolator to the view's animator,
     * then calls endAnimation so any queued or running animation for the holder is finished and
     * dispatched before new starting values are set.
     */
    private fun resetAnimation(holder: ViewHolder) {
        if (interpolator == null) {
            interpolator = ValueAnimator().interpolator
        }
        holder.itemView?.animate()?.setInterpolator(interpolator)
        endAnimation(holder)
    }

    /**
     * Puts the view in the add animation's starting state, alpha 0 and scale 0.95, and queues it.
     * Always returns true, so RecyclerView will call runPendingAnimations.
     */
    override fun animateAdd(holder: ViewHolder): Boolean {
        resetAnimation(holder)
        holder.itemView?.alpha = 0F
        holder.itemView?.scaleX = 0.95F
        holder.itemView?.scaleY = 0.95F
        pendingAdditions?.add(holder)
        return true
    }

    /**
     * When the old and new holder are the same, as happens when canReuseUpdatedViewHolder lets a
     * holder with payloads be rebound in place, the change is handled as a plain move. Otherwise
     * the old view keeps its current translation and alpha, and the new view starts invisible,
     * offset by the remaining distance.
     */
    override fun animateChange(
        oldHolder: ViewHolder,
        newHolder: ViewHolder?,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        if (oldHolder === newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY)
        }
        // These values are read before resetAnimation, because endAnimation zeroes translation and
        // sets alpha back to 1. They are restored just below, so the old view continues from where
        // it visually was.
        val prevTranslationX = oldHolder.itemView?.translationX
        val prevTranslationY = oldHolder.itemView?.translationY
        val prevAlpha = oldHolder.itemView?.alpha
        resetAnimation(oldHolder)
        // Remaining distance after the old view's current offset. For example, fromX 0, toX 40 and
        // translationX 10 give deltaX 30, so the new view starts at translationX -30. toInt
        // truncates any fraction.
        val deltaX = (toX - fromX - prevTranslationX!!).toInt()
        val deltaY = (toY - fromY - prevTranslationY!!).toInt()
        oldHolder.itemView?.translationX = prevTranslationX
        oldHolder.itemView?.translationY = prevTranslationY
        oldHolder.itemView?.alpha = prevAlpha!!
        if (newHolder != null) {
            resetAnimation(newHolder)
            newHolder.itemView?.translationX = (-deltaX).toFloat()
            newHolder.itemView?.translationY = (-deltaY).toFloat()
            newHolder.itemView?.alpha = 0F
        }
        // Queued with the raw positions; animateChangeImpl computes the old view's slide from
        // these values.
        pendingChanges?.add(ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY))
        return true
    }

    /**
     * Offsets the view back to where it currently is on screen, so the move can animate it to its
     * new layout spot. When there is nothing to move, it dispatches move finished and returns
     * false.
     */
    override fun animateMove(
        holder: ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        val view = holder.itemView
        // Current visual position: the layout origin plus any translation left from an earlier
        // animation, read before resetAnimation clears it. For example, fromX 100 with
        // translationX -20 gives x 80. With toX 150, deltaX is 70 and the view is set to
        // translationX -70, so it stays at 150 - 70 = 80 on screen until the animation takes the
        // translation to 0.
        val x = fromX + holder.itemView!!.translationX.toInt()
        val y = fromY + holder.itemView!!.translationY.toInt()

        resetAnimation(holder)
        val deltaX = toX - x
        val deltaY = toY - y
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder)
            return false
        }
        if (deltaX != 0) {
            view?.translationX = (-(deltaX)).toFloat()
        }
        if (deltaY != 0) {
            view?.translationY = (-(deltaY)).toFloat()
        }
        // Stores the adjusted start x and y, not the fromX and fromY that were passed in.
        pendingMoves.add(MoveInfo(holder, x, y, toX, toY))
        return true
    }

    /**
     * A removal needs no starting state, so the view is only queued. Always returns true.
     */
    override fun animateRemove(holder: ViewHolder): Boolean {
        resetAnimation(holder)
        pendingRemovals.add(holder)
        return true
    }

    /**
     * Returning true whenever payloads exist keeps the same holder for partial updates, which
     * makes animateChange see oldHolder === newHolder and fall back to a move.
     */
    override fun canReuseUpdatedViewHolder(
        viewHolder: ViewHolder,
        payloads: List<Any>
    ): Boolean {
        return payloads.isNotEmpty() || super.canReuseUpdatedViewHolder(viewHolder, payloads)
    }

    /**
     * Cancels each holder's view animation, walking backwards. Cancelling fires the listener's end
     * callback, which removes the holder from the list being walked, and the reverse order keeps
     * the indices still to visit valid.
     */
    fun cancelAll(viewHolders: List<ViewHolder?>) {
        for (i in viewHolders.indices.reversed()) {
            viewHolders[i]!!.itemView?.animate()?.cancel()
        }
    }


    /**
     * Sends the overall finished event only once every pending, staged and running list is empty;
     * it is called after each individual finish.
     */
    fun dispatchFinishedWhenDone() {
        if (!isRunning) {
            dispatchAnimationsFinished()
        }
    }

    /**
     * Stops everything for one holder. Cancelling its view animator first lets the running
     * listener end the animation and drop the holder from the running lists. The holder is then
     * removed from the pending queues and waiting batches, with its view reset and a finished
     * event dispatched for each, and any batch left empty is discarded.
     */
    override fun endAnimation(item: ViewHolder) {
        val view = item.itemView

        view?.animate()?.cancel()
        for (i in pendingMoves.indices.reversed()) {
            val moveInfo = pendingMoves[i]
            if (moveInfo.holder === item) {
                view?.translationY = 0F
                view?.translationX = 0F
                dispatchMoveFinished(item)
                pendingMoves.removeAt(i)
            }
        }
        endChangeAnimation(pendingChanges, item)
        // A pending removal never started, so restoring alpha before dispatching is enough.
        if (pendingRemovals.remove(item)) {
            view.alpha = 1F
            dispatchRemoveFinished(item)
        }

        // Alpha and scale are restored to 1 before the pending add is reported finished.
        if (pendingAdditions.remove(item)) {
            view.alpha = 1F
            view.scaleX = 1F
            view.scaleY = 1F
            dispatchAddFinished(item)
        }

        // Removes the holder from staged change batches, walking backwards; a batch emptied this
        // way is dropped from changesList.
        for (i in changesList.indices.reversed()) {
            val changes = changesList[i]
            endChangeAnimation(changes, item)
            if (changes.isEmpty()) {
                changesList.removeAt(i)
            }
        }
        // The inner search stops at the first match in a batch, and a batch emptied by the removal
        // is dropped from movesList.
        for (i in movesList.indices.reversed()) {
            val moves = movesList[i]
            for (j in moves.indices.reversed()) {
                val moveInfo = moves[j]
                if (moveInfo.holder === item) {
                    view?.translationY = 0F
                    view?.translationX = 0F
                    dispatchMoveFinished(item)
                    moves.removeAt(j)
                    if (moves.isEmpty()) {
                        movesList.removeAt(i)
                    }
                    break
                }
            }
        }
        for (i in additionsList.indices.reversed()) {
            val additions = additionsList[i]
            if (additions.remove(item)) {
                view.alpha = 1F
                view.scaleX = 1F
                view.scaleY = 1F
                dispatchAddFinished(item)
                if (additions.isEmpty()) {
                    additionsList.removeAt(i)
                }
            }
        }

        // The cancel above should already have let the listeners remove the holder. Any remaining
        // entry is removed anyway, and with strictChecks on, that case throws instead.
        if (removeAnimations?.remove(item) == true && strictChecks) {
            throw IllegalStateException("after animation is cancelled, item should not be in mRemoveAnimations list")
        }

        if (addAnimations?.remove(item) == true && strictChecks) {
            throw IllegalStateException("after animation is cancelled, item should not be in mAddAnimations list")
        }

        if (changeAnimations?.remove(item) == true && strictChecks) {
            throw IllegalStateException("after animation is cancelled, item should not be in mChangeAnimations list")
        }

        if (moveAnimations?.remove(item) == true && strictChecks) {
            throw IllegalStateException("after animation is cancelled, item should not be in mMoveAnimations list")
        }

        // Other holders may still be animating, so the overall finished event is sent only if
        // nothing is left.
        dispatchFinishedWhenDone()
    }

    /**
     * Stops all animations at once. Pending items never started, so they are finished directly
     * with their views reset, and if nothing else is running that is all. Otherwise waiting
     * batches are finished the same way, running view animations are cancelled so their listeners
     * dispatch the per-item finish, and the overall finished event is sent last.
     */
    override fun endAnimations() {
        var count = pendingMoves?.size!! - 1
        for (i in count downTo 0) {
            val moveInfo = pendingMoves!![i]
            val view = moveInfo.holder.itemView
            view?.translationY = 0F
            view?.translationX = 0F
            dispatchMoveFinished(moveInfo.holder)
            pendingMoves?.removeAt(i)
        }
        for (i in pendingRemovals!!.size - 1 downTo 0) {
            dispatchRemoveFinished(pendingRemovals!![i])
            pendingRemovals!!.removeAt(i)
        }
        for (i in pendingAdditions!!.size - 1 downTo 0) {
            val holder = pendingAdditions!![i]
            holder.itemView?.alpha = 1F
            holder.itemView?.scaleX = 1F
            holder.itemView?.scaleY = 1F
            dispatchAddFinished(holder)
            pendingAdditions!!.removeAt(i)
        }
        // cancelChangeInfo only nulls the holders and leaves the entries in place, so the list is
        // cleared as a whole afterwards.
        for (i in pendingChanges!!.size - 1 downTo 0) {
            cancelChangeInfo(pendingChanges!![i])
        }
        pendingChanges!!.clear()
        if (!isRunning) {
            return
        }
        // Batches are walked backwards, and each batch is removed from movesList once its last
        // entry is finished.
        for (i in movesList!!.size - 1 downTo 0) {
            val moves = movesList!![i]

            for (j in moves.size - 1 downTo 0) {
                val moveInfo = moves[j]
                val view = moveInfo.holder.itemView
                view?.translationY = 0F
                view?.translationX = 0F
                dispatchMoveFinished(moveInfo.holder)
                moves.removeAt(j)
                if (moves.isEmpty()) {
                    movesList!!.remove(moves)
                }
            }
        }
        for (i in additionsList!!.size - 1 downTo 0) {
            val additions = additionsList!![i]

            for (j in additions.size - 1 downTo 0) {
                val holder = additions[j]
                val view = holder.itemView
                view?.alpha = 1F
                view?.scaleX = 1F
                view?.scaleY = 1F
                dispatchAddFinished(holder)
                additions.removeAt(j)
                if (additions.isEmpty()) {
                    additionsList!!.remove(additions)
                }
            }
        }

        for (i in changesList!!.size - 1 downTo 0) {
            val changes = changesList!![i]
            for (j in changes.size - 1 downTo 0) {
                cancelChangeInfo(changes[j])
                if (changes.isEmpty()) {
                    changesList!!.remove(changes)
                }
            }
        }
        // Cancelling the running animations fires each listener's end callback, which dispatches
        // the item finish and removes the holder from its list.
        cancelAll(removeAnimations)
        cancelAll(moveAnimations)
        cancelAll(addAnimations)
        cancelAll(changeAnimations)
        dispatchAnimationsFinished()
    }

    /**
     * True while any holder is pending, waiting in a batch or animating. dispatchFinishedWhenDone
     * relies on this to decide when everything is done.
     */
    override fun isRunning(): Boolean {
        return (pendingAdditions?.isNotEmpty() == true || pendingChanges?.isNotEmpty() == true
                || pendingMoves?.isNotEmpty() == true || pendingRemovals?.isNotEmpty() == true
                || moveAnimations?.isNotEmpty() == true || removeAnimations?.isNotEmpty() == true
                || addAnimations?.isNotEmpty() == true || changeAnimations?.isNotEmpty() == true
                || movesList?.isNotEmpty() == true || additionsList?.isNotEmpty() == true
                || changesList?.isNotEmpty() == true)
    }

    /**
     * Starts everything queued since the last run, in stages. Removals start at once. Moves and
     * changes start together, after removeDuration if anything was removed. Additions start after
     * the removals plus the longer of the moves and changes.
     */
    override fun runPendingAnimations() {
        val removalsPending = pendingRemovals!!.isNotEmpty()
        val movesPending = pendingMoves!!.isNotEmpty()
        val changesPending = pendingChanges!!.isNotEmpty()
        val additionsPending = pendingAdditions!!.isNotEmpty()

        if (!removalsPending && !movesPending
            && !additionsPending && !changesPending
        ) {
            return  // nothing to animate
        }
        // First, remove stuff
        for (holder in pendingRemovals!!) {
            // Each removal starts right away on its own view's animator.
            animateRemoveImpl(holder)
        }
        pendingRemovals!!.clear()

        // Next, move stuff
        if (movesPending) {
            // The batch is copied so pendingMoves can be cleared and refilled while it waits.
            // Keeping the copy in movesList lets endAnimation and endAnimations find and finish it
            // before the runnable fires.
            val moves = ArrayList(pendingMoves)
            movesList!!.add(moves)
            pendingMoves!!.clear()
            val mover = MovesRunnable(moves, this)
            if (removalsPending) {
                // The delayed runnable is posted on the first moved view, so it runs on an
                // animation frame of that view after the wait; the batch is non-empty because
                // movesPending was true.
                val view = moves!![0].holder.itemView
                ViewCompat.postOnAnimationDelayed(view!!, mover, removeDuration)
            } else {
                mover.run()
            }
        }

        // Next, change stuff, to run in parallel with move animations
        if (changesPending) {
            // Same staging as for moves, with the delay posted on the first change's old view.
            val changes = ArrayList(pendingChanges)
            changesList!!.add(changes)
            pendingChanges!!.clear()
            val changer = ChangesRunnable(changes, this)
            if (removalsPending) {
                val holder = changes!![0].oldHolder
                ViewCompat.postOnAnimationDelayed(holder!!.itemView!!, changer, removeDuration)
            } else {
                changer.run()
            }
        }

        // Next, add stuff
        if (additionsPending) {
            val additions = ArrayList(pendingAdditions)
            additionsList!!.add(additions)
            pendingAdditions!!.clear()
            val adder = AdditionsRunnable(additions, this)
            // Additions wait when anything else is pending, so new items appear only after the
            // other animations have had their time.
            if (removalsPending || movesPending || changesPending) {
                val removeDuration: Long = if (removalsPending) 500L else 0L
                val moveDuration: Long = if (movesPending) moveDuration else 0L
                val changeDuration: Long = if (changesPending) 1000L else 0L
                var totalDelay: Long = 0L
                MyLogger.d("GGGGGG","removeDuration: $removeDuration, $moveDuration, $changeDuration")
                // The delay is the removal time plus the longer of the move and change times,
                // using a fixed 500 ms for removals and 1000 ms for changes. For example, removals
                // and changes without moves give 500 + max(0, 1000) = 1500 ms, and moves alone
                // give 0 + moveDuration.
                totalDelay = removeDuration + moveDuration.coerceAtLeast(changeDuration)
                val view = additions!![0].itemView
                ViewCompat.postOnAnimationDelayed(view!!, adder, totalDelay)
            } else {
                adder.run()
            }
        }
    }

    /**
     * Reports an add animation's start and end to RecyclerView. On cancel the view jumps to its
     * final alpha and scale. On end, which also follows a cancel, the listener detaches itself
     * from the view's shared animator so it does not fire for that view's next animation, then
     * dispatches add finished and drops the holder from addAnimations.
     */
    private class AddAnimatorListener(
        private val outer: TodayRecommendItemAnimator,
        private val holder: ViewHolder,
        private val view: View?,
        private val viewAnimator: ViewPropertyAnimator?
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animator: Animator) {
            outer.dispatchAddStarting(holder)
        }

        override fun onAnimationCancel(animator: Animator) {
            view?.alpha = 1F
            view?.scaleX = 1F
            view?.scaleY = 1F
        }

        override fun onAnimationEnd(animator: Animator) {
            viewAnimator?.setListener(null)
            outer.dispatchAddFinished(holder)
            outer.addAnimations?.remove(holder)
            outer.dispatchFinishedWhenDone()
        }
    }

    /**
     * Follows the same flow for moves. On cancel, only the axes that were animated are returned to
     * translation 0.
     */
    private class MoveAnimatorListener(
        private val outer: TodayRecommendItemAnimator,
        private val holder: ViewHolder,
        private val dx: Int,
        private val view: View?,
        private val dy: Int,
        private val viewAnimator: ViewPropertyAnimator?
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animator: Animator) {
            outer.dispatchMoveStarting(holder)
        }

        override fun onAnimationCancel(animator: Animator) {
            if (dx != 0) {
                view?.translationX = 0F
            }
            if (dy != 0) {
                view?.translationY = 0F
            }
        }

        override fun onAnimationEnd(animator: Animator) {
            viewAnimator?.setListener(null)
            outer.dispatchMoveFinished(holder)
            outer.moveAnimations?.remove(holder)
            outer.dispatchFinishedWhenDone()
        }
    }

    /**
     * Follows the same flow for removals. On end, the view is returned to alpha 1 and scale 1 so
     * it is fully visible when the holder is shown again.
     */
    private class RemoveAnimatorListener(
        private val outer: TodayRecommendItemAnimator,
        private val holder: ViewHolder,
        private val viewAnimator: ViewPropertyAnimator?,
        private val view: View?
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animator: Animator) {
            outer.dispatchRemoveStarting(holder)
        }

        override fun onAnimationEnd(animator: Animator) {
            viewAnimator?.setListener(null)
            view?.alpha = 1F
            view?.scaleX = 1F
            view?.scaleY = 1F
            outer.dispatchRemoveFinished(holder)
            outer.removeAnimations?.remove(holder)
            outer.dispatchFinishedWhenDone()
        }
    }

    /**
     * Listener for the outgoing side of a change; its dispatch calls pass true for the old item.
     * On end, the view is reset to alpha 1 with no translation.
     */
    private class ChangeOldHolderListener(
        private val outer: TodayRecommendItemAnimator,
        private val changeInfo: ChangeInfo,
        private val viewAnimator: ViewPropertyAnimator?,
        private val view: View?
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animator: Animator) {
            outer.dispatchChangeStarting(changeInfo.oldHolder, true)
        }

        override fun onAnimationEnd(animator: Animator) {
            viewAnimator?.setListener(null)
            view?.alpha = 1F
            view?.translationX = 0F
            view?.translationY = 0F
            outer.dispatchChangeFinished(changeInfo.oldHolder, true)
            outer.changeAnimations?.remove(changeInfo.oldHolder)
            outer.dispatchFinishedWhenDone()
        }
    }

    /**
     * Listener for the incoming side of a change; its dispatch calls pass false, and the view ends
     * at alpha 1 with no translation.
     */
    private class ChangeNewHolderListener(
        private val outer: TodayRecommendItemAnimator,
        private val changeInfo: ChangeInfo,
        private val viewAnimator: ViewPropertyAnimator?,
        private val view: View?
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animator: Animator) {
            outer.dispatchChangeStarting(changeInfo.newHolder, false)
        }

        override fun onAnimationEnd(animator: Animator) {
            viewAnimator?.setListener(null)
            view?.alpha = 1F
            view?.translationX = 0F
            view?.translationY = 0F
            outer.dispatchChangeFinished(changeInfo.newHolder, false)
            outer.changeAnimations?.remove(changeInfo.newHolder)
            outer.dispatchFinishedWhenDone()
        }
    }

    /**
     * One queued move. fromX and fromY hold the visual start computed in animateMove, including
     * any earlier translation.
     */
    class MoveInfo(
        var holder: ViewHolder,
        var fromX: Int,
        var fromY: Int, var toX: Int,
        var toY: Int
    )

    /**
     * One queued change. The holders are nullable so clearChangeItem can null each side as it
     * finishes, while the public constructor requires a non-null old holder.
     */
    class ChangeInfo private constructor(
        var oldHolder: ViewHolder?,
        var newHolder: ViewHolder?
    ) {
        var fromX = 0
        var fromY = 0
        var toX = 0
        var toY = 0

        constructor(
            oldHolder: ViewHolder,
            newHolder: ViewHolder?,
            fromX: Int,
            fromY: Int,
            toX: Int,
            toY: Int
        ) : this(oldHolder, newHolder) {
            this.fromX = fromX
            this.fromY = fromY
            this.toX = toX
            this.toY = toY
        }

        /**
         * Lists both holders and the four coordinates in one string.
         */
        override fun toString(): String {
            return "ChangeInfo{" +
                    "oldHolder=" + oldHolder +
                    ", newHolder=" + newHolder +
                    ", fromX=" + fromX +
                    ", fromY=" + fromY +
                    ", toX=" + toX +
                    ", toY=" + toY +
                    '}'
        }
    }

    /**
     * Runnable that starts one staged move batch, either directly or after a posted delay;
     * ChangesRunnable and AdditionsRunnable do the same for changes and additions.
     */
    private class MovesRunnable(
        private val moves: ArrayList<MoveInfo>,
        private val mItemAnimator: TodayRecommendItemAnimator
    ) : Runnable {
        override fun run() {
            postMoves(moves, mItemAnimator)
        }
    }

    private class ChangesRunnable(
        private val changes: ArrayList<ChangeInfo>,
        private val mItemAnimator: TodayRecommendItemAnimator
    ) : Runnable {
        override fun run() {
            postChanges(changes, mItemAnimator)
        }
    }

    private class AdditionsRunnable(
        private val additions: ArrayList<ViewHolder>,
        private val mItemAnimator: TodayRecommendItemAnimator
    ) : Runnable {
        override fun run() {
            postAdditions(additions, mItemAnimator)
        }
    }

    /**
     * Start helpers used by the runnables. Each one starts an animation for every entry of a
     * batch, then empties the batch and removes it from its staged list, because from then on the
     * holders are tracked in the running lists.
     */
    companion object {
        private fun dispatchMoves(
            moves: ArrayList<MoveInfo>,
            mItemAnimator: TodayRecommendItemAnimator
        ) {
            for (moveInfo in moves) {
                mItemAnimator.animateMoveImpl(
                    moveInfo.holder,
                    moveInfo.fromX, moveInfo.fromY,
                    moveInfo.toX, moveInfo.toY
                )
            }
            moves.clear()
            mItemAnimator.movesList?.remove(moves)
        }

        private fun dispatchChanges(
            changes: ArrayList<ChangeInfo>,
            mItemAnimator: TodayRecommendItemAnimator
        ) {
            for (change in changes) {
                mItemAnimator.animateChangeImpl(change)
            }
            changes.clear()
            mItemAnimator.changesList?.remove(changes)
        }

        private fun dispatchAdditions(
            additions: ArrayList<ViewHolder>,
            mItemAnimator: TodayRecommendItemAnimator
        ) {
            for (add in additions) {
                mItemAnimator.animateAddImpl(add)
            }
            additions.clear()
            mItemAnimator.additionsList?.remove(additions)
        }

        fun postChanges(
            changes: ArrayList<ChangeInfo>,
            item: TodayRecommendItemAnimator
        ) {
            dispatchChanges(changes, item)
        }

        fun postAdditions(
            additions: ArrayList<ViewHolder>,
            item: TodayRecommendItemAnimator
        ) {
            dispatchAdditions(additions, item)
        }

        fun postMoves(
            moves: ArrayList<MoveInfo>,
            item: TodayRecommendItemAnimator
        ) {
            dispatchMoves(moves, item)
        }
    }
}
