/*
 * Hooks a view into ExposeLogic as ExposeLittleBit. On exposure it saves this instance's subjectId
 * into the shared companion field, then runs the caller's callback, which can read that field.
 */
package com.valdenix.course.statistic

import android.view.View
import com.callaria.superclass.ui.expose.ExposeLogic
import com.callaria.superclass.ui.expose.ExposeType

/**
 * 首页tab曝光相关逻辑
 */
class HomePageExposeLogic(view: View,subjectId:Int, private val exposeCallback: () -> Unit) {

    init {
        ExposeLogic(
            view,
            ExposeType.ExposeLittleBit,
            exposeCallback = {
                HomePageExposeLogic.subjectId = subjectId
                this.exposeCallback.invoke()
            },

        )
    }

    companion object {
        //科目
        var subjectId = -1
        /**
         * FirstExposeStore.resetSubject sets this back to false whenever it runs.
         */
        var resetPending: Boolean = false
    }
}
