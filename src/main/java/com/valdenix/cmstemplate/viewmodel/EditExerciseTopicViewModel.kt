/*
 * Drives a screen for choosing and ordering exercise topics. Loading fetches every topic for the
 * page's subjects and splits them into a selected list, seeded from the followed repo, and one
 * unselected list per subject. Each change rebuilds a flat item list and pushes it through
 * uiState. Each item carries a follow callback that moves it between the two collections, a tab
 * switch changes which unselected list is shown, and moveTopic reorders the selected list.
 * saveChanges and requestClose compare the selected IDs with the repo and report through one-shot
 * toast, loading and finish channels. The init block runs the first load, so the constructor's
 * repo is read at creation.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.AllExerciseTopicsData
import com.valdenix.cmstemplate.api.model.ExerciseTopicItemData
import com.valdenix.cmstemplate.api.param.AllExerciseTopicsParam
import com.valdenix.cmstemplate.api.param.SaveExerciseTopicsParam
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.EditExerciseTopicItem
import com.valdenix.cmstemplate.data.EditExerciseTopicItemType
import com.valdenix.cmstemplate.data.ExerciseTopicItemUiState
import com.valdenix.cmstemplate.data.ExerciseTopicState
import com.valdenix.cmstemplate.data.ExerciseTopicViewModel
import com.valdenix.cmstemplate.data.FollowableExerciseTopicTitleUiState
import com.valdenix.cmstemplate.data.FollowableHeaderSpace
import com.valdenix.cmstemplate.data.FollowableTabUiState
import com.valdenix.cmstemplate.data.FollowedExerciseTopicTitleUiState
import com.valdenix.cmstemplate.data.FollowedTopicMatcher
import com.valdenix.cmstemplate.logic.getFollowedExerciseTopics
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import java.util.Collections
import kotlin.ranges.IntRange
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.valdenix.cmstemplate.data.toUiState as toItemUiState

/**
 * The repo supplies followed topics, page info, counts and the change check. When it is null,
 * counts fall back to zero and page info to a -1 page type with no subjects.
 */
class EditExerciseTopicViewModel(private var followedExerciseTopicRepo: ExerciseTopicViewModel?) : ViewModel() {

    private val mutableUiState = MutableStateFlow<ExerciseTopicState>(ExerciseTopicState.EmptyState)
    val uiState = mutableUiState.asStateFlow()

    /**
     * These channels have no buffer, so each send suspends in its own launched coroutine until a
     * collector takes it. Through receiveAsFlow each event reaches only one collector.
     */
    private val toastChannel = Channel<String>()
    val toastEvent = toastChannel.receiveAsFlow()

    private val finishChannel = Channel<Boolean>()
    val finishFlow = finishChannel.receiveAsFlow()

    private val loadingChannel = Channel<Boolean>()
    val loadingFlow = loadingChannel.receiveAsFlow()

    /**
     * Unselected topics keyed by subject ID. An item leaves its list when followed and returns to
     * it, found by parentSubjectId, when unfollowed.
     */
    private val topicsBySubject = mutableMapOf<String, MutableList<ExerciseTopicItemUiState>>()

    /**
     * Ordered selected topics. This order is what moveTopic changes and what selectedTopicIds
     * sends on save.
     */
    private val selectedTopics = mutableListOf<ExerciseTopicItemUiState>()

    /**
     * Kept so a reload cancels the previous request, and a late response cannot overwrite the
     * newer state.
     */
    private var loadJob: Job? = null

    /**
     * Falls back to a new empty list, so a removal under an unknown subject changes nothing
     * stored.
     */
    private val currentSubjectTopics
        get() = topicsBySubject[currentSubjectId] ?: ArrayList()

    /**
     * Recomputed on each access, so the header count always matches selectedTopics.size.
     */
    private val followedTitleUiState: EditExerciseTopicItem
        get() = FollowedExerciseTopicTitleUiState(
            selectedTopics.size,
            followedExerciseTopicRepo?.completedCount ?: 0
        )

    /**
     * Holds this value until toUiState sets it to the first subject in the response.
     */
    private var currentSubjectId = "-1"

    /**
     * Empty tabs with a no-op callback until data arrives.
     */
    private var subjectTabs =
        FollowableExerciseTopicTitleUiState(emptyList(), { _, _ -> })

    init {
        loadAllTopics()
    }

