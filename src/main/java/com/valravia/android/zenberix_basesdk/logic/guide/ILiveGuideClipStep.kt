/*
 * Describes one live guide step that attaches to a window, supplies its view and adjusts to clip
 * positions.
 */
package com.valravia.android.zenberix_basesdk.logic.guide

import android.view.View
import android.view.Window

interface ILiveGuideClipStep {
    fun attachGuide(window: Window, clipOptions: List<LiveClipOption>? = null): Boolean
    fun provideGuideView(): View
    fun adjustStepGuide(position: Int, clipInfo: LiveClipInfo)

    /**
     * Returns false by default, and the hooks below do nothing unless overridden.
     */
    fun preAdjustStepGuide(position: Int, clipInfo: LiveClipInfo): Boolean {
        return false
    }

    fun onDismiss(position: Int) {
    }

    fun onOutSideClick(position: Int) {
    }
}
