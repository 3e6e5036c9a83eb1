/*
 * Holds the course-filter screen's state in one MutableStateFlow and exposes it as a mapped
 * FilterState. requestFilters marks the state as loading, then collects the repository flow and
 * writes either success with the type filters or failure. The select methods replace choices:
 * picking a type clears status and subject, and picking a status clears subject. Every write
 * copies the immutable state inside a compareAndSet retry loop.
 */
package com.valdenix.study2.homepage.courselist.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.FilterSelection
import app.model.FilterState
import com.valdenix.study2.homepage.common.UiStatus
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CourseFilterViewModel: ViewModel() {
    private val state = MutableStateFlow(FiltersViewModelState())
    /**
     * Stays mapped for 3000 ms after the last collector leaves, so a quick resubscribe keeps it
     * hot; the initial value comes from the current state.
     */
    val filterState: StateFlow<FilterState> = state.map { it.toViewState() }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(3000L),
        state.value.toViewState())

    /**
     * These getters read the raw state directly, so they see a new choice at once, even while
     * filterState has no collectors.
     */
    val statusFilter: FilterSelection
        get() = state.value.selectedStatus

    val subjectFilter: FilterSelection
        get() = state.value.selectedSubject

    val typeFilter: FilterSelection
        get() = state.value.selectedType
    private var loadJob: Job? = null
    /**
     * Created on the first requestFilters call and reused for every later request.
     */
    private val filterRepo by lazy { CourseFilterRepository() }
    fun requestFilters() {
        // Retries if another write lands between reading prev and compareAndSet, so no concurrent
        // update is lost.
        do{
            val prev = state.value
            var nextState = prev.copy(uiStatus = UiStatus.LOADING)
        }while(!state.compareAndSet(prev,nextState))
        // Cancelling the earlier collection stops results from a superseded request overwriting
        // the newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            filterRepo.getCourseFilters().collect {
                when (it) {
                    is Success -> {
                        val temp = it.data
                        // A success with no type filters only sets uiStatus to SUCCESS, and the
                        // earlier typeFilters are kept.
                        if(temp.typeFilters.isNotEmpty()){
                            do{
                                val prev = state.value
                                var nextState = prev.copy(uiStatus = UiStatus.SUCCESS, filters = temp.typeFilters)
                            }while(!state.compareAndSet(prev,nextState))
                        } else {
                            do{
                                val prev = state.value
                                var nextState = prev.copy(uiStatus = UiStatus.SUCCESS)
                            }while(!state.compareAndSet(prev,nextState))
                        }
                    }
                    is Failure -> {
                        do{
                            val prev = state.value
                            var nextState = prev.copy(uiStatus = UiStatus.FAILED)
                        }while(!state.compareAndSet(prev,nextState))
                    }
                }
            }
        }

    }

    // Choosing a type clears the status and subject choices.
    fun selectTypeFilter(selectedType: FilterSelection){
        do {
            val prev = state.value
            var nextState = prev.copy(
                selectedType = FilterSelection().apply { select(selectedType.value, selectedType.position) },
                selectedStatus = FilterSelection(),
                selectedSubject = FilterSelection())
        } while (!state.compareAndSet(prev, nextState))
    }

    fun selectSubjectFilter(selectedSubject: FilterSelection){
        do {
            val prev = state.value
            // Unlike the other two selectors, this changes only subjectChoice and leaves type and
            // status as they are.
            var nextState = prev.copy(selectedSubject = FilterSelection().apply { select(selectedSubject.value, selectedSubject.position) })
        } while (!state.compareAndSet(prev, nextState))
    }

    // Choosing a status clears the subject choice.
    fun selectStatusFilter(selectedStatus: FilterSelection){
        do {
            val prev = state.value
            var nextState = prev.copy(
                selectedStatus = FilterSelection().apply { select(selectedStatus.value, selectedStatus.position) },
                selectedSubject = FilterSelection())
        } while (!state.compareAndSet(prev, nextState))
    }
}
