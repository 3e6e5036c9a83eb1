/*
 * Keeps the clear icon in step with the field: after each change, a non-empty field gets
 * feedback_pic_delete as its right compound drawable and an empty one gets none.
 * EditRealNameTouchListener relies on this, since it clears only while that drawable exists.
 */
package com.callaria.superclass.activity.mysuperhigh

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.callaria.superclass.user.R
import kotlinx.android.synthetic.main.activity_edit_real_namelayout.*

internal class RealNameTextWatcher constructor(val owner: EditRealNameActivity): TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (!TextUtils.isEmpty(owner.et_real_name.text.toString())) {
            owner.et_real_name.setCompoundDrawablesWithIntrinsicBounds(null, null, owner.resources.getDrawable(R.drawable.feedback_pic_delete), null)
        } else {
            owner.et_real_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    override fun afterTextChanged(s: Editable) {

    }
}
