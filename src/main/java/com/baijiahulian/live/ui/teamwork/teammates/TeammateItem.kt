/*
 * Builds one teammate's card view for a teamwork session and drives its short-lived states with
 * property animations. The constructor inflates the layout, binds name, energy, avatar and title
 * through updateInfo, and registers the card as a lifecycle observer when the context is an
 * AppCompatActivity, so onDestroy can cancel animations. notifyQuizEnd swaps the info row for the
 * quiz status text, and notifyQuizFinish reverses that swap. notifyTeamBest pops the best badge in
 * and then chains cancelTeamBest to fade it out. Every animator is tracked in one shared list that
 * end listeners clear and cancelAnimator walks.
 */
package com.baijiahulian.live.ui.teamwork.teammates

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.tutorial.model.TeamworkMemberInfo
import com.bumptech.glide.Glide
import java.util.concurrent.CopyOnWriteArrayList

open class TeammateItem(val context: Context, val user: TeamworkMemberInfo) : LifecycleObserver {

    /**
     * Inflated without a parent, so the caller must attach contentView to a container; every view
     * lookup below is null-safe because this result is nullable.
     */
    @SuppressLint("InflateParams")
    val contentView: View? = LayoutInflater.from(context)?.inflate(R.layout.layout_view_teamwork_teammate_item, null, false)
    /**
     * Taken once from the constructor's user; updateInfo never changes it.
     */
    val userNumber: String = user.userNumber

    private val llTeammateInfo: LinearLayout? = contentView?.findViewById(R.id.view_teamwork_teammate_info)
    private val tvName: TextView? = contentView?.findViewById(R.id.view_teamwork_teammate_name_label)
    private val tvEnergy: TextView? = contentView?.findViewById(R.id.view_teamwork_teammate_energy)
    private val tvQuizStatus: TextView? = contentView?.findViewById(R.id.view_teamwork_teammate_quiz_status)
    private val tvMicrophoneStatus: TextView? = contentView?.findViewById(R.id.view_teamwork_teammate_microphone_status)


    private val rlBestContainer: RelativeLayout? = contentView?.findViewById(R.id.view_teamwork_teammate_best_container)
    private val ivTeammateBest: ImageView? = contentView?.findViewById(R.id.view_teamwork_teammate_best)
    private val llBestCoinContainer: LinearLayout? = contentView?.findViewById(R.id.view_teamwork_teammate_best_coin_container)
    private val tvBestCoin: TextView? = contentView?.findViewById(R.id.view_teamwork_teammate_best_coin)


    private val ivTitle: ImageView? = contentView?.findViewById(R.id.view_teamwork_teammate_title)
    val ivAvatar: ImageView? = contentView?.findViewById(R.id.view_teamwork_teammate_avatar)

    /**
     * A copy-on-write list lets cancelAnimator keep iterating while an end listener clears the
     * list during a cancel.
     */
    private val animatorList = CopyOnWriteArrayList<ObjectAnimator>()

    init {
        // Runs after every property initializer above, so the views are already found when
        // updateInfo binds them.
        updateInfo(user)
        if (context is AppCompatActivity) {
            context.lifecycle.addObserver(this)
        }
    }

    private fun cancelAnimator() {
        if (animatorList.isEmpty()) return
        for (animator in animatorList) {
            // Cancelling also fires onAnimationEnd, whose listeners hide views and clear the list;
            // the loop keeps walking its own snapshot.
            if (animator.isRunning) animator.cancel()
        }
    }

