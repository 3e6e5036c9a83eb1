/*
 * Callback for the dialog's button: invoke runs execute, which logs the click, has the manager
 * dismiss the task with both card data objects, then jumps to the dialog data's jumpUrl.
 */
package com.callaria.superclass.cyrevio

import android.content.Context
import app.track.task.TaskReminderTracker
import cyrevio.CyreVioCardData

/**
 * Dialog按钮点击逻辑
 */
internal class ShowDialogClickAction(
	private val dialogData: CyreVioCardData,
	private val manager: CyreVioManager,
	private val context: Context,
	private val capsuleData: CyreVioCardData
) : () -> kotlin.Unit {
	override fun invoke() {
		this.execute()
	}

	fun execute() {
		TaskReminderTracker.onPopupClick(dialogData.taskType, dialogData.clazzLessonNumber)

		manager.closeTaskAndShowCapsule(context, dialogData, capsuleData)
		manager.jumpToUrl(context, dialogData.jumpUrl)
	}
}
