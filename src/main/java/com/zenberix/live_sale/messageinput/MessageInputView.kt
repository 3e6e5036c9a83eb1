/*
 * The chat input bar of the live-sale room: an edit text and a send button over the soft keyboard.
 * show / setSoftVisibility(VISIBILITY) open it with the keyboard, setSoftVisibility(GONE) closes
 * both (as when the user is banned). Send posts the text to the room as the current user; a
 * tourist is asked to sign in instead (InternalRoom.validateIdentity).
 */
package com.zenberix.live_sale.messageinput

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_sale.BaseView

class MessageInputView(context: Context, attrs: AttributeSet) : BaseView(context, attrs) {

    enum class SoftVisibility {
        VISIBILITY,
        GONE
    }

    private lateinit var inputEditText: MessageInputEditText
    private lateinit var sendTextView: TextView

    override fun getLayoutId(): Int = R.layout.layout_live_lesson_message_input

    override fun initViews() {
        inputEditText = findViewById(R.id.message_input_et)
        sendTextView = findViewById(R.id.message_input_send_tv)
        sendTextView.setOnClickListener { send() }
    }

    private fun send() {
        val text = inputEditText.text?.toString()?.trim() ?: ""
        if (text.isEmpty()) {
            return
        }
        val room = room ?: return
        if (room.validateIdentity()) {
            return
        }
        val user = room.currentUser ?: return
        room.roomVM.sendMessage(text, user)
        inputEditText.setText("")
        setSoftVisibility(SoftVisibility.GONE)
    }

    fun show() {
        setSoftVisibility(SoftVisibility.VISIBILITY)
    }

    fun setSoftVisibility(softVisibility: SoftVisibility) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (softVisibility == SoftVisibility.VISIBILITY) {
            visibility = View.VISIBLE
            inputEditText.requestFocus()
            imm.showSoftInput(inputEditText, InputMethodManager.SHOW_IMPLICIT)
        } else {
            imm.hideSoftInputFromWindow(inputEditText.windowToken, 0)
            inputEditText.clearFocus()
            visibility = View.GONE
        }
    }

    override fun release() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(inputEditText.windowToken, 0)
    }
}
