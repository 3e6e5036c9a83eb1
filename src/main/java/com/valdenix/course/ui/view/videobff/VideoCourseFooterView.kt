/*
 * Shows the app footer image centred below a 16dp top padding, on a transparent background. The
 * footer URL is read once at construction. If that yields an empty URL, the resume callback keeps
 * reading it again until a non-empty URL is set, and imageSet then stops further lookups. The
 * observer is registered with the view-tree lifecycle owner on attach and removed on detach, so it
 * only fires while the view is in a window.
 */
package com.valdenix.course.ui.view.videobff

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.LinearLayout

import androidx.core.view.updatePadding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.valdenix.course.data.PageVideoFooterTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.ui.view.footer.CustomFooter
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.common.ImageConfig

@SuppressLint("ViewConstructor")
internal class VideoCourseFooterView(
    context: Context,
    pageInfo: VideoPageInfo,
) : VideoDetailBaseTemplateView<PageVideoFooterTemplateData>(context, pageInfo) {
    private val footer = CustomFooter(context)
    private val container = LinearLayout(context)
    private var footerUrl = ""
    private var imageSet = false

    /**
     * The first try at the footer URL. An empty result leaves imageSet false, so the resume
     * callback will retry.
     */
    init {
        footerUrl = ImageConfig.getAppFooter("")
        if (footerUrl.isNotEmpty()) {
            footer.setImgUrl(footerUrl)
            imageSet = true
        }
        addView(container)
        container.addView(footer)
        val paddingTop = 16.getDp()
        container.updatePadding(top = paddingTop)
        container.gravity = Gravity.CENTER_HORIZONTAL
        this.background = ColorDrawable(Color.TRANSPARENT)
    }

    private val lifecycleObserver: LifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            if (!imageSet) {
                footerUrl = ImageConfig.getAppFooter("")
                if (footerUrl.isNotEmpty()) {
                    footer.setImgUrl(footerUrl)
                    imageSet = true
                }
            }
        }
    }
    /**
     * Keeps the owner found at attach, so detach removes the observer from that same lifecycle.
     * This observer is separate from the one the base class registers.
     */
    private var attachedLifecycleOwner: LifecycleOwner? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A null owner leaves the observer unregistered, so the footer image is then only tried at
        // construction.
        attachedLifecycleOwner = findViewTreeLifecycleOwner()
        attachedLifecycleOwner?.lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedLifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
    }
}
