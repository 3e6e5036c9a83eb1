/*
 * Runs the study centre's one-time guides over CytaLiaFragment3, one after another: the study
 * plan overlay, the today-recommend highlight, the my-course card guide and the wrong-book guide.
 * refreshGuide hands it the modules now on the page; the first guide whose shouldShow holds is
 * shown, and when that guide advances (or cannot be shown) the next one is tried. A guide that is
 * dismissed as done stores its shown flag (GuideType.key) first. The run stops with the view.
 */
package com.valdenix.study2.newhomepage

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.newhomepage.viewmodel.CytaLiaViewModel3
import com.valdenix.ui.view.guide.GuidePrefs
import com.callaria.superclass.study.databinding.FragmentCytaLia3Binding
import courselist.modulestate.ModuleItem

class CytaLiaGuideManager(
    val fragment: CytaLiaFragment3,
    val binding: FragmentCytaLia3Binding,
    val viewModel: CytaLiaViewModel3,
) : DefaultLifecycleObserver {

    /** Each guide, with the GuidePrefs key that marks it shown (the plan guide keeps its own flag). */
    enum class GuideType(val key: String?) {
        PLAN(null),
        TODAY_RECOMMEND("todayRecommendGuide"),
        MY_COURSE("weldatroCourseGuide"),
        ERROR_BOOK("errorBookGuide"),
    }

    /**
     * One guide of the run. show() returns whether the guide went up; the guide then calls
     * advance() (or dismiss(), which also stores its shown flag) when the user is done with it.
     */
    abstract class GuideInfo(val type: GuideType) {
        internal var onFinished: (() -> Unit)? = null

        abstract fun shouldShow(): Boolean

        open fun show(): Boolean = showGuideView()

        open fun showGuideView(): Boolean = false

        /** Shows the guide; one that cannot be shown passes straight on to the next. */
        fun showGuide(): Boolean {
            val shown = show()
            if (!shown) advance()
            return shown
        }

        fun advance() {
            val next = onFinished
            onFinished = null
            next?.invoke()
        }

        fun dismiss() {
            GuidePrefs.markShowed(type.key)
            advance()
        }
    }

    /** Modules on the page at the last refreshGuide. */
    var module: List<ModuleItem> = emptyList()
        private set

    val myCourseGuide = MyCourseGuideInfo(this, GuideType.MY_COURSE)

    private val guides: List<GuideInfo> = listOf(
        PlanGuideInfo(this, GuideType.PLAN),
        TodayRecommendGuideInfo(this, GuideType.TODAY_RECOMMEND),
        myCourseGuide,
        ErrorBookGuideInfo(this, GuideType.ERROR_BOOK),
    )

    private var running = false
    private var alive = true

    fun fragment(): CytaLiaFragment3 = fragment

    fun binding(): FragmentCytaLia3Binding = binding

    /** The page's modules (the class-list module is looked up in it by position). */
    fun clazz(): List<ModuleItem> = module

    /** Takes the page's new modules and starts the guide run unless one is already going. */
    fun refreshGuide(modules: List<ModuleItem>) {
        module = modules
        if (running || !alive) return
        running = true
        showFrom(0)
    }

    private fun showFrom(index: Int) {
        if (!alive || !fragment.isAdded) {
            running = false
            return
        }
        for (i in index until guides.size) {
            val guide = guides[i]
            if (guide.shouldShow()) {
                // A guide may hand on to a later one itself (today-recommend to my-course): each
                // later guide continues the run after its own place.
                for (j in i until guides.size) {
                    guides[j].onFinished = { showFrom(j + 1) }
                }
                if (guide.show()) return
                guide.onFinished = null
            }
        }
        running = false
    }

    /**
     * Scrolls the list by (startX, startY), measured from the item at position, and runs onStop
     * when the scroll has finished; no scroll is needed when both offsets are 0.
     */
    fun scrollRecyclerThen(
        recyclerView: RecyclerView,
        startX: Int,
        startY: Int,
        position: Int,
        context: Context,
        onStop: () -> Unit
    ) {
        val layoutManager = recyclerView.layoutManager
        if ((startX == 0 && startY == 0) || layoutManager == null) {
            onStop()
            return
        }
        val scroller = UniversalSmoothScroller(context, layoutManager, recyclerView, startX, startY, onStop)
        scroller.targetPosition = position
        layoutManager.startSmoothScroll(scroller)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        alive = false
        running = false
        guides.forEach { it.onFinished = null }
    }
}
