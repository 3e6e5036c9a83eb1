/*
 * Turns the result of saving a mark dot into a message on StudyRoomView, and on success also tells
 * the view that the dot was saved.
 */
package com.baijiahulian.live.ui.study

import com.baijiahulian.live.ui.R
import com.zenberix.livecore.models.LPShortResult
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

/**
 * 功能描述:<br></br>
 * 打点保存结果的消息提示
 */
class MarkOptionSubscriber(private val studyRoomView: StudyRoomView) : LPErrorPrintSubscriber<LPShortResult<*>>() {

    override fun onError(throwable: Throwable) {
        studyRoomView.showMessage(studyRoomView.resources.getString(R.string.live_mark_save_dot_failed))
    }

    override fun call(lpShortResult: LPShortResult<*>) {
        // Only errNo 0 counts as saved; any other code shows the same failure message as a thrown
        // error and skips markDotSuccess.
        if (lpShortResult.errNo == 0) {
            studyRoomView.showMessage(studyRoomView.resources.getString(R.string.live_mark_save_dot_success))
            studyRoomView.markDotSuccess()
        } else {
            studyRoomView.showMessage(studyRoomView.resources.getString(R.string.live_mark_save_dot_failed))
        }
    }
}
