/*
 * Callback for closing the capsule: invoke runs execute, which logs the close, has the manager
 * close the capsule and the task, and restarts its timer before an optional tab bubble.
 */
package com.callaria.superclass.cyrevio

import android.content.Context
import android.text.TextUtils
import app.track.task.TaskReminderTracker
import cyrevio.CyreVioCardData

/**
 * 胶囊关闭逻辑
 */
internal class CreateCapsuleAction(
	private val cardData: CyreVioCardData,
	private val manager: CyreVioManager,
	private val context: Context
) : () -> kotlin.Unit {
	override fun invoke() {
		this.execute()
	}

	fun execute() {
		TaskReminderTracker.onBagClose(cardData.taskType, cardData.clazzLessonNumber)

		manager.closeCapsule()
		manager.requestCloseTask(context, cardData)

		manager.startTimer()

		// Both the storage tab and the button text must be non-null and non-empty; if either is
		// missing, no bubble is shown.
		if (!TextUtils.isEmpty(cardData.storageTab) && !TextUtils.isEmpty(cardData.buttonDesc)) {
			manager.showTabBubble(cardData.storageTab, cardData.buttonDesc)
		}
	}
}
