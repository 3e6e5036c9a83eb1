/*
 * Links the record popup's actions to the fragment. Start adds a user-loading placeholder message
 * tagged with the current message id, scrolls to it and begins practice. Stop ends practice and,
 * in oral practice, posts false to the recording LiveData. Cancel removes the placeholder and
 * stops practice with the true flag.
 */
package com.galdefen.android.ai.fragment

import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.dialog.AIAccompanyRecordPopup
import timber.log.Timber

class RecordPopupCallback(fragment: AIAccompanyFragment) : AIAccompanyRecordPopup.RecordListener {

    private var fragment: AIAccompanyFragment = fragment

    override fun startRecord() {
        val adapter = fragment.adapter
        val loadingItem = SocketResponseMessage()
        loadingItem.data.msgId = fragment.nowMsgId.toString()
        loadingItem.isUserLoading = true
        adapter.addData(loadingItem)
        // Posting defers the smooth scroll to a later UI-thread pass, after the adapter has
        // handled the inserted placeholder.
        fragment.mBinding?.list?.post { scrollToLastItem(fragment) }

        fragment.startPractise()
    }

    override fun stopRecord() {
        fragment.stopPractise()
        if (fragment.isOralPractice) {
            fragment.viewModel.recordingLiveData().postValue(false)
        }
    }

    override fun cancel() {
        Timber.tag("AI学伴").d("取消录音")
        //1.这里处理录音的取消
        val adapter = fragment.adapter
        val lastItem = adapter.data.last()
        // Only a trailing placeholder is removed; if another message was added after it, the list
        // stays as it is.
        if (lastItem.isUserLoading) {
            val lastIndex = adapter.data.lastIndex
            adapter.data.removeAt(lastIndex)
            adapter.notifyItemRemoved(lastIndex)
        }
        //2.停止录音识别
        fragment.stopPractise(true)
    }

    companion object Demo {
        private fun scrollToLastItem(fragment: AIAccompanyFragment) {
            fragment.mBinding?.list?.smoothScrollToPosition(fragment.adapter.data.size - 1)
        }
    }
}
