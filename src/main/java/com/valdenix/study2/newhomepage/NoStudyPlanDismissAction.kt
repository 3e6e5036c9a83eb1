/*
 * Runs when the my-course guide shown without a recommended card is fully dismissed: the guide
 * counts as shown and the guide run moves on.
 */
package com.valdenix.study2.newhomepage

class NoStudyPlanDismissAction(private val parent: MyCourseGuideInfo) : () -> Unit {
    override fun invoke() {
        parent.dismiss()
    }
}
