/*
 * Takes a grade picked in the grade filter dialog: stores it as the selected grade, shows its
 * name in the label, closes the dialog and rebuilds the pager for that grade from the first tab.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import android.widget.TextView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.listenvoicecorner.bean.GradeData
import com.callaria.superclass.homework.listenvoicecorner.dialog.GradeFilterDialog

class GradeSelectListener(
    private val dialog: GradeFilterDialog,
    private val activity: ListenPracticeListActivity,
    private val list: ArrayList<GradeData>
) : GradeFilterDialog.GradeSelectListener {
    override fun onClick(position: Int) {
        val grade = list.getOrNull(position) ?: return
        dialog.dismiss()
        if (grade.gradeId == activity.mSelectedGradeId) {
            return
        }
        activity.mSelectedGradeId = grade.gradeId
        activity.findViewById<TextView>(R.id.listen_tv_grade).text = grade.gradeName
        activity.initVpAdapter(0)
    }
}
