/*
 * Binds one logoff reason row with its text and a checked or unchecked icon. Only a checked item
 * of type 2 also shows an input field. That field is tagged with the row position and gets a
 * LogoffReasonTextWatcher built from this holder. It also gets a touch listener that stops the
 * parent from taking its touches while it is pressed.
 */
package com.callaria.superclass.account.logoff.adapter.holder

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.callaria.superclass.account.R
import com.callaria.superclass.account.logoff.bean.LogoffReasonItemBean
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import app.logoff.ui.LogoffReasonTextWatcher
import app.logoff.ui.LogoffReasonTouchListener

class LogoffReasonItemHolder(view: View) : BaseViewHolder<LogoffReasonItemBean>(view) {

    private val reasonView: TextView = view.findViewById(R.id.tv_item_reason)

    /**
     * Public, unlike the other views, so that code given this holder can reach the input.
     */
    val inputView: EditText = view.findViewById(R.id.et_other_reason_input)
    private val iconView: ImageView = view.findViewById(R.id.iv_item_reason)

    // Stops the parent from intercepting touches while the input is pressed
    private val touchListener: View.OnTouchListener = LogoffReasonTouchListener()

    // The one text watcher this holder puts on the input
    private val textWatcher: LogoffReasonTextWatcher = LogoffReasonTextWatcher(this)

    override fun bind(data: LogoffReasonItemBean?, position: Int) {
        super.bind(data, position)
        data ?: return
        if (data.type == 2 && data.checked) {
            inputView.visibility = View.VISIBLE
            // The tag records the adapter position that the field was bound for.
            inputView.tag = position
            inputView.removeTextChangedListener(textWatcher)
            inputView.addTextChangedListener(textWatcher)
            inputView.setOnTouchListener(touchListener)
        } else {
            // Every other item hides the field, including a type 2 item that is no longer checked.
            inputView.removeTextChangedListener(textWatcher)
            inputView.visibility = View.GONE
        }
        reasonView.text = data.text ?: ""
        if (data.text.isNullOrEmpty()) {
            reasonView.visibility = View.GONE
        } else {
            reasonView.visibility = View.VISIBLE
        }
        val iconRes = if (data.checked) {
            R.drawable.logoff_reason_checked
        } else {
            R.drawable.logoff_reason_unchecked
        }
        iconView.setImageResource(iconRes)
    }

    companion object {
        /** Body of the input's touch listener: keeps the parent from intercepting while pressed. */
        @JvmStatic
        fun handleTouch(v: View, e: MotionEvent): Boolean {
            if (MotionEvent.ACTION_DOWN == e.action) {
                v.parent.requestDisallowInterceptTouchEvent(true)
            } else if (MotionEvent.ACTION_UP == e.action) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            // Returning false leaves the event unconsumed, so the EditText still handles the touch as
            // usual.
            return false
        }
    }
}
