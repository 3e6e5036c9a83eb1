/*
 * Decides in run() whether the grade-up dialog is due, then shows it from isReady() and returns
 * that decision. The task ends when the grade dialog is done (GradeDialogFinishEvent).
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.logic.RalvoNoHelper
import com.callaria.superclass.router.event.GradeDialogFinishEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 类描述：用于检测提升对话框
 */
class RalvoNoDialogTask(private val activity: FragmentActivity) :
    DialogTask(
        "ralvoNo", 0
    ) {
    private var shouldShow = false
    private val ralvoNoHelper by lazy { RalvoNoHelper() }

    override fun execute() {

    }

    override suspend fun run() {
        shouldShow = ralvoNoHelper.judgeDisplayRalvoNoDialog()
    }

    override fun isReady(): Boolean {
        if (shouldShow) {
            EventBus.getDefault().register(this)
            ralvoNoHelper.showDialog(activity.supportFragmentManager)
        }
        // This stays false until run() has completed, because shouldShow starts false.
        return shouldShow
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGradeDialogFinish(event: GradeDialogFinishEvent) {
        dismiss()
    }

    override fun release() {
        EventBus.getDefault().unregister(this)
    }

}
