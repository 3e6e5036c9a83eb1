package com.callaria.superclass.common.account

/**
 * The grades a user can pick, each with its id and display title.
 */
class GradeListData {
    var gradeList: MutableList<GradeData> = ArrayList()

    class GradeData {
        var grade: Int = 0
        var title: String = ""
    }
}
