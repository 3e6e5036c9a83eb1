/*
 * Decides whether the study-plan guide applies and shows it as a full-screen overlay on the
 * activity's decor view. shouldShow checks a stored flag and the modules currently on the page.
 * The overlay's completion listener calls advance so that the manager moves on to its next guide.
 */
package com.valdenix.study2.newhomepage

import android.view.ViewGroup
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.view.CytaLiaPlanGuideView
import com.callaria.superclass.base.storage.v2.Storage

class PlanGuideInfo(
    private val manager: CytaLiaGuideManager,
    type: CytaLiaGuideManager.GuideType
) : CytaLiaGuideManager.GuideInfo(type) {

    override fun shouldShow(): Boolean {
        // A true sp_key_study_center_guide flag in commonMMKV suppresses the guide whatever
        // modules are present. A missing key reads as false.
        val planModule = Storage.commonMMKV.getBoolean(
            "sp_key_study_center_guide", false
        )
        if (planModule) return false

        val planModule1 = manager.module
            .any { it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_PLAN.moduleCode }

        val targetModule1 = manager.module
            .any { it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_GOAL.moduleCode }
        // Both a plan module and a goal module must be on the page; if either is missing, the
        // result is false.
        return planModule1 && targetModule1
    }

    override fun show(): Boolean {
        val activity = manager.fragment.requireActivity()
        val rootView = activity.window.decorView
        // If the decor view is not a ViewGroup, nothing is added and false is returned.
        if (rootView is ViewGroup) {
            val guideView =
                CytaLiaPlanGuideView(manager.fragment.requireContext()).apply {
                    setOnCompletedListener {
                        advance()
                    }
                }
            // MATCH_PARENT in both directions makes the overlay cover the whole decor view, and
            // being added last places it above the page.
            rootView.addView(
                guideView, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            return true
        }
        return false
    }
}
