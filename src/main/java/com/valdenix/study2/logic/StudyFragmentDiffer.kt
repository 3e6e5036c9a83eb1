/*
 * Contract that a study screen hands its tab work to: subject-tab state, building tab views,
 * reacting to selection, reloads and reminders. Because it is a lifecycle observer, it must be
 * registered with the host lifecycle before use.
 */
package com.valdenix.study2.logic

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.DefaultLifecycleObserver
import com.valdenix.study2.data.SubjectDataState
import com.valdenix.study2.ui.fragment.StudySubjectsViewModel
import com.valdenix.ui.data.UiStatusLite
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.StateFlow

interface StudyFragmentDiffer : DefaultLifecycleObserver {
    fun getStateFlow(): StateFlow<SubjectDataState>
    fun onTabSelected(tab: TabLayout.Tab)
    fun createTabConfigurationStrategy(context: Context, subjects: StudySubjectsViewModel): TabLayoutMediator.TabConfigurationStrategy
    fun setLoadingStatus(loadingStatus: UiStatusLite)
    fun onTabUnselected(tab: TabLayout.Tab)
    fun showCyreVio(context: Context)
    /**
     * Default background colour that implementations may override; the string is parsed again on
     * every call.
     */
    fun getBackgroundColor(): Int {
        return Color.parseColor("#EBEEF3")
    }
}
