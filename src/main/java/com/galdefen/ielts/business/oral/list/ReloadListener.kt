/*
 * Reloads the topic detail for the activity's current topic id when the state layout's reload
 * action fires.
 */
package com.galdefen.ielts.business.oral.list

import android.view.View
import com.edu.todo.ielts.framework.views.StateFrameLayout

class ReloadListener(
    private val activity: TopicListActivity
) : StateFrameLayout.OnReloadListener {
    override fun onReload(view: View) {
        activity.topicListViewModel.loadTopicDetail(activity.topicId)
    }
}
