/*
 * Builds a SubjectAdapter each time it is invoked, sending the adapter's interest checks and item
 * clicks back to the owning PickSubjectsActivity.
 */
package com.valdenix.subject.ui

import com.valdenix.subject.adapter.SubjectAdapter

internal class SubjectAdapterInitializer(private val activity: PickSubjectsActivity) :
    Function0<SubjectAdapter> {
    override fun invoke(): SubjectAdapter {
        val adapter = SubjectAdapter {
            activity.isInterestedSubject(it)
        }
        // Only the clicked item's data is passed on, and the other two arguments are dropped.
        adapter.setOnItemClickListener { data, _, _ ->
            activity.onSubjectItemClick(data)
        }
        return adapter
    }
}
