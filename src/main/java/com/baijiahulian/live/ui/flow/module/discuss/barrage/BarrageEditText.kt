/*
 * A compound LinearLayout that serves as the barrage input bar. Tapping the text area opens a
 * FlowMessageSendFragment dialog, and tapping the quick icon or label opens a QuickReplyPopup.
 * Mute state comes from the activity-scoped FlowChatLiveViewModel LiveData, passes through
 * handleForbiddenStatus, and lands in the forbiddenStatus setter, which switches views and hints
 * and closes any open dialog. Text returned by the dialog is stored in lastContent and shown only
 * while unmuted. The isForbid attribute overrides all of this: the setter ignores changes and the
 * dialog never opens.
 */
package com.baijiahulian.live.ui.flow.module.discuss.barrage

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.module.discuss.chat.FlowChatLiveViewModel
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix.common.discuss.FlowMessageSendFragment
import com.valravia.android.zenberix.common.discuss.ForbiddenStatus
import com.valravia.android.zenberix.common.discuss.QuickReplyPopup
import com.valravia.android.zenberix.common.discuss.listener.FlowMessageListener
import com.valravia.android.zenberix.common.discuss.utils.SendControlManager
import com.valravia.android.zenberix.common.support.tracker.DiscussType
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.EditTextMaxLimitFilter

