/*
 * Shows a panel of quick-reply expressions; tapping one sends it as an emoji chat message through
 * the room router listener and clears the screen. init looks up the panel views and wraps the text
 * container in a QuickSendItemTeamWork. It then wires the click handler and calls the subclass
 * hooks initOtherView and adjustWindow. Finally it fills the items from the room's quick-reply
 * list. The router listener and the spacing values should be set before init runs, because the
 * item list and the subclass layout hooks read them there.
 */
package com.baijiahulian.live.ui.teamwork.toolbox.quickreply

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.utils.QuickSendItemTeamWork
import com.valravia.android.zenberix_basesdk.fragment.BaseFragment

open class QuickReplyBaseFragment : BaseFragment() {

    private var quickText: LinearLayout? = null
    var quickReplyView: RelativeLayout? = null
    private var roomRouterListener: LiveRoomRouterListener? = null
    private var quick: QuickSendItemTeamWork? = null

    open fun adjustWindow(){}
    open fun initOtherView(){}

    /**
     * Spacing values supplied through setQuickReplySpace; they stay 0 if it is never called.
     */
    var activityRightMargin: Int? = 0
    var chatWidth: Int? = 0
    var activityBottomMargin: Int? = 0

    companion object{
        const val TAG = "QuickReplyFragment"
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_teamwork_quick_reply
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)

        quickReplyView = view.findViewById(R.id.fragment_quick_reply_teamwork_ll)
        quickText = view.findViewById(R.id.fragment_quick_reply_teamwork_text)
        quick = QuickSendItemTeamWork(context, quickText)
        quick?.setIsRankImage(true)

        quick?.apply {
            removeAllChildViews()
            // Clicking a quick reply sends it as an emoji message and clears the screen
            setOnItemClickListener { model ->
                this@QuickReplyBaseFragment.roomRouterListener?.liveRoom?.chatVM?.sendEmojiMessage(model.text, "[" + model.key + "]", " ")
                this@QuickReplyBaseFragment.roomRouterListener?.clearScreen()
            }
        }

        // initOtherView runs before adjustWindow so that a subclass can look up the views its
        // layout adjustment then changes.
        initOtherView()
        adjustWindow()
        // Items are added only after the click handler is set and the layout is adjusted.
        quick?.addView(roomRouterListener?.liveRoom?.quickReplyExpression?.toList())
    }

    fun setQuickReplySpace(rightMargin: Int, width:Int, bottomMargin: Int){
        activityRightMargin = rightMargin
        chatWidth = width
        activityBottomMargin = bottomMargin
    }

    fun setRouterListener(listener: LiveRoomRouterListener){
        this.roomRouterListener = listener
    }


}
