/*
 * Shows the questionnaire if it is due, then finishes the activity in the same call.
 */
package com.galdefen.lib.video.live

/**
 * 先处理问卷，再关闭页面。
 */
class QuestionnaireThenFinish(private val activity: LiveActivity) : () -> Unit {
    override fun invoke() {
        activity.liveQuestionnaireHelper.showQuestionnaireIfDue(activity)
        activity.finish()
    }
}