class BarrageEditText @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private var mQuickTV: View
    private var mQuickIV: AppCompatImageView
    private var mQuickLine: View
    private var mBarrageTV: TextView
    // Shown only while muted, in place of the quick-reply icon, divider and label.
    private var mForbiddenIV: View

    /**
     * 是否禁言,true=全局禁言
     */
    var isForbid = false
    // Comes from the forbidHint attribute and is applied only once in init when isForbid is true;
    // the setter never uses it.
    private var mForbidBarrageHint = ""
    var forbiddenStatus = ForbiddenStatus.FORBIDDEN_NONE
        set(status) {
            // With isForbid set, every assignment is dropped, so the field stays FORBIDDEN_NONE
            // and the bar keeps its init-time hint.
            if (isForbid) return
            field = status
            val isForbidden = status != ForbiddenStatus.FORBIDDEN_NONE
            if (isForbidden) {
                flowMessageSendFragment?.closeMessageSend()
            }

            mQuickIV.visibility = if (isForbidden) View.GONE else View.VISIBLE
            mQuickLine.visibility = if (isForbidden) View.GONE else View.VISIBLE
            mQuickTV.visibility = if (isForbidden) View.GONE else View.VISIBLE
            mForbiddenIV.visibility = if (isForbidden) View.VISIBLE else View.GONE
            // Muting clears only the shown text, not lastContent, so a draft "hi" reappears when
            // the status returns to FORBIDDEN_NONE.
            mBarrageTV.text = if (isForbidden) "" else lastContent

            // The hint tells the user which kind of mute applies, because the text itself is
            // blanked while muted.
            val stringRes = when (status) {
                ForbiddenStatus.FORBIDDEN_NONE -> R.string.barrage_et_hint
                ForbiddenStatus.FORBIDDEN_ALL -> R.string.flow_forbidden_all
                ForbiddenStatus.FORBIDDEN_SELF -> R.string.flow_forbidden_self
            }
            val hint = if (stringRes != -1) resources.getString(stringRes) else ""
            mBarrageTV.hint = hint

            //关闭当前弹框
            if (isForbidden && flowMessageSendFragment?.dialog?.isShowing == true) {
                flowMessageSendFragment?.dismissAllowingStateLoss()
            }
        }

    private var mClassRoomViewModel: FlowChatLiveViewModel? = null
    private var mQuickReplyPopup: QuickReplyPopup? = null
    private var mQuickReplyListener: FlowMessageListener? = null
    private var mQuickReplyPopupShowChanged: ((Boolean) -> Unit)? = null
    // The last draft returned by the send dialog, passed back as the initial content of the next
    // dialog.
    private var lastContent: String? = null
    // Cached popup position in pixels; 0 in the X offset means it has not been measured yet.
    private var mPopupArrowAccurateOffsetX = 0
    private var mPopupArrowAccurateOffsetY = 0

    // Non-null only while a send dialog exists; cleared in that dialog's dismiss listener.
    private var flowMessageSendFragment: FlowMessageSendFragment? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.BarrageEditText)
        // Length limit for the bar's own filter, 200 by default; the dialog uses its own limit of
        // 500.
        val maxCount = ta.getInteger(R.styleable.BarrageEditText_maxCount, 200)
        var maxHint = ta.getString(R.styleable.BarrageEditText_maxHint)
        isForbid = ta.getBoolean(R.styleable.BarrageEditText_isForbid, false)
        mForbidBarrageHint = ta.getString(R.styleable.BarrageEditText_forbidHint) ?: ""
        if (TextUtils.isEmpty(maxHint)) {
            maxHint = context.getString(R.string.et_max_length_hint)
        }
        // The TypedArray is recycled only after every attribute has been read; it must not be
        // touched afterwards.
        ta.recycle()
        // Passing this as the root attaches the layout's children to this view, so the lookups
        // below search this view.
        val root = LayoutInflater.from(context).inflate(R.layout.layout_flow_barrage_et_input, this)
        mQuickTV = root.findViewById(R.id.barrage_quick_tv)
        mQuickTV.setOnClickListener {
            showQuick()
        }
        mQuickIV = root.findViewById(R.id.barrage_quick_iv)
        mQuickIV.setOnClickListener {
            showQuick()
        }
        mQuickLine = root.findViewById(R.id.barrage_quick_line)
        mBarrageTV = root.findViewById(R.id.barrage_tv)
        mForbiddenIV = root.findViewById(R.id.forbidden_iv)
        mBarrageTV.setOnClickListener {
            showMessageSend()
        }
        mBarrageTV.filters = arrayOf(EditTextMaxLimitFilter(context, maxCount).setHintText(maxHint))
        if (isForbid) {
            mBarrageTV.hint = mForbidBarrageHint
        }

        // With a non-FragmentActivity context there is no ViewModel, so the status never leaves
        // FORBIDDEN_NONE.
        if (context is FragmentActivity) {
            mClassRoomViewModel = ViewModelProviders.of(context).get(FlowChatLiveViewModel::class.java)
            if (!isForbid) {
                //初始化时状态
                handleForbiddenStatus(true)

                // Whichever LiveData changed last wins when both are true: a forbidAll emission
                // yields FORBIDDEN_ALL, and a forbidByTeacher emission yields FORBIDDEN_SELF.
                mClassRoomViewModel?.mForbidAll?.observe(context, Observer {
                    handleForbiddenStatus(true)
                })
                mClassRoomViewModel?.mForbidByTeacher?.observe(context, Observer {
                    handleForbiddenStatus(false)
                })
            }
        }
    }

    fun clearQuickReplyPopup() {
        mQuickReplyPopup?.dismiss()
    }

    // Always stores the draft, but shows it only when unmuted.
    private fun changeText(s: String?) {
        lastContent = s
        if (forbiddenStatus == ForbiddenStatus.FORBIDDEN_NONE) {
            mBarrageTV.text = s
        }
    }

    fun setMessageListener(quickReplyListener: FlowMessageListener) {
        this.mQuickReplyListener = quickReplyListener
    }

    fun setQuickReplyPopupShowChanged(quickReplyPopupShowChanged: ((Boolean) -> Unit)?) {
        this.mQuickReplyPopupShowChanged = quickReplyPopupShowChanged
    }

    // A null ViewModel or LiveData value counts as not muted, because only == true selects a mute
    // status.
    private fun handleForbiddenStatus(forbiddenAllFirst: Boolean) {
        val isForbidAll = mClassRoomViewModel?.mForbidAll?.value
        val isForbidByTeacher = mClassRoomViewModel?.mForbidByTeacher?.value
        LiveLog.record(TAG, "弹幕输入框禁言状态：forbidAll-$isForbidAll;forbidByTeacher-$isForbidByTeacher")
        forbiddenStatus = if (forbiddenAllFirst) {
            //全体禁言优先.
            if (isForbidAll == true) {
                //全体禁言
                ForbiddenStatus.FORBIDDEN_ALL
            } else if (isForbidByTeacher == true) {
                //个人禁言
                ForbiddenStatus.FORBIDDEN_SELF
            } else {
                ForbiddenStatus.FORBIDDEN_NONE
            }
        } else {
            //个人禁言优先级更高.
            if (isForbidByTeacher == true) {
                //个人禁言
                ForbiddenStatus.FORBIDDEN_SELF
            } else if (isForbidAll == true) {
                //全体禁言
                ForbiddenStatus.FORBIDDEN_ALL
            } else {
                ForbiddenStatus.FORBIDDEN_NONE
            }
        }
    }

    private fun showMessageSend() {
        // The click is tracked even when the checks below block the dialog.
        Tracker4Flow.clickDanMuKuInput()
        if (isForbid) return
        if (forbiddenStatus != ForbiddenStatus.FORBIDDEN_NONE) {
            return
        }

        flowMessageSendFragment = FlowMessageSendFragment.newInstance(
                needEmoji = true,
                etHint = "",
                maxNumber = 500,
                maxHint = resources.getString(R.string.et_max_length_hint),
                initText = lastContent,
                messageListener = mQuickReplyListener
        )
        flowMessageSendFragment?.setOnDismissListener {
            changeText(it)
            flowMessageSendFragment = null
        }
        flowMessageSendFragment?.let {
            // Any fragment already holding this tag is removed first, so repeated taps do not
            // stack dialogs.
            val simpleTag = FlowMessageSendFragment::class.java.simpleName + BarrageEditText::class.java.simpleName
            removeFragment(context, simpleTag)
            showDialogFragment(context, it, simpleTag)
        }
    }

    // The popup is built once with the list read at that moment, so later list changes are not
    // picked up. An empty or null list shows a toast but still builds and shows the popup.
    private fun showQuick() {
        Tracker4Flow.clickQuickDanMuKu()
        if (mQuickReplyPopup == null) {
            val list = mQuickReplyListener?.getQuickReplyList()
            if (list == null || list.isEmpty()) {
                toastCenter(context, R.string.flow_chat_no_quick_reply)
            }
            mQuickReplyPopup = QuickReplyPopup(context, list)
            mQuickReplyPopup?.setOnItemClickListener {
                // If sending is not allowed, nothing is sent and the popup stays open.
                if (SendControlManager.getInstance().checkCanSend(context)) {
                    mQuickReplyListener?.sendMessage(it)
                    Tracker4Flow.quickReplySendSuccess(DiscussType.TYPE_BARRAGE, it)
                    mQuickReplyPopup?.dismiss()
                }
            }
            mQuickReplyPopup?.setOnDismissListener {
                quickReplyPopupShowChanged(false)
                // The triggers are made clickable again on a later message-loop pass, not
                // immediately.
                post {
                    mQuickTV.isClickable = true
                    mQuickIV.isClickable = true
                }
            }
        }
        val runnableShowQuickPop = Runnable {
            mQuickReplyPopup?.let {
                it.showQuickPopup(
                        mQuickTV,
                        Gravity.START or Gravity.BOTTOM,
                        mPopupArrowAccurateOffsetX - it.getArrowLeft() - getDp(30),
                        mPopupArrowAccurateOffsetY
                )
                quickReplyPopupShowChanged(true)
                // The triggers stay unclickable while the popup is open; the dismiss listener
                // restores them.
                mQuickTV.isClickable = false
                mQuickIV.isClickable = false
            }
        }
        // Measuring in post runs after layout, so left, width and the parent height are real
        // values.
        if (mPopupArrowAccurateOffsetX == 0) {
            //开始测量位置
            post {
                // For example, with this view at left 100 and the icon at left 20 with width 40,
                // the X offset is 140.
                mPopupArrowAccurateOffsetX = left + mQuickIV.left + mQuickIV.width / 2
                val parent = parent
                mPopupArrowAccurateOffsetY = if (parent is ViewGroup) {
                    // The distance from this view's top to the parent's bottom, plus 9dp; for
                    // example, parent height 800 and top 700 give 100 plus 9dp.
                    parent.height - top + getDp(9)
                } else {
                    // Falls back to a fixed 73dp when the parent is not a ViewGroup.
                    getDp(73)
                }
                runnableShowQuickPop.run()
            }
        } else {
            runnableShowQuickPop.run()
        }
    }

    private fun quickReplyPopupShowChanged(show: Boolean) {
        mQuickReplyPopupShowChanged?.invoke(show)
    }

    companion object {
        /**
         * Log tag used by LiveLog.record in handleForbiddenStatus.
         */
        const val TAG = "BarrageEditText"
    }
}
