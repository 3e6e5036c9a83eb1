/*
 * Shows a banner inside the given FrameLayout, picking its content from the banner UI states
 * emitted by the activity's CourseSectionListViewModel, and sends show and click tracking events
 * for it. Once registered as a lifecycle observer, onCreate keeps the owner's coroutine scope.
 * Each time the owner reaches STARTED, onCreate starts a data refresh for clazzNumber together
 * with a collector of sectionBannerState. Every state clears the container and then hides it or
 * builds an ad, questionnaire or study report view. Tracking events wait until subjectId is first
 * assigned, so events raised earlier are sent later with that value.
 */
package com.callaria.superclass.coursesectionlist.ui.activity

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.cardview.widget.CardView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.imageloader.ImageLoaderHolder
import app.res7.ResourceIds
import com.valdenix.ui.view.WRatioImageView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.coursesectionlist.data.AdUiState
import com.callaria.superclass.coursesectionlist.data.HideBannerUiState
import com.callaria.superclass.coursesectionlist.data.NoReportUiState
import com.callaria.superclass.coursesectionlist.data.StudyReportUiState
import com.callaria.superclass.coursesectionlist.model.QuestionnaireData
import com.callaria.superclass.coursesectionlist.model.StudyReportDetailData
import com.callaria.superclass.coursesectionlist.statistic.trackCourseSectionBannerClick
import com.callaria.superclass.coursesectionlist.statistic.trackCourseSectionBannerShow
import com.callaria.superclass.coursesectionlist.ui.view.CytaLiaBannerView
import com.callaria.superclass.coursesectionlist.ui.view.StudyReportView
import com.callaria.superclass.coursesectionlist.viewmodel.CourseSectionListViewModel
import com.callaria.superclass.router.RouterHelper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CourseSectionBannerRender(targetActivity: ComponentActivity, private val container: FrameLayout, private val clazzNumber: String) : DefaultLifecycleObserver {

    /**
     * Resolved lazily from the activity's ViewModelStore, so this is the same instance the
     * activity itself gets through viewModels().
     */
    private val viewModel: CourseSectionListViewModel by targetActivity.viewModels()

    private val subjectIdDeferred = CompletableDeferred<Int>()
    // Only the first value is taken; pending tracking events wait for it
    var subjectId: Int = -1
        get() = field
        set(value) {
            // Later assignments are ignored: setting 3 then 7 leaves subjectId at 3, and the
            // getter reads -1 until the first assignment.
            if (!subjectIdDeferred.isCompleted) {
                field = value
                subjectIdDeferred.complete(value)
            }
        }

    /**
     * Stays null until onCreate runs. Any trackEvent call before then launches nothing, so that
     * event is dropped rather than queued.
     */
    private var lifecycleScope: CoroutineScope? = null

    /**
     * Gives full-width params with 16dp start and end margins. The questionnaire card and the
     * report view use them; the ad view is added without margins.
     */
    private fun generateMarginLayoutParam(height: Int): ViewGroup.MarginLayoutParams {
        return ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height).apply {
            marginStart = getDp(16)
            marginEnd = getDp(16)
        }
    }

    private suspend fun observerUiState() {
        // Collection lasts only while the repeatOnLifecycle block is active and starts again after
        // each return to STARTED.
        viewModel.sectionBannerState.collect {
            // Clearing first keeps at most one banner child. A state of an unlisted type leaves
            // the container empty, with whatever visibility it already had.
            container.removeAllViews()
            if (it is HideBannerUiState) {
                container.gone()
                trackD("课节列表Banner区数据更新-隐藏Banner区")
            } else if (it is AdUiState) {
                renderAd(it.adData)
            } else if (it is StudyReportUiState) {
                renderReport(it.reportDetailData)
            } else if (it is NoReportUiState) {
                renderNoReport(it.questionnaireData)
            }
        }
    }


    /**
     * The ad path sends no show or click tracking from this class.
     */
    private fun renderAd(adData: ValdeNixBanner) {
        container.apply {
            trackD("课节列表Banner区数据更新-展示广告：${adData.material.extra?.url}")
            visible()
            val adBannerView = CytaLiaBannerView(context).apply {
                setData(adData)
            }
            addView(adBannerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun renderNoReport(questionnaireData: QuestionnaireData) {
        container.apply {
            trackD("课节列表Banner区数据更新-展示问卷：$questionnaireData")
            visible()
            val noReportImageView = WRatioImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                isClickable = true
                // A click opens targetUrl through openUrlWithType with the type argument 5, then
                // queues a click event with itemType 1.
                setOnClickListener {
                    RouterHelper.openUrl(context, questionnaireData.targetUrl, 5)
                    trackEvent(1) { clazz, subject, itemType ->
                        trackCourseSectionBannerClick(clazz, subject, itemType)
                    }
                }
            }
            // Zero elevation and an 8dp radius give the cover image rounded corners without a
            // shadow.
            val cardView = CardView(context).apply {
                cardElevation = 0f
                radius = getDp(8).toFloat()
                addView(noReportImageView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            addView(cardView, generateMarginLayoutParam(ViewGroup.LayoutParams.WRAP_CONTENT))
            // On a load error, the placeholder drawable is shown in place of the cover.
            ImageLoaderHolder.getInstance().displayImageWithError(context, questionnaireData.coverUrl, noReportImageView, ResourceIds.DrawableIds.uiIcPlaceholder)
            // A show event is queued on every render, so each re-emitted questionnaire state
            // tracks another show.
            trackEvent(1) { clazz, subject, itemType ->
                trackCourseSectionBannerShow(clazz, subject, itemType)
            }
        }
    }

    private fun renderReport(detailData: StudyReportDetailData) {
        container.apply {
            trackD("课节列表Banner区数据更新-展示外化数据：${detailData.learnDataList.size}")
            visible()
            val view = StudyReportView(context).apply {
                isClickable = true
                // A click opens the report's targetUrl, then queues a click event with itemType 2.
                setOnClickListener {
                    RouterHelper.openUrl(context, detailData.targetUrl)
                    trackEvent(2) { clazz, subject, itemType ->
                        trackCourseSectionBannerClick(clazz, subject, itemType)
                    }
                }
            }
            addView(view, generateMarginLayoutParam(ViewGroup.LayoutParams.WRAP_CONTENT))
            // The report data is bound only after the view has been added to the container.
            view.invalidateReport(detailData)
            trackEvent(2) { clazz, subject, itemType ->
                trackCourseSectionBannerShow(clazz, subject, itemType)
            }
        }
    }

    /**
     * crossinline is needed because the block runs inside the launched coroutine, not in the
     * caller's frame. Waiting events are cancelled along with the lifecycle scope when the owner
     * is destroyed.
     */
    private inline fun trackEvent(itemType: Int, crossinline trackBlock: (String, Int, Int) -> Unit) {
        lifecycleScope?.launch {
            val subjectId = subjectIdDeferred.await()
            trackBlock.invoke(clazzNumber, subjectId, itemType)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        lifecycleScope = owner.lifecycleScope
        owner.lifecycleScope.launch {
            // Leaving STARTED cancels both child coroutines, and returning relaunches them. The
            // refresh therefore runs again on every start.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // The refresh and the state collector run concurrently as sibling coroutines.
                    viewModel.refreshAdOrStudyData(clazzNumber)
                }
                launch {
                    observerUiState()
                }
            }
        }
    }
}
