/*
 * Shows the quick-reply panel and sends whichever preset reply the user taps. init wraps the
 * layout in a QuickSendText, wires each item click to send and then hide through the presenter,
 * and places the panel using margins that setQuickReplySpace supplied earlier. The first onResume
 * asks the presenter for the reply strings and adds them as items. onDestroy recycles
 * QuickSendText and re-arms that first load. setQuickReplySpace and setPresenter must therefore
 * run before init and onResume.
 */
package com.baijiahulian.live.ui.chat.quickReply

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.utils.DisplayUtils
import com.baijiahulian.live.ui.utils.QuickSendText
import com.valravia.android.zenberix_basesdk.fragment.BaseFragment

class QuickReplyFragment : BaseFragment(), QuickReplyContract.View {
    companion object {
        const val TAG = "QuickReplyFragment"
    }

    private var presenter: QuickReplyContract.Presenter? = null

    private var quickReplyView: RelativeLayout? = null
    private var quickText: LinearLayout? = null
    private var quick: QuickSendText? = null
    /**
     * Stays true until the reply items are added, so onResume fills the list only once until the
     * next onDestroy.
     */
    private var isFirstLoad: Boolean? = true
    private var activityRightMargin: Int? = 0
    private var chatWidth: Int? = 0
    private var activityBottomMargin: Int? = 0

    /**
     * 设置快捷回复的布局参数
     * @param [rightMargin] 右外边距
     * @param [rightWidth] 需加到右外边距上的宽度
     * @param [bottomMargin] 下外边距
     */
    fun setQuickReplySpace(
        rightMargin: Int,
        rightWidth: Int,
        bottomMargin: Int
    ) {
        this.activityRightMargin = rightMargin
        this.chatWidth = rightWidth
        this.activityBottomMargin = bottomMargin
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_quick_reply
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)

        quickReplyView = view.findViewById(R.id.fragment_quick_reply_ll)
        quickText = view.findViewById(R.id.fragment_quick_reply_text)
        quick = QuickSendText(context, quickText)

        // Clears any leftover items from the container so that the items added on resume are the
        // only ones shown.
        quick?.removeAllChildViews()
        quick?.setIsRankView(true)
        // 设置回复点击的回调接口: 发送消息后关闭快捷回复
        quick?.setOnItemClickListener {
            presenter?.sendMsg(it)
            presenter?.hideQuickReplyFragment()
        }
        // 动态设置快捷回复的布局参数
        val params = quickReplyView?.layoutParams as ConstraintLayout.LayoutParams
        // Example: a rightMargin of 20 and a rightWidth of 300 give 320. Subtracting the dip2px
        // result for 111 (222 at a factor of 2) leaves 98.
        params.rightMargin = activityRightMargin!! + chatWidth!! - DisplayUtils.dip2px(context, 111f)
        // 53f - 14 is 39, which is converted with dip2px and added to the supplied bottom margin.
        params.bottomMargin = activityBottomMargin!! + DisplayUtils.dip2px(context, 53f - 14)
        quickReplyView?.layoutParams = params
    }

    override fun onDestroy() {
        super.onDestroy()
        quick?.recycle()
        isFirstLoad = true
    }

    override fun onResume() {
        super.onResume()
        if (!isFirstLoad!!) {
            return
        }
        isFirstLoad = false
        // 添加快捷回复的内容, 数据类型为String
        val shortReply = presenter?.getShortReplyString()
        quick?.addView(shortReply?.toList())
    }

    override fun setPresenter(presenter: QuickReplyContract.Presenter?) {
        this.presenter = presenter
    }
}
