/*
 * Saves the fragment's dot info when the keyboard's send action fires, and ignores every other
 * editor action.
 */
package com.valravia.android.zenberix.common.discuss.dot

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

internal class FlowAddDotEditorActionListener(private val neighbor: FlowAddDotFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Returning false leaves other actions to the default handling.
        if (actionId != EditorInfo.IME_ACTION_SEND) {
            return false
        }
        neighbor.saveDotInfo()
        // True marks the send action as consumed.
        return true
    }
}
