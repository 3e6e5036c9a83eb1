/*
 * Collects the interested-subject flow into a SubjectListCollector while the fragment's view
 * lifecycle is at least the given state. Collection restarts each time the lifecycle re-enters
 * that state. Each restart requests the A/B flag again and triggers the interest request before
 * collecting.
 */
package com.valdenix.subject.ui.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.util.TutuSubjectTabABTestManger

class LifecycleSubjectRepeater(
    private val fragment: Fragment,
    private val state: Lifecycle.State,
    private val layout: SubjectPageLayout
) {
    suspend fun run() {
        // Reading viewLifecycleOwner requires the fragment's view to exist at the time run is
        // called.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        lifecycle.repeatOnLifecycle(state) {
            collectInterestedSubjects()
        }
    }

    private suspend fun collectInterestedSubjects() {
        val useIntention = TutuSubjectTabABTestManger.syncRequestABTest()
        SubjectInterestedManager.requestApiIfInit()
        SubjectInterestedManager.interested
            .collect(SubjectListCollector(layout, useIntention))
    }
}
