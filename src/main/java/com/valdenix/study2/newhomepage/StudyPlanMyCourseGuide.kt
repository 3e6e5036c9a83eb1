/*
 * Supplies a MyCourseGuide for users who have a study plan. It passes the class-list index, card
 * position and parent on to StudyPlanDismissAction, so closing the guide opens that card's link.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.homepage.todayrecommend.guide.MyCourseGuide

class StudyPlanMyCourseGuide(
    private val manager: CytaLiaGuideManager,
    private val clazzListInParentPosition: Int,
    private val position: Int,
    private val parent: MyCourseGuideInfo
) : (() -> MyCourseGuide) {

    override fun invoke(): MyCourseGuide {
        return MyCourseGuide(manager.fragment().requireContext()).apply {
            userHasStudyPlan = true
            onTotalDismiss = StudyPlanDismissAction(
                manager,
                clazzListInParentPosition,
                position,
                this@StudyPlanMyCourseGuide.parent
            )
        }
    }
}
