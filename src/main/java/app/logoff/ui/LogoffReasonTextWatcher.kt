/*
 * After each edit to a logoff-reason item's input field, posts an InputValueChangeEvent on the
 * default EventBus with the field's index and full text. The index is read from the input view's
 * tag, not from position.
 */
package app.logoff.ui

import android.text.Editable
import android.text.TextWatcher

import com.callaria.superclass.account.logoff.InputValueChangeEvent
import com.callaria.superclass.account.logoff.adapter.holder.LogoffReasonItemHolder

import org.greenrobot.eventbus.EventBus

class LogoffReasonTextWatcher : TextWatcher {
    @JvmField
    var holder: LogoffReasonItemHolder? = null
    @JvmField
    var position = 0

    constructor(holder: LogoffReasonItemHolder) {
        this.holder = holder
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        if (editable != null) {
            // The tag must be a non-null Int, or the cast throws.
            val inputPosition = holder?.inputView?.tag as Int
            EventBus.getDefault().post(InputValueChangeEvent(inputPosition, editable.toString()))
        }
    }
}
