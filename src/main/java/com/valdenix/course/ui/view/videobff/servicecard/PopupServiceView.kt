/*
 * Shows a titled list of service promises whose close icon runs a caller-supplied callback.
 * setDataAndTitle stores the data, adds one PopupServiceItemView per promise, then wires the close
 * icon. The callback is read at click time, so setCloseCallback can come before or after
 * setDataAndTitle. onMeasure keeps the height between half and four fifths of the screen.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.data.ServicePromise
import com.valdenix.course.databinding.PopupServiceViewLayoutBinding
import common.R

class PopupServiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: PopupServiceViewLayoutBinding =
        PopupServiceViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    var data: List<ServicePromise>? = null
    var title: String = ""
    private var closeCallback: (() -> Unit)? = null


    private fun updateView() {
        // With a null list nothing is touched, so the title text is not updated either.
        data?.let {
            binding.titleText.text = title
            it.forEach { item ->
                binding.container.addView(PopupServiceItemView(context).apply {
                    bindData(item)
                })
            }
        }
    }

    private fun setupCloseButton() {
        binding.icon.setOnClickListener(
            DebouncedClickListener(
                intervalMillis = 600,
                popup = this
            )
        )
    }

    // 防重复点击：距上次点击超过 intervalMillis 才触发关闭回调
    private class DebouncedClickListener(
        private val intervalMillis: Long,
        private val popup: PopupServiceView
    ) : OnClickListener {
        override fun onClick(v: View) {
            // The last time the callback fired is kept on the icon's tag in elapsedRealtime
            // milliseconds, with 0 if absent; after a fire at 10,000, a click at 10,400 is ignored
            // and one at 10,700 closes.
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
                popup.closeCallback?.invoke()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val screenHeight = context.resources.displayMetrics.heightPixels
        val minHeight = (screenHeight * 0.5f).toInt()
        val maxHeight = (screenHeight * 0.8f).toInt()

        // On a screen 2000 pixels high the bounds are 1000 and 1600, so content measuring 700 is
        // reported as 1000.
        val measuredHeight = measuredHeight.coerceIn(minHeight, maxHeight)
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    fun setCloseCallback(callback: () -> Unit) {
        closeCallback = callback
    }

    fun setDataAndTitle(servicePromise: List<ServicePromise>?, title: String) {
        data = servicePromise
        this.title = title
        updateView()
        setupCloseButton()
    }
}
