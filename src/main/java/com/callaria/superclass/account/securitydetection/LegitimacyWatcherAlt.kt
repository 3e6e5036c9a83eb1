/*
 * Behaves the same as LegitimacyWatcher: each text change in the watched field triggers the
 * activity's checkLegitimacy, and the other hooks stay empty.
 */
package com.callaria.superclass.account.securitydetection

import android.text.Editable
import android.text.TextWatcher

class LegitimacyWatcherAlt(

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
        // Fires once per edit, including deletions and pastes, not only when the field's content
        // becomes valid.
        activity.checkLegitimacy()
    }

    override fun afterTextChanged(s: Editable?) {}
}
