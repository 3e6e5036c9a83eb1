/*
 * When an animation ends, loads drawables into the view's four value icons and two student icon
 * views, sets the container background, and only then shows the container. Every image comes from
 * getBitmapDrawables with a resource id and an integer argument: the four value icons and
 * studentIconIv use 2, classAchievementStudentIconIv uses 3, and the background uses 1.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

import com.baijiahulian.live.ui.R

class EnterIconsAnimatorListener(private val view: ClassAchievementView) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        view.apply {
            answerCoinCountIv.setImageDrawable(
                getBitmapDrawables(
                    R.drawable.live_avatar_class_achievement_coin_bg,
                    2
                )
            )
            answerEnergyValueIv.setImageDrawable(
                getBitmapDrawables(
                    R.drawable.live_avatar_class_achievement_energy_bg,
                    2
                )
            )
            answerGainBestCountIv.setImageDrawable(
                getBitmapDrawables(
                    R.drawable.live_avatar_class_achievement_best_bg,
                    2
                )
            )
            answerPriseCountIv.setImageDrawable(
                getBitmapDrawables(
                    R.drawable.live_avatar_class_achievement_praise_bg,
                    2
                )
            )
            studentIconIv.setImageDrawable(
                getBitmapDrawables(
                    R.drawable.live_avatar_default_icon,
                    2
                )
            )
            classAchievementStudentIconIv.setImageDrawable(
                getBitmapDrawables(
                    R.drawable.class_achievement_student_icon_iv_bg,
                    3
                )
            )
            // The same helper's result is assigned straight to background, so it is a Drawable
            // just as it is for setImageDrawable above.
            classAchievementContainerCl.background = getBitmapDrawables(
                R.drawable.live_avatar_class_achievement_bg, 1
            )
            // Set last, after every image is in place, so the container never shows without its
            // drawables.
            classAchievementContainerCl.visibility = View.VISIBLE
        }
    }
}
