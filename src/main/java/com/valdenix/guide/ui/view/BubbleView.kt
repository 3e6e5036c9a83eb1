/*
 * Shows a question-and-answer bubble and animates it in stages: the question fades and slides in,
 * the answer then appears below it, and the whole container fades out. Every entry animation first
 * calls showBubble, which makes the container and both texts visible at full opacity, so a bubble
 * faded out earlier can be shown again. All three animations run through GuideAnimationHelper for
 * 300 ms with a 20 dp offset. They report progress through the caller's listener. Text is set
 * separately with setQuestion and setAnswer.
 */
package com.valdenix.guide.ui.view

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.resources42.ResourceIds
import com.valdenix.guide.utils.GuideAnimationHelper
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.utils.DisplayUtils

class BubbleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var questionView: TextView
    private var answerView: TextView
    private var containerView: RelativeLayout

    init {
        LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.layoutBubbleView, this)
        questionView = findViewById(ResourceIds.Id.tvQueston)
        answerView = findViewById(ResourceIds.Id.tvAnswer)
        containerView = findViewById(ResourceIds.Id.llContainer)
    }

    /**
     * Resets the container's margin through updateMargin and restores visibility and full alpha
     * after animateOut has faded it to 0.
     */
    fun showBubble() {
        containerView.updateMargin(null, 0)
        containerView.visibility = View.VISIBLE
        containerView.alpha = 1f
        visibility = visibility

        questionView.visibility = View.VISIBLE
        answerView.visibility = View.VISIBLE

    }


    /**
     * Reads questionView's measuredHeight and top, so the question must already be laid out. For
     * example, at 3x density a 60 px question at top 0 gives 60 + 36 = 96 px as targetTop.
     */
    fun animateIn(lister: Animator.AnimatorListener) {
        showBubble()
        // Starts the answer transparent so it does not flash before the fade begins.
        answerView.alpha = 0.0f
        val onPreDraw = questionView.measuredHeight + DisplayUtils.dip2px(12f)
        // The answer starts right below the question bubble
        val targetTop = questionView.top + onPreDraw
        GuideAnimationHelper(context).attachViewToParent(answerView, containerView, false)
            .setOriginY(targetTop)
            .setAlphaRange(0f, 1f)
            .animateFromOffset(DisplayUtils.dip2px(20f))
            .startAnimationWithListener(300L, lister)
    }

    /**
     * Fades the whole container, which is both the animated view and its container here.
     */
    fun animateOut(lister: Animator.AnimatorListener) {
        GuideAnimationHelper(context).attachViewToParent(containerView, containerView, false)
            .setAlphaRange(1f, 0f)
            .setSlideUpOffset(DisplayUtils.dip2px(20f))
            .startAnimationWithListener(300L, lister)
    }

    fun animateQuestionIn(lister: Animator.AnimatorListener) {
        showBubble()
        // INVISIBLE keeps the answer's layout space while it is hidden, so a later animateIn can
        // reveal it in place.
        answerView.visibility = View.INVISIBLE
        questionView.alpha = 0.0f
        GuideAnimationHelper(context).attachViewToParent(questionView, containerView, false)
            .setAlphaRange(0f, 1f)
            .animateFromOffset(DisplayUtils.dip2px(20f))
            .startAnimationWithListener(300L, lister)
    }

    fun setQuestion(content: String?) {
        questionView.text = content
    }

    fun setAnswer(content: String?) {
        answerView.text = content
    }
}
