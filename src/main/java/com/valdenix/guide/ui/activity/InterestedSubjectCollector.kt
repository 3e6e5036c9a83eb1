/*
 * Receives saved intention lists from the activity's flow collection. Each non-empty list is
 * appended to the activity's baseline and shown in the intention list, and it also reveals the
 * close button and the explanation.
 */
package com.valdenix.guide.ui.activity

import android.view.View
import com.valdenix.guide.ui.adapter.IntentionAdapter
import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.flow.FlowCollector

class InterestedSubjectCollector(private val activity: IntentionActivity) :
    FlowCollector<List<Subject>> {
    override suspend fun emit(value: List<Subject>) {
        val binding = activity.binding ?: return

        if (value.isEmpty()) return

        activity.mInitIntention.addAll(value)

        (binding.selectedRecycler.adapter as IntentionAdapter).setAllData(value)

        activity.binding?.back?.visibility = View.VISIBLE
        activity.showIntention()
    }
}
