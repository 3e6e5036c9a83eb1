/*
 * Callback for the dialog's close button: invoke runs execute, which logs the popup close and then
 * has the manager dismiss the task, passing both the dialog's and the capsule's card data.
 */
package com.callaria.superclass.cyrevio

import android.content.Context
import app.track.task.TaskReminderTracker
import cyrevio.CyreVioCardData

/**
 * Dialog关闭按钮点击逻辑
 */
internal class ShowDialogCloseAction(
	private val dialogData: CyreVioCardData,
	private val manager: CyreVioManager,
	private val context: Context,
	private val capsuleData: CyreVioCardData
) : () -> kotlin.Unit {
	override fun invoke() {
		this.execute()
	}

	fun execute() {
		TaskReminderTracker.onPopupClose(dialogData.taskType, dialogData.clazzLessonNumber)

		manager.closeTaskAndShowCapsule(context, dialogData, capsuleData)
	}
}
