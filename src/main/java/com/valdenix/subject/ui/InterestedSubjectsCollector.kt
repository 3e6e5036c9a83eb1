/*
 * Copies each emitted list into the activity's originInterestedSubjects, shows or hides the edit
 * button, and hands that same list to the interested adapter. Each emission replaces what the
 * previous one stored.
 */
package com.valdenix.subject.ui

import android.view.View
import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.flow.FlowCollector

/** Collects the interested subjects and refreshes the picker's interested list with them. */
class InterestedSubjectsCollector(
    private val activity: PickSubjectsActivity
) : FlowCollector<List<Subject>> {
    override suspend fun emit(value: List<Subject>) {
        // The list is cleared before adding, so a repeated emission overwrites the contents
        // instead of duplicating them.
        activity.originInterestedSubjects.clear()
        activity.originInterestedSubjects.addAll(value)
        // INVISIBLE hides the button but keeps its layout space, so the surrounding views do not
        // shift.
        activity.binding.editButton.visibility =
            if (activity.originInterestedSubjects.isEmpty()) View.INVISIBLE else View.VISIBLE
        // With nothing picked yet, go straight into edit mode
        if (activity.originInterestedSubjects.isEmpty()) {
            activity.enterEdit()
        }
        activity.interestedAdapter.setAllData(activity.originInterestedSubjects)
    }
}
