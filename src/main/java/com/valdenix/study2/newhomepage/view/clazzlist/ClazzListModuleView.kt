/*
 * Renders a class-list module: onModuleInfo resolves incoming module data into a ClazzItemList,
 * and renderUiState updates the title and filter text, then shows one of three panes (ad, course
 * RecyclerView or empty-state view). Adapter item clicks and anchor scrolling are forwarded to the
 * first fragment in the hosting activity that implements ClazzListCallback. Tapping the title
 * fetches filter options and marks the one matching the current grade filter. It then opens a
 * dialog just below the filter bar, so clazzListState must already have been set by onModuleInfo
 * or the fetched options are dropped.
 */
package com.valdenix.study2.newhomepage.view.clazzlist

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist2.ClazzItemEntry
import com.valdenix.study2.homepage.courselist2.ClazzItemList
import com.valdenix.study2.homepage.courselist2.ClazzItemUiState
import com.valdenix.study2.homepage.courselist2.ClazzListAdapter
import com.valdenix.study2.homepage.courselist2.ClazzListRepository
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2SearchRequestParam
import com.valdenix.study2.homepage.courselist2.filter.ClazzListSearchTypeDialog
import com.valdenix.study2.homepage.courselist2.filter.ClazzListSearchTypeUiState
import com.valdenix.study2.homepage.courselist2.model.ClazzListSearchListData
import com.valdenix.study2.newhomepage.view.ModuleInfoListener
import com.valdenix.ui.dialog.DialogHelper
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.router.event.PublicCourseClickEvent
import com.callaria.superclass.study.databinding.LayoutClazzListWidgetBinding
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ContextUtils
import app.ui.ext.showAllowingStateLoss
import kotlinx.coroutines.launch
import courselist.modulestate.ClazzListModuleStateInfo
import courselist.modulestate.ModuleItem
import resources.R
import tracking2.CourseTracker

class ClazzListModuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ModuleInfoListener {

    /**
     * Inflated in init with this view as parent and attached to it, so the layout's children sit
     * directly inside this ConstraintLayout.
     */
    var binding: LayoutClazzListWidgetBinding
    /**
     * Last state resolved in onModuleInfo; onSearchTypeClick reads its filter list to find the
     * current grade selection.
     */
    private var clazzListState: ClazzItemList? = null

    /**
     * Created on first access, which happens in init when it is set on the RecyclerView; every
     * item click is routed through dispatchItemClick.
     */
    val clazzListAdapter: ClazzListAdapter by lazy { ClazzListAdapter { dispatchItemClick(it) } }

    private val titleText: TextView
        get() = binding.titleText

    init {
        binding = LayoutClazzListWidgetBinding.inflate(LayoutInflater.from(context), this, true)
        binding.hintText.fakeBold(500)
        binding.recyclerView.adapter = clazzListAdapter
        titleText.visible()
        // Title clicks go through a DebouncedClickListener built with 600L and this view.
        titleText.setOnClickListener(DebouncedClickListener(600L, this))
    }

