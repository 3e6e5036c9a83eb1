/*
 * Shows a recommended-course card over the live room when this flavour is entered, and removes it
 * again on exit. onEnter first clears any existing card and parses the holder into a
 * RecommendCourseParam. It then fetches the course detail on the activity's lifecycle coroutine
 * scope, and attaches a card only when the student is not registered. The InteractiveViewBinder is
 * looked up from the activity's ViewModel store and cached in flavourBinder, which onEnter, onExit
 * and the card's dismiss callback all share.
 */
package com.callaria.superclass.live.recommend.fragment.flow

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.coroutineScope
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.TimeStampManager
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.recommend.fragment.data.CourseDetailData
import com.callaria.superclass.live.recommend.fragment.data.RecommendCourseRepository
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RecommendCourseFlavour4Flow: BaseLiveFlavour() {
    companion object {
        @JvmField
        val FLAVOUR_TYPE = InteractiveType.RECOMMEND_COURSE
    }

    /**
     * Built on first use, so the repository is only created once a fetch actually runs.
     */
    private val courseRepository by lazy{ RecommendCourseRepository() }

    private var fetchJob: Job? = null

    /**
     * Stays null until onEnter reaches removeRecommendCourse, so an onExit that runs before any
     * onEnter detaches nothing.
     */
    @JvmField
    var flavourBinder: InteractiveViewBinder? = null

    private fun removeRecommendCourse(context: Context) {
        if (flavourBinder == null) {
            // ViewModelProviders returns the same binder instance for the same activity, so every
            // flavour on that activity attaches into one host.
            flavourBinder = ViewModelProviders.of(context as FragmentActivity).get(InteractiveViewBinder::class.java)
        }
        flavourBinder?.detach(FLAVOUR_TYPE)
    }

    private fun showRecommendCourseCard(context: Context, courseDetailData: CourseDetailData) {
        if (flavourBinder == null) {
            flavourBinder = ViewModelProviders.of(context as FragmentActivity).get(InteractiveViewBinder::class.java)
        }
        // A fresh card is built on every call; the dismiss callback detaches by type, not by this
        // instance.
        val recommendCard = RecommendCourseCard4Flow(context)
        recommendCard.bindData(courseDetailData)
        recommendCard.setDismissCallback {
            flavourBinder?.detach(FLAVOUR_TYPE)
        }
        val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // Anchors the card to the parent's bottom-start corner, 30 dp in from the left and bottom
        // edges.
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.bottomMargin = 30.getDp()
        layoutParams.leftMargin = 30.getDp()
        flavourBinder?.attach(recommendCard, FLAVOUR_TYPE, layoutParams)
    }

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        Tracker.d("recommendCourse onEnter").trackToBizTable()
        TimeStampManager.getInstance().saveTime("select_recommend_time")
        if (context == null || holder == null) {
            Tracker.d("illegal context:$context;holder$holder").trackToBizTable()
            return
        }
        // Clearing any existing card first means a repeated onEnter never stacks two cards.
        removeRecommendCourse(context)
        val activity = context as? FragmentActivity ?: return
        // Stops before any request if the activity is already going away.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        val courseParam = RecommendCourseParam.fromFlavourHolderData(holder)
        // fromHolder is false when the holder data could not be parsed, so no request is made.
        if (!courseParam.fromHolder) {
            return
        }
        // The coroutine is tied to the activity's lifecycle, so the request is cancelled when the
        // activity is destroyed.
        fetchJob?.cancel()
        fetchJob = activity.lifecycle.coroutineScope.launch {
            // Any result other than Success falls through silently, with no card and no log entry.
            when (val courseDetailResp = courseRepository.fetchCourseDetail(courseParam)) {
                is Success -> if(!(courseDetailResp.data as CourseDetailData).isRegister){
                        showRecommendCourseCard(context, courseDetailResp.data as CourseDetailData)
                    } else {
                    Tracker.d("flow-学员已购课").trackToBizTable()
                }
                else -> {}
            }
        }
    }

    override fun onExit(): Boolean {
        Tracker.d("recommendCourse onExit").trackToBizTable()
        fetchJob?.cancel()
        fetchJob = null
        flavourBinder?.detach(FLAVOUR_TYPE)
        // Always reports the exit as handled.
        return true
    }

    override fun update(holder: LiveFlavourHolder?) {
        // Holder updates are only logged; any card already showing is left as it is.
        Tracker.d("recommendCourse update").trackToBizTable()
    }
}
