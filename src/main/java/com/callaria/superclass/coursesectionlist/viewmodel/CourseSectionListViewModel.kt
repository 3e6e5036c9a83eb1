/*
 * Decides what the course section list shows in its banner slot: a study report, a questionnaire
 * prompt, an ad, or nothing. A refresh starts a callback-based banner request and a study-data
 * network call, and each one completes its own deferred. A third coroutine waits on both
 * deferreds, maps the pair into one UI state and publishes it on a state flow. The deferreds are
 * the shared state, so a refresh replaces them before any fetch starts.
 */
package com.callaria.superclass.coursesectionlist.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.callaria.superclass.common.banner.api.BannerApi
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.BannerUtilsV2
import com.callaria.superclass.coursesectionlist.api.StudyApi
import com.callaria.superclass.coursesectionlist.data.AdUiState
import com.callaria.superclass.coursesectionlist.data.CourseSectionBannerUiState
import com.callaria.superclass.coursesectionlist.data.HideBannerUiState
import com.callaria.superclass.coursesectionlist.data.NoReportUiState
import com.callaria.superclass.coursesectionlist.data.StudyReportUiState
import com.callaria.superclass.coursesectionlist.model.NoReportData
import com.callaria.superclass.coursesectionlist.model.ReportTemplateData
import com.callaria.superclass.coursesectionlist.model.StudyReportData
import com.callaria.superclass.coursesectionlist.model.UnknownReport
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class CourseSectionListViewModel: ViewModel() {

    private var adObservable: Disposable? = null

    /**
     * Completed with the banner when its first icon loads, or with null when it fails; replaced on
     * every refresh.
     */
    private var adCompletableDefer: CompletableDeferred<ValdeNixBanner?> = CompletableDeferred()

    /**
     * Always completed, with UnknownReport when the call fails, so the combining coroutine is not
     * left waiting on this side.
     */
    private var reportTemplateCompletableDefer: CompletableDeferred<ReportTemplateData> = CompletableDeferred()
    private var _sectionBannerState: MutableStateFlow<CourseSectionBannerUiState> = MutableStateFlow(
        HideBannerUiState
    )
    val sectionBannerState = _sectionBannerState.asStateFlow()

    private suspend fun combineAdAndStudyData() {
        // Suspends until both results exist; since both must arrive, the order of the two awaits
        // does not change the outcome.
        val ad = adCompletableDefer.await()
        val report = reportTemplateCompletableDefer.await()

        _sectionBannerState.update { state ->
            if (report.visible) {
                // A visible report takes the slot over the ad, while UnknownReport from a failed
                // call falls back to the ad.
                when (report) {
                    is NoReportData -> {
                        NoReportUiState(
                            questionnaireData = report.questionnaireData
                        )
                    }

                    is StudyReportData -> {
                        StudyReportUiState(
                            reportDetailData = report.reportDetailData
                        )
                    }

                    is UnknownReport -> {
                        ad.toUiState()
                    }
                }
            } else {
                // A hidden report leaves the slot to the ad, which may itself resolve to hiding
                // the banner.
                ad.toUiState()
            }
        }
    }

    private fun fetchAd() {
        adObservable?.dispose()
        val adDefer = adCompletableDefer
        adObservable = BannerApi.requestBanner(
            context = null,
            code = BannerUtilsV2.getBannerPosition(AD_POSITION),
            listener = object : BannerApi.BannerLoadListener() {
                override fun onFirstIconUrlSuccess(url: String?, banner: ValdeNixBanner?) {
                    super.onFirstIconUrlSuccess(url, banner)
                    // A CompletableDeferred completes only once, so later calls to complete leave
                    // the first result in place.
                    adDefer.complete(banner)
                }

                override fun onFirstIconUrlFail() {
                    super.onFirstIconUrlFail()
                    adDefer.complete(null)
                }
            }
        )
    }

    private suspend fun fetchStudyData(clazzNumber: String) {
        val reportDefer = reportTemplateCompletableDefer
        val result = apiCall {
            StudyApi.courseSectionListService.fetchLearnData(mapOf(KEY_CLAZZ_NUMBER to clazzNumber))
        }
        when (result) {
            is Success -> {
                reportDefer.complete(result.data ?: UnknownReport)
            }
            is Failure -> {
                reportDefer.complete(
                    UnknownReport
                )
            }
        }
    }

    override fun onCleared() {
        // Disposes the pending banner request; the coroutines end with viewModelScope when the
        // view model is cleared.
        adObservable?.dispose()
    }

    /**
     * A null banner, or a banner whose material has no icon URL, hides the slot; for example, an
     * icon of "" gives HideBannerUiState.
     */
    private fun ValdeNixBanner?.toUiState(): CourseSectionBannerUiState {
        return if (this == null) {
            HideBannerUiState
        } else {
            val iconUrl = material?.icon

            if (iconUrl.isNullOrEmpty()) {
                HideBannerUiState
            } else {
                AdUiState(
                    adData = this
                )
            }
        }
    }

    fun refreshAdOrStudyData(clazzNumber: String) {
        // The deferreds must be replaced before the fetches start, because reusing completed ones
        // would let the combine step read the previous refresh's results at once.
        adCompletableDefer = CompletableDeferred()
        reportTemplateCompletableDefer = CompletableDeferred()
        fetchAd()
        // The fetch and the combine run as sibling coroutines, so the combine can wait while the
        // fetch is still in progress.
        viewModelScope.launch {
            launch {
                fetchStudyData(clazzNumber)
            }
            launch {
                combineAdAndStudyData()
            }
        }
    }

    companion object {
        /**
         * Key under which the class number is sent in the request's parameter map.
         */
        private const val KEY_CLAZZ_NUMBER = "clazzNumber"
        private const val AD_POSITION = "STUDY_COURSE_SECTION_PREDICTION"
    }

}
