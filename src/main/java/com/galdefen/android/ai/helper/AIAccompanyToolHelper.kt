/*
 * Runs the chat toolbar: each action adds the user's text bubble and then a loading placeholder
 * card to the adapter, and fills that card from a view-model request. The placeholder gets a
 * random msgId, and the callback finds it again by that id, so a result still reaches the right
 * row if the list has changed since. A failed or unsuccessful request removes the placeholder and
 * shows a toast. The constructor may show a guide overlay once. guideStep is the only mutable
 * state and is read by the overlay's click listener.
 */
package com.galdefen.android.ai.helper

import android.view.View
import app.question3.AiPracticeState
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.galdefen.android.ai.adapter.AIAccompanyAdapter
import com.galdefen.android.ai.data.SocketResponseData
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyFragmentBinding
import com.galdefen.android.ai.viewmodel.AIAccompanyViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.UUID

/**
 * 工具栏辅助类
 */
class AIAccompanyToolHelper(
    val uid: String,
    val conversionId: Long,
    val adapter: AIAccompanyAdapter,
    val viewModel: AIAccompanyViewModel,
    val mBinding: AiAccompanyFragmentBinding,
    /** 滚列表到最下 */
    val scrollToLast: () -> Unit,
) {

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun forwardDone(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardUpdate(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val HELPER_LABEL = "工具栏辅助类"
        //需要显示教程标记
        const val GUIDE_FLAG_KEY = "NEED_SHOW_TOOL_GUIDE"
    }

    //引导的步骤
    private var guideStep: Int

    private val disposables = CompositeDisposable()

    init {
        mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                disposables.clear()
            }
        })
        // The guide is considered only when all three AiPracticeState conditions hold. The
        // preference defaults to true, so the guide shows on the first qualifying construction,
        // and writing false stops it from showing again.
        val isRegister = AiPracticeState.index == 1 && AiPracticeState.count == 1 && !AiPracticeState.running
        if (isRegister && SPUtils.getInstance().getBoolean(GUIDE_FLAG_KEY, true)) {
            SPUtils.getInstance().put(GUIDE_FLAG_KEY, false)
            showToolGuide()
        }
        // The listener set in showToolGuide cannot fire during init, so by the first click
        // guideStep is already 1.
        guideStep = 1
    }

    /**
     * 请求出错,移除占位的消息
     */
    private fun removeMessageById(msgId: String) {
        // The toast appears even when no placeholder with this id remains.
        ToastUtils.showShort("网络错误，请稍后重试")

        //移除占位消息
        val findIndex = adapter.data.indexOfLast { it.data.msgId == msgId }
        // If the row is already gone, the list is left unchanged.
        if (findIndex > -1) {
            adapter.data.removeAt(findIndex)
            adapter.notifyItemRemoved(findIndex)
        }
    }

    /** 加载详情 */
    private fun queryCardDetail(msgId: String, type: Int, content: String? = null, knowledgeId: String? = null) {
        // The request runs on the io scheduler and results arrive on the main thread, so the
        // adapter is only changed on the UI thread. Both a non-success response and a stream error
        // remove the placeholder.
        disposables.add(viewModel.queryToolDetail(type, content, knowledgeId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    if (it.isSuccess) {
                        // The index is looked up at callback time rather than kept from insertion,
                        // because rows may have been added or removed while the request was in
                        // flight.
                        val index = adapter.data.indexOfLast { message -> message.data.msgId == msgId }
                        if (index > -1) {
                            // Clearing loadingToolContent together with setting the detail lets
                            // the row switch from loading to content in one notifyItemChanged.
                            adapter.data[index].data.toolContentDetail = it.data
                            adapter.data[index].isLoadingToolContent = false
                            adapter.notifyItemChanged(index)
                            scrollToLast()
                        }
                    } else {
                        removeMessageById(msgId)
                    }
                },
                {
                    removeMessageById(msgId)
                }))
    }

    /** 加载列表 */
    private fun queryList(msgId: String, type: Int) {
        // This follows the same flow as queryCardDetail, but it stores the response in toolContent
        // instead of toolContentDetail.
        disposables.add(viewModel.queryToolContent(type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    if (it.isSuccess) {
                        val index = adapter.data.indexOfLast { message -> message.data.msgId == msgId }
                        if (index > -1) {
                            adapter.data[index].data.toolContent = it.data
                            adapter.data[index].isLoadingToolContent = false
                            adapter.notifyItemChanged(index)
                            scrollToLast()
                        }
                    } else {
                        removeMessageById(msgId)
                    }
                },
                {
                    removeMessageById(msgId)
                }))
    }

    /**
     * The user's bubble uses nowMsgId as its id and is tagged "TextOnly". A failed request never
     * removes it; only the placeholder is removed.
     */
    private fun addTextMessage(nowMsgId: Long, content: String) {
        val data = SocketResponseData(
            null,
            null,
            content,
            null,
            null,
            null,
            null,
            (nowMsgId).toString(),
            uid
        )
        adapter.addData(SocketResponseMessage(null, data, "TextOnly"))
    }

    /**
     * 显示引导教程
     */
    private fun showToolGuide() {
        mBinding.toolsGuide.root.visibility = View.VISIBLE
        // 每次点击切到下一步引导，最后一步后关闭
        mBinding.toolsGuide.root.setOnClickListener {
            // Trace: the first click goes from step 1 to 2, and the second from 2 to 3. The third
            // click hides the overlay, and guideStep stays 3, so any later click just hides it
            // again.
            if (guideStep == 1) {
                mBinding.toolsGuide.firstIcon.visibility = View.INVISIBLE
                mBinding.toolsGuide.secondIcon.visibility = View.INVISIBLE
                mBinding.toolsGuide.thirdIcon.visibility = View.VISIBLE
                mBinding.toolsGuide.fourthIcon.visibility = View.VISIBLE
                guideStep = 2
            } else if (guideStep == 2) {
                mBinding.toolsGuide.thirdIcon.visibility = View.INVISIBLE
                mBinding.toolsGuide.fourthIcon.visibility = View.INVISIBLE
                mBinding.toolsGuide.fifthIcon.visibility = View.VISIBLE
                mBinding.toolsGuide.sixthIcon.visibility = View.VISIBLE
                guideStep = 3
            } else {
                mBinding.toolsGuide.root.visibility = View.GONE
            }
        }
    }

    /**
     * 发送卡片消息(点卡片)
     *
     * @param nowMsgId 当前消息 id
     * @param contentDesc 在列表中显示的文字描述
     * @param type 3查单词 4译句子 5重点总结
     * @param content 重点总结无需内容
     */
    fun sendCardMessage(nowMsgId: Long, contentDesc: String, type: Int, content: String? = null, knowledgeId: String? = null) {
        // The text bubble is added before the placeholder, so the card shows directly below the
        // user's text.
        addTextMessage(nowMsgId, contentDesc)

        // 来个占位的
        val msgId = UUID.randomUUID().toString()
        // An unknown type gives an empty responseType, but the request is still sent.
        val responseType = when (type) {
            3 -> "AiAccompanyWordCard"
            4 -> "AiAccompanySentenceCard"
            5 -> "AiAccompanyKnowledgeCard"
            else -> ""
        }
        val data = SocketResponseData(
            null, null, null, null, null, null, null,
            msgId, uid
        )
        val message = SocketResponseMessage(null, data, responseType)
        message.isLoadingToolContent = true
        adapter.addData(message)
        scrollToLast()
        // For type 5, only knowledgeId is passed and content stays null. For the other types, only
        // content is passed. For example, type 3 with content "apple" calls queryToolDetail(3,
        // "apple", null).
        if (type != 5)
            queryCardDetail(msgId, type, content)
        else
            queryCardDetail(msgId, type, knowledgeId = knowledgeId)
    }

    /**
     * 发送翻译等的消息(点列表项)
     *
     * @param nowMsgId 当前消息 id
     * @param type 3查单词 4译句子 5重点总结
     */
    fun sendListMessage(nowMsgId: Long, type: Int) {
        addTextMessage(
            nowMsgId, when (type) {
                3 -> "查单词"
                4 -> "译句子"
                5 -> "重点总结"
                else -> ""
            }
        )

        // 来个占位的
        val msgId = UUID.randomUUID().toString()
        val responseType = when (type) {
            3 -> "AiAccompanyWordList"
            4 -> "AiAccompanySentenceList"
            5 -> "AiAccompanyKnowledgeList"
            else -> ""
        }
        val data = SocketResponseData(
            null, null, null, null, null, null, null, msgId,
            uid
        )
        val message = SocketResponseMessage(null, data, responseType)
        message.isLoadingToolContent = true
        adapter.addData(message)
        scrollToLast()
        // The list request carries only the type, with no content or knowledgeId.
        queryList(msgId, type)
    }
}
