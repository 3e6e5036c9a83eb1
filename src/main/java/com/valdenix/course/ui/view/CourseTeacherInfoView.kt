/*
 * Shows a teacher's avatar, name, role and an optional bubble label, and makes the whole view open
 * a detail link when tapped. The layout is inflated once when the view is built, and bind fills it
 * in and installs a click listener. The listener ignores repeat taps by keeping the time of the
 * last handled tap in a tag on the tapped view.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import resources.ResourceIds
import tagresources.TagRes
import com.valdenix.course.databinding.CourseTecherInfoLayoutBinding
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.ui.utils.ImageRender

class CourseTeacherInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: CourseTecherInfoLayoutBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The layout is inflated with this view as its parent, so its children sit inside this
        // ConstraintLayout.
        binding = CourseTecherInfoLayoutBinding.inflate(inflater, this)
    }

    fun bind(
        avatarUrl: String,
        name: String,
        role: String,
        detailUrl: String,
        isShowBubble: Boolean = false,
        bubbleTxt: String = "",
        clickCallback: (() -> Unit)? = null,
    ) {
        // The same default avatar is passed as both placeholder and error image, so a failed load
        // still shows it.
        ImageRender.getInstance().loadImageWithPlaceholderAndError(
            binding.avatarImage,
            avatarUrl,
            ResourceIds.DrawableIds.defaultAvatarDefault,
            ResourceIds.DrawableIds.defaultAvatarDefault
        )
        binding.titleText.text = name
        binding.subtitleText.text = role

        // nameText carries the bubble text, not the teacher's name. When the bubble is off it is
        // GONE, so it takes no space.
        if (isShowBubble) {
            binding.nameText.text = bubbleTxt
            binding.nameText.visibility = VISIBLE
        } else {
            binding.nameText.visibility = GONE
        }

        // Each bind replaces the earlier listener, so only the latest detailUrl and callback are
        // used. Taps are throttled to one per 600 ms.
        setOnClickListener(ClickListener(600, this, detailUrl, clickCallback))
    }


    /** Ignores clicks that follow the last handled one within [delay] milliseconds. */
    class ClickListener(
        val delay: Long,
        private val teacherInfo: CourseTeacherInfoView,
        private val detailUrl: String,
        private val callback: (() -> Unit)?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // A missing tag reads as 0, so the first tap always passes. For example, with a tap
            // handled at 10,000 ms, a tap at 10,400 is ignored (400 is not over 600), and a tap at
            // 10,700 passes.
            val lastClickTime = (v.getTag(TagRes.IdRes.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > delay) {
                SchemeJumper.jumpToScheme(teacherInfo.context, detailUrl)
                callback?.invoke()
                // Ignored taps never reach this line, so the window is measured from the last
                // handled tap.
                v.setTag(TagRes.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    fun hideBubble() {
        binding.nameText.visibility = GONE
    }

}
