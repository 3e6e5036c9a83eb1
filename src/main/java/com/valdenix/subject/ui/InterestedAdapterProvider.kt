/*
 * The adapter receives isEditMode as a function reference, so it reads the live mode on each check
 * instead of a snapshot taken at creation.
 */
package com.valdenix.subject.ui

import com.valdenix.subject.adapter.SubjectInterestedAdapter

/** Creates the interested-subjects adapter and its mode-aware item click listener. */
class InterestedAdapterProvider(
    private val activity: PickSubjectsActivity
) : () -> SubjectInterestedAdapter {
    override fun invoke() = SubjectInterestedAdapter(activity::isEditMode).apply {
        setOnItemClickListener { subject, _, _ ->
            activity.onInterestedItemClick(subject)
        }
    }
}