    internal fun onSearchTypeClick() {
        CourseTracker.trackFilterClick(0)
        // The coroutine is tied to the view tree's lifecycle owner; if none is found, the
        // safe-call chain launches nothing and only the tracking call above has run.
        findViewTreeLifecycleOwner()?.lifecycle?.coroutineScope?.launch {
            // The non-cancelable loading dialog is dismissed as soon as the request returns, on
            // both success and failure.
            DialogHelper.showLoading(context, isBackgroundTransparent = true, cancelable = false)
            val result = ClazzListRepository().getClazzFilters(ClazzList2SearchRequestParam())
            DialogHelper.dismiss()
            when (result) {
                is Success -> {
                    val searchUiData: ClazzListSearchListData = result.data
                    // Without a stored state, or without a type-0 (grade) filter in it, the dialog
                    // is not built and the fetched options are discarded.
                    val moduleData = clazzListState ?: return@launch
                    val grade = moduleData.filterUiList.firstOrNull {
                        it.type == 0
                    } ?: return@launch

                    // Each option takes the grade filter's type and default title, and is marked
                    // selected only when its searchCode equals grade.selectedCode, e.g.
                    // selectedCode 3 marks just the option whose code is 3.
                    val searchUiList = mutableListOf<ClazzListSearchTypeUiState>()
                    searchUiData.searchList.forEach {
                        searchUiList.add(
                            ClazzListSearchTypeUiState(
                                grade.type,
                                it.searchType,
                                it.searchCode,
                                it.searchDesc,
                                grade.defaultTitle,
                                it.searchCode == grade.selectedCode
                            )
                        )
                    }

                    // The up-arrow icon shows while the dialog is open; the dismiss callback below
                    // puts ic_triangle back.
                    updateFilterIcon(R.drawable.icon_filter_red_arrow_up, true)
                    val location = intArrayOf(0, 0)
                    // location[1] is the container's top edge in window coordinates, so adding its
                    // height gives the bottom edge, e.g. top 200 and height 48 give 248.
                    binding.container.getLocationInWindow(location)

                    val currentContext = context
                    if (currentContext is FragmentActivity && ContextUtils.isContextValid(currentContext)) {
                        // 弹窗顶部对齐筛选栏底部
                        ClazzListSearchTypeDialog.newInstance(
                            location[1] + binding.container.height,
                            true
                        ).apply {
                            setData(searchUiList)
                            setDismissCallback { updateFilterIcon(R.drawable.ic_triangle, true) }
                        }.showAllowingStateLoss(currentContext.supportFragmentManager, "")
                    }
                }

                is Failure -> {
                    ToastManager.getInstance().showToast(context, "")
                }
            }
        }
    }

    /**
     * Type 0 is a class card, 2 and 3 toggle a section, 4 is a section card; any other type,
     * including 1, is ignored.
     */
    internal fun dispatchItemClick(uiState: ClazzItemUiState) {
        when (uiState.itemType) {
            0 -> dispatchCardClick(uiState)
            2,
            3 -> dispatchSectionToggleClick(uiState)

            4 -> dispatchSectionCardClick(uiState)
        }
    }

    private fun dispatchCardClick(uiState: ClazzItemUiState) {
        getClazzListModuleInterface()?.onClazzCardClick(uiState)
    }

    private fun dispatchSectionCardClick(uiState: ClazzItemUiState) {
        getClazzListModuleInterface()?.onSectionCardClick(uiState)
    }

    private fun dispatchSectionToggleClick(uiState: ClazzItemUiState) {
        getClazzListModuleInterface()?.onSectionToggleClick(uiState)
    }

    /**
     * Two independent steps: if the anchor row is currently laid out, its view is handed to the
     * callback for scrolling; separately, a type-0 row with card data reports its clazzNumber. An
     * out-of-range index such as -1 skips both.
     */
    private fun scrollToAnchor(anchorIndex: Int, itemList: List<ClazzItemUiState>) {
        if (anchorIndex in itemList.indices) {
            val layoutManager = binding.recyclerView.layoutManager
            if (layoutManager != null) {
                val view = layoutManager.findViewByPosition(anchorIndex)
                if (view != null) {
                    getClazzListModuleInterface()?.scrollToAnchorPoint(view)
                }
            }
            val state = itemList[anchorIndex]
            val card = state.cardData
            if (state.itemType == 0 && card != null) {
                getClazzListModuleInterface()?.cardHasAnchored(card.clazzNumber)
            }
        }
    }

    private fun renderCourseList(clazzListUiState: ClazzItemList.HasCourses) {
        with(binding) {
            adView.gone()
            recyclerView.visible()
            stateView.gone()

            // Panes are switched for every status, but items are submitted only on SUCCESS;
            // otherwise the RecyclerView keeps its previous list.
            if (clazzListUiState.uiStatus == UiStatus.SUCCESS) {
                clazzListAdapter.submitList(clazzListUiState.clazzItems)
                scrollToAnchor(clazzListUiState.anchorIndex, clazzListUiState.clazzItems)
            }
        }
    }

