/*
 * A rounded pill that shows one line of message text and hides itself two seconds after it
 * appears, using a main-thread handler. showText is the entry point: it shows the view, arms the
 * hide timer and sets the text on the inflated binding.
 */
package com.callaria.superclass.component.impl.custom.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.videoplayer.databinding.VideoComponentCustomToastBinding
import resources.R

class VideoToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    private val paddingVertical = 10.dp
    private val paddingHorizontal = 20.dp
    private val handler = Handler(Looper.getMainLooper())
    private val hideRunnable: () -> Unit = { gone() }
    private val binding: VideoComponentCustomToastBinding

    init {
        this.gravity = Gravity.CENTER
        setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        minimumWidth = 114.dp
        orientation = HORIZONTAL
        background = ContextCompat.getDrawable(context, R.drawable.video_toast_background)
        binding = VideoComponentCustomToastBinding.inflate(LayoutInflater.from(context), this)
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        // Only non-null lookups are stored, so a missing id is searched again on every call; a
        // stored view stays until clearViewCache even if it is removed from the layout.
        return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }

    fun showText(text: String) {
        if (text.isEmpty()) {
            this.gone()
            return
        }

        // Restart the hide timer only when the toast is hidden or the text changes
        if (!this.isShown ||
            binding.message.text != text
        ) {
            // Clearing every pending message keeps a single hide timer. For example, text A and
            // then text B one second later hides two seconds after B, while repeating A keeps the
            // first timer running.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(hideRunnable, 2_000L)
            this.visible()
        }
        binding.message.text = text
    }
}
