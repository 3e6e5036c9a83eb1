/*
 * Runs when the study-plan course guide is fully dismissed. It finds the card at position in the
 * first module with typeValue 0 of the class-list item, opens that card's jump URL, then dismisses
 * the parent guide.
 */
package com.valdenix.study2.newhomepage

import courselist.modulestate.ClazzListModuleStateInfo
import com.callaria.superclass.router.RouterHelper

class StudyPlanDismissAction(
    private val manager: CytaLiaGuideManager,
    private val clazzListInParentPosition: Int,
    private val position: Int,
    private val parent: MyCourseGuideInfo
) : (() -> Unit) {

    override fun invoke() {
        val planCards = (manager.clazz()[clazzListInParentPosition] as? ClazzListModuleStateInfo)
            ?.moduleData
            ?.moduleDataList
            ?.firstOrNull { it.type == 0 }
            ?.cardList
        // A list item that is not a ClazzListModuleStateInfo, or any null step in the chain, gives an
        // empty URL, so no page opens but dismissal still happens.
        val jumpUrl = planCards?.get(position)?.jumpUrl ?: ""
        if (jumpUrl.isNotEmpty()) {
            RouterHelper.openUrl(manager.fragment().requireContext(), jumpUrl)
        }
        parent.dismiss()
    }
}
