/*
 * Event marking a finished guide stage; it carries the stage type and an optional recommend URL,
 * empty unless assigned after construction.
 */
package com.valdenix.guideapi

import android.util.Log
import com.callaria.superclass.base.BaseEvent

class GuideStageFinishEvent(val type: GuideStageType) : BaseEvent() {
    var recommendUrl: String = ""

    init {
        Log.d("GuideStageTag", " finishStage")
    }
}
