/*
 * A full-screen panel for the first editing step: it inflates its layout into itself, moves the
 * close icon below the status bar and sets a default background. Taps on the edit text and on the
 * background image both fire onEditClickListener, and the close icon fires onCloseClickListener.
 * Each tap goes through a 600 ms throttle that keeps its last-handled time in a tag on the tapped
 * view, so each view is throttled on its own. The callbacks are read only when a tap arrives, so
 * hosts may assign them at any time.
 */
package com.callaria.superclass.discovery.ui.postpicker.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import resources.ResourceIds.DrawableIds
import viewtags.ResourceIds.IdRes
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.discovery.databinding.ViewCommunityEditFirstLayoutBinding

class CommunityEditFirstView : ConstraintLayout {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    /**
     * Declared above init, so it is initialized first and the bound views already exist when init
     * runs.
     */
    private val binding = ViewCommunityEditFirstLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.ivFirstImage.updateMargin(top = DisplayUtils.getStatusBarHeight(context))
        background = ContextCompat.getDrawable(context, DrawableIds.defaultBackground)
        binding.tvContent.setOnClickListener(TvEditClickListener(600L, this))
        binding.ivBackground.setOnClickListener(BackgroundEditClickListener(600L, this))
        binding.ivFirstImage.setOnClickListener(CloseClickListener(600L, this))
    }

    var onEditClickListener: (() -> Unit)? = null

    var onCloseClickListener: (() -> Unit)? = null

    class TvEditClickListener(
        private val intervalMillis: Long,
        private val owner: CommunityEditFirstView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignores clicks that come within intervalMillis of the last handled one
            val timeAnchor = v.getTag(IdRes.clickTagKey) ?: 0L
            // With no tag yet the anchor is 0, so a first tap passes. If the last handled tap was
            // at 10,000 ms, a tap at 10,400 gives 400 and is ignored, while one at 10,700 gives
            // 700 and is handled; a gap of exactly 600 is still ignored.
            if (SystemClock.elapsedRealtime() - timeAnchor as Long > intervalMillis) {
                owner.onEditClickListener?.invoke()
                // The time is stored even when no callback is set, so an unhandled tap still
                // starts a new window.
                v.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class BackgroundEditClickListener (
        private val intervalMillis: Long,
        private val owner: CommunityEditFirstView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignores clicks that come within intervalMillis of the last handled one
            val timeAnchor = v.getTag(IdRes.clickTagKey) ?: 0L
            if (SystemClock.elapsedRealtime() - timeAnchor as Long > intervalMillis) {
                // Same callback as the edit text, so both views start the same edit action.
                owner.onEditClickListener?.invoke()
                v.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class CloseClickListener (
        private val intervalMillis: Long,
        private val owner: CommunityEditFirstView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignores clicks that come within intervalMillis of the last handled one
            val timeAnchor = v.getTag(IdRes.clickTagKey) ?: 0L
            if (SystemClock.elapsedRealtime() - timeAnchor as Long > intervalMillis) {
                owner.onCloseClickListener?.invoke()
                v.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

}
