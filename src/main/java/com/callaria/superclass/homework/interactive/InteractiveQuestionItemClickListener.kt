/*
 * A tap on a question in the interactive-question list dialog: the tapped question becomes the
 * current one, the dialog closes, the next button follows (hidden on the last question) and the
 * question's page loads.
 */
package com.callaria.superclass.homework.interactive

import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.interactive.dialog.InteractiveQuestionDialog

class InteractiveQuestionItemClickListener(
    private val dialog: InteractiveQuestionDialog,
    private val activity: InteractiveQuestionActivity
) : InteractiveQuestionDialog.OnQuestionClickListener {

    override fun onClick(pos: Int) {
        if (pos < 0 || pos >= activity.mQuestionList.size) {
            return
        }
        activity.mCurrentQuestionIndex = pos
        dialog.dismiss()
        GTHomeworkLog.log("被点击题目下标：%d", pos)
        activity.updateNextVisible(pos != activity.mQuestionList.size - 1)
        activity.loadWebUrl()
    }
}
