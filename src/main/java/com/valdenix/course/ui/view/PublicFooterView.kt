/*
 * Shows a load-more footer for a home module list, switching between the clickable loadMoreClass
 * control and noMoreText while a load is pending. A click sets isLoading, redraws the footer,
 * posts LoadMoreCoursesEvent and records a statistic. The result comes back through bindModuleInfo
 * or a HomeViewChangeNetEvent for the SECTION_CODE_OPEN_CLAZZ module; both clear isLoading and
 * store hasMore. updateFooterVisibility is the one place that turns those two flags into
 * visibility and a 48dp or 0dp height. Events arrive only while the view is attached, because bus
 * registration follows the window lifecycle.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.ViewPublicRecyclerFooterLayoutBinding
import com.valdenix.course.event.HomeViewChangeNetEvent
import com.valdenix.course.event.LoadMoreCoursesEvent
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.statLoadMoreClick
import com.valdenix.course.statistic.statLoadMoreExpose
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import res.R

class PublicFooterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * True from an accepted click until a bind or a matching net event clears it.
     */
    private var isLoading: Boolean = false

    private var hasMore = false

    private val binding = ViewPublicRecyclerFooterLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The field default is false, but the footer starts out offering more until a bind or
        // event says otherwise.
        this.hasMore = true
        this.gravity = Gravity.CENTER
        binding.loadingText.setOnClickListener(LoadMoreClickListener(600, this))
    }

    private fun updateFooterVisibility() {
        if (hasMore) {
            statLoadMoreExpose()
            this.visible()
            // Reassigning the changed params makes the view lay out again at the new height;
            // layoutParams must already be set by a parent, or it.height fails.
            layoutParams.also {
                it.height = getDp(48)
                layoutParams = it
            }
            // The two children are always opposite: loadMoreClass shows when idle and noMoreText
            // shows while loading.
            binding.loadingText.visibility = if (isLoading) View.GONE else View.VISIBLE
            binding.noMoreText.visibility = if (!isLoading) View.GONE else View.VISIBLE
        } else {
            this.gone()
            layoutParams.also {
                it.height = getDp(0)
                layoutParams = it
            }
        }
    }

    override fun setSubjectId(subjectId: Int) {
    }

    override fun onAttachedToWindow() {
        // Registering only while attached keeps a detached footer from receiving events or being
        // held by the bus.
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: HomeViewChangeNetEvent) {
        // Events for other module codes, or events that arrive when no load is pending, change
        // nothing.
        if (isLoading && event.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode) {
            isLoading = false
            hasMore = event.hasMore
            updateFooterVisibility()
        }
    }

    override fun bindModule(
        moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean
    ) {
        isLoading = false
        this.hasMore = hasMore
        updateFooterVisibility()
    }

    private class LoadMoreClickListener(
        private val delay: Long, private val footer: PublicFooterView
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // Clicks within the debounce interval are ignored
            val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > delay) {
                footer.isLoading = true
                footer.updateFooterVisibility()
                EventBus.getDefault().post(LoadMoreCoursesEvent())
                statLoadMoreClick()
                // Only accepted clicks update the stored time, so ignored clicks don't extend the
                // window.
                view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
