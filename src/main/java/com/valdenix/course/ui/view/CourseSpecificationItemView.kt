/*
 * A text view that also holds a mutable isSelect flag and a list of strings in skuList.
 */
package com.valdenix.course.ui.view

import android.content.Context
import com.callaria.superclass.gtui.widget.textview.GTUITextView

class CourseSpecificationItemView(context: Context) : GTUITextView(context) {

    var isSelect: Boolean = false
    var skuList: List<String> = listOf()

}
