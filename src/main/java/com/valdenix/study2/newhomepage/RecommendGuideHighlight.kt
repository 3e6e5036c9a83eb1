/*
 * Highlights a recommended view with the study-plan course guide. invoke wraps a
 * StudyPlanMyCourseGuide factory in a lazy and waits 500 ms on the view. It then cuts a rounded
 * rectangle with an 8 dp radius around the view and attaches the guide to the activity window.
 */
package com.valdenix.study2.newhomepage

import android.view.View
import com.valdenix.study2.homepage.todayrecommend.guide.MyCourseGuide
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipType
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.utils.ContextUtils

class RecommendGuideHighlight(
    private val recommendView: View,
    private val manager: CytaLiaGuideManager,
    private val clazzListInParentPosition: Int,
    private val position: Int,
    private val parent: MyCourseGuideInfo
) : (() -> Unit) {

    override fun invoke() {
        // The lazy waits to build the guide, which needs the fragment context, until the delayed
        // callback uses it. If the context check fails, the guide is never built.
        val guide = lazy(
            StudyPlanMyCourseGuide(
                manager,
                clazzListInParentPosition,
                position,
                parent
            )
        )

        recommendView.postDelayed(
            { attachGuideHighlight(recommendView, manager, guide) },
            500
        )
    }

    companion object {

        private fun resolveGuide(guide: Lazy<MyCourseGuide>): MyCourseGuide {
            return guide.value
        }

        private fun attachGuideHighlight(
            highlightView: View,
            manager: CytaLiaGuideManager,
            guide: Lazy<MyCourseGuide>
        ) {
            val clipOption = ArrayList<ClipOption>()
            clipOption.add(
                ClipOption
                    .Builder(highlightView)
                    .clipType(ClipType.RoundRect)
                    .radiusF(8.dp.toFloat())
                    .build()
            )
            // Attaching needs requireActivity, so this check must run first. Until then the
            // fragment's context may no longer be valid once the delay ends.
            if (ContextUtils.isContextValid(manager.fragment().context)) {
                resolveGuide(guide).attachGuide(
                    manager.fragment().requireActivity().window,
                    clipOption
                )
            }
        }
    }
}
