/*
 * Supplies a MyCourseGuide for users without a study plan, whose full dismissal runs
 * NoStudyPlanDismissAction on the parent guide info.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.homepage.todayrecommend.guide.MyCourseGuide

class NoStudyPlanMyCourseGuide(
    private val manager: CytaLiaGuideManager,
    private val parent: MyCourseGuideInfo
) : (() -> MyCourseGuide) {

    override fun invoke(): MyCourseGuide {
        return MyCourseGuide(manager.fragment().requireContext()).apply {
            userHasStudyPlan = false
            onTotalDismiss = NoStudyPlanDismissAction(this@NoStudyPlanMyCourseGuide.parent)
        }
    }
}
