/*
 * Hooks the navigation module uses to read and select categories, show the menu dialog at an
 * anchor, and open the calendar or wrong book.
 */
package com.valdenix.study2.newhomepage.view.navi

import android.view.View
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData

interface NaviModuleCallback {
    fun getCategoryList(): List<CytaLiaPageCategoryData>

    fun setCategorySelected(category: CytaLiaPageCategoryData)

    fun showMenuDialog(anchorView: View)

    fun tryOpenCourseCalendar()

    fun tryOpenWrongBook()
}
