/*
 * Toggles the clear icon on the activity's et_certification field. On each text change it sets the
 * delete drawable as the right compound drawable when the field has text and removes all compound
 * drawables when it is empty. The activity's touch listener acts only while that icon is present,
 * so the two together form the clear button.
 */
package com.callaria.superclass.activity.mysuperhigh

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.callaria.superclass.user.R
import kotlinx.android.synthetic.main.activity_user_certificationlayout.*

class ClearIconWatcher constructor(private val activity: UserCertificationActivity) : TextWatcher {

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        if (!TextUtils.isEmpty(activity.et_certification.text.toString())) {
            activity.et_certification.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                activity.resources.getDrawable(R.drawable.feedback_pic_delete),
                null
            )
        } else {
            activity.et_certification.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        }
    }

    override fun afterTextChanged(s: Editable) {}
}
