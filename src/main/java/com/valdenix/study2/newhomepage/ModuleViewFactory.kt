/*
 * Creates the study-center module view that matches a view type code, with one case per
 * CytaLiaModuleCodeEnum section and a new instance on each call.
 */
package com.valdenix.study2.newhomepage

import android.view.View
import android.view.ViewGroup
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.view.clazzlist.ClazzListModuleView
import com.valdenix.study2.newhomepage.view.navi.NaviModuleView
import com.valdenix.study2.newhomepage.view.plan.TodayPlanModuleView
import com.valdenix.study2.newhomepage.view.todaygoal.TodayGoalModuleView
import com.valdenix.study2.newhomepage.view.todayrecommend.TodayRecommendModuleView

class ModuleViewFactory {

    fun createModuleView(parent: ViewGroup, viewType: Int): View {
        // The parent only supplies the context; the new view is not added to it.
        val context = parent.context
        // Each branch builds a ViewGroup, which is returned as a plain View.
        val view: ViewGroup = when (viewType) {
            CytaLiaModuleCodeEnum.SECTION_NAVI.viewType -> {
                NaviModuleView(context)
            }

            CytaLiaModuleCodeEnum.SECTION_CODE_RECOMMEND.viewType -> {
                TodayRecommendModuleView(context)
            }

            CytaLiaModuleCodeEnum.SECTION_CODE_CLAZZ_LIST.viewType -> {
                ClazzListModuleView(context)
            }

            CytaLiaModuleCodeEnum.SECTION_CODE_GOAL.viewType -> {
                TodayGoalModuleView(context)
            }
            CytaLiaModuleCodeEnum.SECTION_CODE_PLAN.viewType -> {
                TodayPlanModuleView(context)
            }

            else -> {
                TodayRecommendModuleView(context)
            }
        }
        return view
    }
}
