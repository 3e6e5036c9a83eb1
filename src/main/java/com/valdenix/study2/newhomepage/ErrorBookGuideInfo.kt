/*
 * Decides whether the collapsed wrong-book guide may appear and then shows it. shouldShow is false
 * once the "errorBookGuide" flag is stored in GuidePrefs, and otherwise follows the visibility of
 * courseCollapsedWrongBook. showGuideView builds the guide on the fragment's activity, hooks
 * ErrorBookGuideDismissAction to its full dismissal, and anchors it to that same view.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.newhomepage.view.CytaLiaErrorBookGuide
import com.valdenix.ui.view.guide.GuidePrefs
import com.callaria.superclass.base.extensions.isVisible

class ErrorBookGuideInfo(
    private val manager: CytaLiaGuideManager,
    type: CytaLiaGuideManager.GuideType
) : CytaLiaGuideManager.GuideInfo(type) {

    override fun shouldShow(): Boolean {
        return if (GuidePrefs.isShowed("errorBookGuide")) {
            false
        } else {
            manager.binding().imageView3.isVisible()
        }
    }

    override fun showGuideView(): Boolean {
        val guideView = CytaLiaErrorBookGuide(manager.fragment().requireActivity())
        guideView.onTotalDismiss = ErrorBookGuideDismissAction(this)
        // The guide counts as shown only if tryShowGuide reports success.
        return guideView.tryShowGuide(
            manager.fragment().requireActivity(),
            manager.binding().imageView3
        )
    }
}