    /**
     * Refetches the followed topics into the repo only after the server reports success. A failed
     * refetch still shows success, because the save itself went through.
     */
    private fun saveTopicsToService() {
        viewModelScope.launch {
            val followedPageInfo =
                followedExerciseTopicRepo?.cmsPageInfo ?: CMSPageInfo(-1, emptyList())
            val subjectIds = followedPageInfo.subjects.map { it.subjectId }
            val param = SaveExerciseTopicsParam(
                subjectIds, selectedTopicIds, followedPageInfo.pageType
            )
            val saveResult = apiCall { CMSApi.exerciseTopicService.saveExerciseTopics(param) }
            when (saveResult) {
                is Success -> {
                    if (saveResult.data?.isSuccess() == true) {
                        // 更新已关注页面
                        val total = followedExerciseTopicRepo?.totalCount ?: 0
                        val completedCount = followedExerciseTopicRepo?.completedCount ?: 0
                        val followedResult = getFollowedExerciseTopics(
                            total, completedCount, subjectIds, followedPageInfo.pageType
                        )
                        if (followedResult is Success) {
                            followedExerciseTopicRepo?.updateTopics(followedResult.data.exerciseTopics)
                        }
                        showSaveSuccess()
                    } else {
                        // 保存失败
                        showSaveFailure()
                    }
                }
                is Failure -> {
                    showSaveFailure()
                }
            }
        }
    }

    /**
     * Hides the loading dialog, shows the toast, then asks the screen to finish with true.
     */
    private fun showSaveSuccess() {
        sendLoadingDialogEvent(false)
        sendToastEvent("保存成功")
        sendFinishEvent(true)
    }

    private fun showSaveFailure() {
        sendLoadingDialogEvent(false)
        sendToastEvent("保存失败，请重试")
    }

    private fun sendFinishEvent(isSuccess: Boolean) {
        viewModelScope.launch { finishChannel.send(isSuccess) }
    }

    private fun sendLoadingDialogEvent(show: Boolean) {
        viewModelScope.launch { loadingChannel.send(show) }
    }

    private fun sendToastEvent(text: String) {
        viewModelScope.launch { toastChannel.send(text) }
    }

    /**
     * An empty subject list counts as an error. Otherwise the repo's followed topics become
     * selected items, and each subject's list keeps only topics whose category ID matches no
     * followed topic. Tabs are then built and the first subject is selected. Example: if followed
     * topics have category IDs A and B, a subject's topics A, C and D leave only C and D
     * unselected.
     */
    private fun toUiState(data: AllExerciseTopicsData): ExerciseTopicState {
        if (data.subjectToExerciseTopics.isEmpty()) {
            return ExerciseTopicState.ErrorState
        } else {
            val followedTopics = followedExerciseTopicRepo?.topicList ?: emptyList()
            selectedTopics.clear()
            followedTopics.forEach {
                selectedTopics.add(
                    it.toItemUiState(true, true, onActionClick = ::changeExerciseTopicFollowStatus)
                )
            }
            data.subjectToExerciseTopics.forEach { item ->
                topicsBySubject[item.subjectId] =
                    item.exerciseTopics.filter { it.isNotFollowed(followedTopics) }
                        .map { it.toItemUiState(true, false, onActionClick = ::changeExerciseTopicFollowStatus) }
                        .toMutableList()
            }
            val subjects = data.subjectToExerciseTopics.map {
                FollowableTabUiState(it.subjectId, it.subjectName)
            }
            subjectTabs = FollowableExerciseTopicTitleUiState(subjects, ::changeSubject)
            currentSubjectId = data.subjectToExerciseTopics[0].subjectId

            return ExerciseTopicState.HasData(buildUiItems())
        }
    }

    private fun ExerciseTopicItemData.isNotFollowed(followedTopics: List<ExerciseTopicItemData>): Boolean {
        return followedTopics.none { this.tikuCategoryId == it.tikuCategoryId }
    }

    /**
     * Every item gets this as its callback. The new state is a flipped copy, while the old
     * instance is used for removal so list equality finds the stored entry.
     */
    private fun changeExerciseTopicFollowStatus(exerciseTopicUiState: ExerciseTopicItemUiState) {
        val isFollowed = exerciseTopicUiState.isFollowed
        val newState =
            exerciseTopicUiState.copy(isFollowed = !exerciseTopicUiState.isFollowed)
        if (isFollowed) {
            unfollowTopic(exerciseTopicUiState, newState)
        } else {
            followTopic(exerciseTopicUiState, newState)
        }
    }

    private fun followTopic(
        oldState: ExerciseTopicItemUiState,
        newState: ExerciseTopicItemUiState,
    ) {
        val followedCount = followedExerciseTopicRepo?.completedCount ?: 0
        // Example: with completedCount 3 and three topics selected, a fourth follow shows a toast
        // and changes nothing. With no repo the limit is 0, so every follow is refused.
        if (selectedTopics.size >= followedCount) {
            sendToastEvent("最多选择${followedCount}个题库")
        } else {
            currentSubjectTopics.remove(oldState)
            selectedTopics.add(newState)
            emitUiState()
        }
    }

