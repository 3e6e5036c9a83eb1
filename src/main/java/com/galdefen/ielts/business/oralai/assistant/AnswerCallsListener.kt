/*
 * Shows the call animation and title while an answer is in progress and hides them otherwise, then
 * posts a full adapter refresh to the activity's handler.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.view.View

internal class AnswerCallsListener(private val activity: AssistantCallActivity?) :
    Function1<Boolean, Unit> {
    override fun invoke(start: Boolean) {
        // INVISIBLE rather than GONE keeps both views' space, so the layout does not shift when
        // they toggle.
        activity?.mBinding?.animationView?.visibility = if (start) View.VISIBLE else View.INVISIBLE
        activity?.mBinding?.titleText?.visibility = if (start) View.VISIBLE else View.INVISIBLE
        activity!!.handler.post(AdapterContentChangeTask(activity))
    }

    internal class AdapterContentChangeTask(activity: AssistantCallActivity?) : Runnable {
        private val activityInThread: AssistantCallActivity?

        init {
            activityInThread = activity
        }

        override fun run() {
            refreshAdapter(activityInThread)
        }
    }

    companion object {
        private fun refreshAdapter(activity: AssistantCallActivity?) {
            activity!!.adapter.notifyDataSetChanged()
        }
    }
}
