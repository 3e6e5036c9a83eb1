/*
 * Builds a panel of three tappable study-tool tiles that open web pages. The constructor only
 * inflates the layout into this view. setupViews must be called afterwards to style the tiles and
 * title, set the four icons and attach the click handlers. Each tile throttles repeated taps by
 * storing the time of its last handled tap as a view tag.
 */
package com.valdenix.study2.temp

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.tintDrawable
import com.callaria.superclass.study.databinding.TempViewStudyToolsBinding
import com.callaria.superclass.ui.utils.DrawableCreator
import com.callaria.superclass.ui.utils.ImageRender
import common.R as CommonR
import resources.R

/**
 * 学习工具view
 */
class StudyToolsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set once in init and holds the inflated child views that setupViews styles and wires.
     */
    private val binding: TempViewStudyToolsBinding

    init {
        // Passing this as the parent puts the inflated views inside this ConstraintLayout rather
        // than in a separate root.
        binding = TempViewStudyToolsBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Calling this again rebuilds the backgrounds, reloads the icons and replaces the earlier
     * click listeners.
     */
    fun setupViews() {
        binding.apply {
            root.findViewById<TextView>(R.id.title)?.fakeBold(500)
            firstContainer.run {
                // Gives each tile its own white background with 16dp rounded corners.
                background = DrawableCreator.DrawableBuilder().setSolidColor(Color.parseColor("#FFFFFF"))
                    .setCornerRadius(getDp(16)).build()
            }
            secondText.fakeBold(500)
            thirdContainer.run {
                background = DrawableCreator.DrawableBuilder().setSolidColor(Color.parseColor("#FFFFFF"))
                    .setCornerRadius(getDp(16)).build()
            }
            fourthText.fakeBold(500)
            secondContainer.run {
                background = DrawableCreator.DrawableBuilder().setSolidColor(Color.parseColor("#FFFFFF"))
                    .setCornerRadius(getDp(16)).build()
            }
            thirdText.fakeBold(500)
            // If the drawable lookup returns null, firstIcon keeps whatever the layout gave it.
            ContextCompat.getDrawable(context, R.drawable.ic_study_tool)?.also {
                firstIcon.setImageDrawable(it.tintDrawable(it, Color.parseColor("#7D72F6")))
            }
            // The placeholder colour shows while the image loads and stays if loading fails.
            ImageRender.getInstance()
                .loadImageWithPlaceholderAndError(
                    secondIcon,
                    "https://cdn.example/2301187273_f7u013c5.png",
                    R.color.image_placeholder,
                    R.color.image_placeholder
                )
            ImageRender.getInstance()
                .loadImageWithPlaceholderAndError(
                    fourthIcon,
                    "https://cdn.example/2301186264_7x6zunql.png",
                    R.color.image_placeholder,
                    R.color.image_placeholder
                )
            ImageRender.getInstance()
                .loadImageWithPlaceholderAndError(
                    thirdIcon,
                    "https://cdn.example/2301182423_5zey6ap4.png",
                    R.color.image_placeholder,
                    R.color.image_placeholder
                )
            // clicks within 600 ms of the last handled one are ignored
            firstContainer.setOnClickListener { view ->
                val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
                // With a last handled tap at 10,000 ms, a tap at 10,400 gives 400 and is ignored,
                // while one at 10,700 gives 700 and opens the page. An untagged view reads 0, so
                // its first tap passes.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val url =
                        "https://web.example/appWeb/#/mobileSpace?fromSpace=1"
                    SchemeJumper.jumpToScheme(context, url)
                    // The time is stored only after a handled tap, so ignored taps do not extend
                    // the 600 ms window.
                    view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
            // The tag is stored per view, so each tile throttles only its own taps. Quick taps on
            // different tiles all go through.
            thirdContainer.setOnClickListener { view ->
                val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val url =
                        "https://web.example/appWeb/#/mobileTemplate?type=0&fromSpace=1"
                    SchemeJumper.jumpToScheme(context, url)
                    view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
            // Same throttling as the other tiles, with a different target page.
            secondContainer.setOnClickListener { view ->
                val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val url =
                        "https://web.example/appWeb/#/mobileTemplate?type=1&fromSpace=1"
                    SchemeJumper.jumpToScheme(context, url)
                    view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }
}