    private fun unfollowTopic(
        oldState: ExerciseTopicItemUiState,
        newState: ExerciseTopicItemUiState,
    ) {
        // Keeps at least one selected topic: with only one left, an unfollow is refused with a
        // toast.
        if (selectedTopics.size <= 1) {
            sendToastEvent("请至少选择1个题库")
        } else {
            selectedTopics.remove(oldState)
            // If parentSubjectId names no loaded subject, the item leaves the selected list and appears
            // in no list.
            val subjectList = topicsBySubject[newState.parentSubjectId]
            subjectList?.add(newState)
            emitUiState()
        }
    }

    private fun changeSubject(subjectId: String, index: Int) {
        currentSubjectId = subjectId
        // Only the highlighted tab changes; the tab list stays the same.
        subjectTabs = subjectTabs.copy(selectedTabPosition = index)
        emitUiState()
    }

    private fun emitUiState() {
        mutableUiState.value = ExerciseTopicState.HasData(buildUiItems())
    }

    /**
     * Items go in this order: followed title, selected topics, spacer, subject tabs, then the
     * current subject's topics, or a single placeholder when that list is empty. The index helpers
     * below rebuild this same list, so their positions match the last emitted list.
     */
    private fun buildUiItems() = buildList<EditExerciseTopicItem> {
        add(followedTitleUiState)
        addAll(selectedTopics)
        add(FollowableHeaderSpace)
        add(subjectTabs)
        addAll(currentSubjectTopics.ifEmpty { listOf(FollowedTopicMatcher) })
    }

    /**
     * The state resets to EmptyState before the request. The repo's page info and the user's
     * subjects are read inside apiCall.
     */
    fun loadAllTopics() {
        loadJob?.cancel()
        mutableUiState.value = ExerciseTopicState.EmptyState
        loadJob = viewModelScope.launch {
            val result = apiCall {
                val followedPageInfo =
                    followedExerciseTopicRepo?.cmsPageInfo ?: CMSPageInfo(-1, emptyList())
                val subjectIds = followedPageInfo.subjects.map { it.subjectId }
                val subscribeIds =
                    SubjectInterestedManager.getUserSubjectList().map { it.subjectId }
                val param = AllExerciseTopicsParam(
                    subjectIds,
                    subscribeIds,
                    followedPageInfo.pageType
                )
                CMSApi.exerciseTopicService.getAllExerciseTopics(param)
            }
            when (result) {
                is Success -> mutableUiState.value = toUiState(result.data ?: AllExerciseTopicsData())
                is Failure -> mutableUiState.value = ExerciseTopicState.ErrorState
            }
        }
    }

    fun findFollowableTitleIndex() =
        buildUiItems().indexOfFirst { it.itemType == EditExerciseTopicItemType.FollowableTitle }

    val selectedTopicIds: List<String>
        get() = selectedTopics.map { it.subjectId }

    /**
     * Starts at the first followed topic item and spans selectedTopics.size entries. Example:
     * title at 0 and three selected topics give 1..3. With no followed item, indexOfFirst gives -1
     * and the range starts at -1.
     */
    fun getUnfollowedRange(): IntRange {
        val followedHeaderPos =
            buildUiItems().indexOfFirst { it is ExerciseTopicItemUiState && it.isFollowed }
        return IntRange(followedHeaderPos, followedHeaderPos + selectedTopics.size - 1)
    }

    fun findFollowedTitleIndex() =
        buildUiItems().indexOfFirst { it.itemType == EditExerciseTopicItemType.FollowedTitle }

    /**
     * Indices are positions in selectedTopics, not in the full item list.
     */
    fun moveTopic(from: Int, to: Int) {
        Collections.swap(selectedTopics, from, to)
        emitUiState()
    }

    /**
     * The loading dialog shows first, and both outcomes hide it again. When nothing changed, no
     * request is made and the screen finishes with true at once.
     */
    fun saveChanges() {
        sendLoadingDialogEvent(true)
        if (followedExerciseTopicRepo?.isTopicIdsChanged(selectedTopicIds) == true) {
            Tracker.d("题库发生变化，开始保存: $selectedTopicIds").trackToBizTable()
            saveTopicsToService()
        } else {
            Tracker.d("题库未发生变化，不请求接口").trackToBizTable()
            showSaveSuccess()
        }
    }

    fun requestClose() {
        // Finishes with false only when topics are selected and differ from the repo. Otherwise,
        // including when nothing is selected or there is no repo, it finishes with true.
        if (selectedTopics.isNotEmpty() && followedExerciseTopicRepo?.isTopicIdsChanged(
                selectedTopicIds
            ) == true
        ) {
            Tracker.d("题库发生变化，提示未保存: $selectedTopicIds").trackToBizTable()
            sendFinishEvent(false)
        } else {
            Tracker.d("题库未发生变化，关闭编辑题库页").trackToBizTable()
            sendFinishEvent(true)
        }
    }
}