    private fun renderAd(adInfo: CourseListData) {
        with(binding) {
            recyclerView.gone()
            stateView.gone()
            adView.visible()

            adView.eventType = PublicCourseClickEvent.studyFreeType
            adView.fromSourceId = "course_page"
            adView.lastPageId = ""
            adView.adData = adInfo
        }
    }

    private fun renderSuccessState(uiState: ClazzItemList.NoData) {
        with(binding) {
            adView.gone()
            recyclerView.gone()
            stateView.visible()

            // Any filter with a nonzero selectedCode counts as filtered, which selects the
            // no-results text instead of the enroll prompt with its action.
            if (uiState.uiStatus == UiStatus.SUCCESS) {
                var isFiltered = false
                uiState.filterUiList.forEach {
                    if (it.selectedCode != 0) {
                        isFiltered = true
                    }
                }
                showSuccessWithNoData(isFiltered)
            }
        }
    }

    private fun showSuccessWithNoData(isFiltered: Boolean) {
        with(binding.stateView) {
            if (isFiltered) {
                showTextOnly(context.getString(R.string.study_center_no_filter_tips))
            } else {
                showTextHintAction(
                    context.getString(R.string.study2_not_enroll_tips),
                    context.getString(R.string.study_center_to_select_course)
                ) {
                    // The action only records a tracking event.
                    CourseTracker.trackNoDataGoOtherCourse()
                }
            }
        }
    }

    private fun renderUiState(clazzListUiState: ClazzItemList) {
        // A null or empty title leaves the previous hint text in place.
        if (!TextUtils.isEmpty(clazzListUiState.title)) {
            binding.hintText.text = clazzListUiState.title
        }
        updateFilterText(clazzListUiState.filterUiList)
        // The sticky header is updated before the pane switch, for every state subtype.
        getClazzListModuleInterface()?.updateStickyHeaderUi(clazzListUiState)
        when (clazzListUiState) {
            is ClazzItemList.HasAd -> renderAd(clazzListUiState.adInfo)
            is ClazzItemList.HasCourses -> renderCourseList(clazzListUiState)
            is ClazzItemList.NoData -> renderSuccessState(clazzListUiState)
        }
    }

    private fun updateFilterIcon(@DrawableRes iconId: Int, needColored: Boolean) {
        with(titleText) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, iconId, 0)
            // isActivated drives the title's activated (colored) look.
            isActivated = needColored
        }
    }

    private fun updateFilterText(filterUiList: List<ClazzItemEntry>) {
        with(titleText) {
            for (filter in filterUiList) {
                if (filter.type == 0) {
                    // Only the first type-0 filter is used. selectedCode 0 means nothing is
                    // selected and shows the default title. The title is activated only for a
                    // positive code, so a negative code shows selectedTitle without the activated
                    // look.
                    text = if (filter.selectedCode == 0) {
                        filter.defaultTitle
                    } else {
                        filter.selectedTitle
                    }
                    isActivated = filter.selectedCode > 0
                    break
                }
            }
        }
    }

    /**
     * Scans the activity's top-level fragments in order and returns the first ClazzListCallback.
     * If the context is not a FragmentActivity or no fragment matches, it returns null and every
     * forwarded callback is silently skipped.
     */
    private fun getClazzListModuleInterface(): ClazzListCallback? {
        val currentContext: Context = binding.root.context
        if (currentContext is FragmentActivity) {
            val fms = currentContext.supportFragmentManager.fragments
            fms.forEach {
                if (it is ClazzListCallback) {
                    return it
                }
            }
        }
        return null
    }

    override fun onModuleInfo(moduleInfo: ModuleItem) {
        // Other ModuleItem types are ignored and the stored state stays unchanged.
        if (moduleInfo is ClazzListModuleStateInfo) {
            clazzListState = moduleInfo.moduleData.resolveState()
            clazzListState?.let { renderUiState(it) }
        }
    }
}
