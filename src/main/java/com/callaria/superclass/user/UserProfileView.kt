/*
 * One row of the personal-information page: a title, an optional line under it and the value on
 * the right (tvRightStr keeps the value shown), with an arrow. util/UserProfileUtils fills the
 * grade, school and interest rows.
 */
package com.callaria.superclass.user

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

class UserProfileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val tvTitle: TextView
    val tvIntroduce: TextView
    val tvRight: TextView
    var tvRightStr: String = ""

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        LayoutInflater.from(context).inflate(R.layout.view_user_profile_item, this, true)
        tvTitle = findViewById(R.id.tv_title)
        tvIntroduce = findViewById(R.id.tv_introduce)
        tvRight = findViewById(R.id.tv_right)
    }
}