    // Fades the best badge out after a short delay, then hides it.
    private fun cancelTeamBest() {
        val animator = ObjectAnimator.ofFloat(rlBestContainer, "alpha", 1f, 0f)
        animatorList.add(animator)
        animator.apply {
            duration = 300
            // The 3000 ms delay comes before the 300 ms fade, so the badge stays fully shown for
            // three seconds after the pop-in ends.
            startDelay = 3000
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    rlBestContainer?.visibility = View.GONE
                    // Also drops the pop-in animators added by notifyTeamBest, which have finished
                    // by this point.
                    animatorList.clear()
                }
            })
            start()
        }
    }


    fun notifyQuizEnd(isSelf: Boolean) {

        tvQuizStatus?.text = "已完成"
        // Fading in from alpha 0 hides the swap: the info row disappears only once the fade
        // begins.
        val animator = ObjectAnimator.ofFloat(tvQuizStatus, "alpha", 0f, 1f)
        animatorList.add(animator)
        animatorList.add(animator)
        animator.apply {
            duration = 300
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    // Only the local user's card keeps the title image shown beside the status.
                    if (!isSelf) {
                        ivTitle?.visibility = View.GONE
                    } else {
                        ivTitle?.visibility = View.VISIBLE
                    }
                    llTeammateInfo?.visibility = View.GONE
                    tvQuizStatus?.visibility = View.VISIBLE
                }
            })
            start()

        }
    }

    fun notifyQuizFinish() {
        // The title and info row come back only when the fade-out ends, so they never overlap the
        // status text.
        val animator = ObjectAnimator.ofFloat(tvQuizStatus, "alpha", 1f, 0f)
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                tvQuizStatus?.visibility = View.GONE
                ivTitle?.visibility = View.VISIBLE
                llTeammateInfo?.visibility = View.VISIBLE
                animatorList.clear()


            }
        })
        animatorList.add(animator)
        animator.duration = 300
        animator.start()
    }

    @SuppressLint("SetTextI18n")
    fun notifyTeamBest(coinAdd: Int) {
        // With coinAdd 5, %d is filled with 5, so the label ends in +5.
        tvBestCoin?.text = String.format("学币 +%d", coinAdd)
        val animatoralpha = ObjectAnimator.ofFloat(rlBestContainer, "alpha", 0f, 1f)
        // Scaling 0 to 1.2 to 1 gives an overshoot pop across the 300 ms set.
        val animatorScaleX = ObjectAnimator.ofFloat(ivTeammateBest, "scaleX", 0f, 1.2f, 1f)
        val animatorScaleY = ObjectAnimator.ofFloat(ivTeammateBest, "scaleY", 0f, 1.2f, 1f)
        val animatorTranslateY = ObjectAnimator.ofFloat(llBestCoinContainer, "TranslationY", 10f, 0f)
        animatorList.add(animatoralpha)
        animatorList.add(animatorScaleX)
        animatorList.add(animatorScaleY)
        animatorList.add(animatorTranslateY)
        AnimatorSet().apply {
            playTogether(animatoralpha, animatorScaleX, animatorScaleY, animatorTranslateY)
            // The set's duration replaces each child's, so all four animations run together for
            // 300 ms.
            duration = 300
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    // Made visible here because an earlier cancelTeamBest leaves the container
                    // GONE.
                    rlBestContainer?.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Chains the delayed fade-out, so one call gives pop-in, a three-second hold,
                    // then fade.
                    cancelTeamBest()

                }
            })
            start()
        }
    }

    fun notifyVideoConnectionWithTeacher() {
        tvMicrophoneStatus?.text = "连麦中"
        tvMicrophoneStatus?.visibility = View.VISIBLE
    }

    fun notifyVideoConnectionWithTeacherEnd() {
        tvMicrophoneStatus?.visibility = View.GONE
    }

    /**
     * Called automatically only when the constructor registered with an activity lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        cancelAnimator()
    }


    /**
     * Can be called again with fresh member data to rebind the text and reload both images.
     */
    fun updateInfo(user: TeamworkMemberInfo) {
        tvName?.text = user.studentName
        tvEnergy?.text = "${user.personalEnergyValue}"
        ivAvatar?.let { Glide.with(context).load(user.studentIconUrl).into(it) }
        ivTitle?.let { Glide.with(context).load(user.titleUrl).into(it) }
    }

}
