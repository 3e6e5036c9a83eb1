/*
 * Posts a sticky ShowGuideEvent every time readiness is checked and then reports not ready, so
 * this task never shows a dialog itself.
 */
package com.callaria.superclass.ui.home.dialog

import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.router.event.ShowGuideEvent
import org.greenrobot.eventbus.EventBus

class ShowGuideTask : DialogTask("guide", 1) {

    override suspend fun run() {
    }

    override fun execute() {
    }

    override fun isReady(): Boolean {
        EventBus.getDefault().postSticky(ShowGuideEvent())
        return false
    }
}
