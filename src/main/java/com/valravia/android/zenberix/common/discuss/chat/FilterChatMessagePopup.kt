/*
 * Builds a drop-down for choosing between all chat messages and teacher-only messages. A check
 * drawable is placed at the right end of whichever option is selected. Tapping an option stores
 * the new state, moves the check, reports the state to the registered listener and dismisses the
 * popup. Each show call also refreshes the eye-care overlay.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import com.valravia.android.zenberix_basesdk.R

/**
 * When isChatFilter is true the teacher option is the one checked. popupWidth fixes the popup
 * width, and the height wraps its content.
 */
class FilterChatMessagePopup(val mContext: Context,
                             popupWidth: Int, var isChatFilter: Boolean = false) : PopupWindow() {

    /**
     * Gets the new filter state after every tap, even if the option was already selected. While it
     * is null, a tap only moves the check.
     */
    private var mOnItemClickListener: ((isChatFilter: Boolean) -> Unit)? = null

    private var mSelectAllChatTV: TextView
    private var mSelectTeacherChatTV: TextView
    /**
     * Overlay tinted with the eye-care colour. Its visibility is set only by setEyeCare, so it is
     * updated each time the popup is shown.
     */
    private var mFlowFilterEyeView: View

    init {
        val view = LayoutInflater.from(mContext).inflate(R.layout.layout_popup_filter_chat_message, null)

        mSelectAllChatTV = view.findViewById(R.id.select_all_chat_tv)
        mSelectTeacherChatTV = view.findViewById(R.id.select_teacher_chat_tv)
        mFlowFilterEyeView = view.findViewById(R.id.flow_filter_eye)
        mSelectAllChatTV.setOnClickListener {
            handleSelectAction(false)
        }
        mSelectTeacherChatTV.setOnClickListener {
            handleSelectAction(true)
        }

        // Draws the check for the isChatFilter value passed to the constructor, so the popup opens
        // with the current choice marked.
        changeSelectStatus()
        width = popupWidth
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView = view
        isOutsideTouchable = true
    }

    /**
     * setCompoundDrawables draws only drawables that have bounds, so bounds are set to the minimum
     * size first. If the drawable can't be loaded, neither option changes.
     */
    private fun changeSelectStatus() {
        val drawable = ResourcesCompat.getDrawable(mContext
                .resources, R.drawable.flow_icon_filter_chat_select, null)
        drawable?.apply {
            setBounds(0, 0, minimumWidth, minimumHeight)
            if (isChatFilter){
                mSelectTeacherChatTV.setCompoundDrawables(null, null, drawable, null)
                mSelectAllChatTV.setCompoundDrawables(null, null, null, null)
            }else{
                mSelectAllChatTV.setCompoundDrawables(null, null, drawable, null)
                mSelectTeacherChatTV.setCompoundDrawables(null, null, null, null)
            }
        }
    }

    /**
     * The state and check are updated before the listener runs, so a listener that reads
     * isChatFilter sees the new value.
     */
    private fun handleSelectAction(chatFilter: Boolean) {
        isChatFilter = chatFilter
        changeSelectStatus()
        mOnItemClickListener?.invoke(isChatFilter)
        dismiss()
    }

    fun setOnItemClickListener(listener: (isChatFilter: Boolean) -> Unit) {
        mOnItemClickListener = listener
    }

    fun showFilterPopup(view: View?) {
        showAsDropDown(view)
        setEyeCare()
    }

    fun showFilterPopup(parent: View, gravity: Int, x: Int, y: Int) {
        showAtLocation(parent, gravity, x, y)
        setEyeCare()
    }

    /**
     * Reads the eye-care setting from FlowHelper each time, so a change made while the popup was
     * closed appears the next time it opens.
     */
    private fun setEyeCare(){
        if (FlowHelper.isEyeCare(mContext)){
            mFlowFilterEyeView.visibility = View.VISIBLE
            mFlowFilterEyeView.setBackgroundColor(FlowHelper.getEyeCareColor())
        }else{
            mFlowFilterEyeView.visibility = View.GONE
        }
    }
}
