/*
 * Dismisses the activity's course evaluation popup, if one exists, then runs the supplied commit
 * action.
 */
package com.galdefen.lib.video.live

class CourseEvaluateCommitCallback(
    private val activity: LiveActivity,
    private val onCommitCallback: () -> Unit
) : () -> Unit {

    override fun invoke() {
        activity.courseEvaluatePopup?.dismiss()
        onCommitCallback()
    }
}
