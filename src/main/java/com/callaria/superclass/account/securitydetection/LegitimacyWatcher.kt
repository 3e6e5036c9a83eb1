/*
 * Re-runs the activity's checkLegitimacy on every text change in the field this watcher is
 * attached to; the before and after hooks do nothing.
 */
package com.callaria.superclass.account.securitydetection

import android.text.Editable
import android.text.TextWatcher

class LegitimacyWatcher(

    private val activity: AbstractSecurityDetectionActivity

) : TextWatcher {

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // This is called from onTextChanged, so the check sees the edited text before any
        // afterTextChanged listeners run.
        activity.checkLegitimacy()
    }

    override fun afterTextChanged(s: Editable?) {}
}
