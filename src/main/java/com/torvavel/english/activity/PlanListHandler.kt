/*
 * Fills the activity's parallel words and days lists from loaded plan data, shows them on the two
 * wheels with unit suffixes, and scrolls both wheels to the plan flagged as selected.
 */
package com.torvavel.english.activity

import com.torvavel.english.data.PlanData
import com.edu.todo.ielts.framework.views.mvvm.Resource

class PlanListHandler(private val activity: StudyPlanSettingActivity) : (Resource<List<PlanData>>) -> Unit {

    override fun invoke(it: Resource<List<PlanData>>) {
        it.data?.let { list ->
            list.withIndex().forEach { item ->
                activity.wordsItems.add(item.value.words.toString())
                activity.daysItems.add(item.value.days.toString())
                // If several entries have isSelected == 1 the last one wins; with none,
                // selectedPosition keeps its earlier value.
                if (item.value.isSelected == 1) {
                    activity.selectedPosition = item.index
                }
            }
        }

        activity.mBinding?.wordsWheel?.setData(activity.wordsItems.map { "${it}个" })
        activity.mBinding?.daysWheel?.setData(activity.daysItems.map { "${it}天" })

        // The position is applied 200 ms after setData, posted on the words wheel, and is the same
        // index for both wheels.
        activity.mBinding?.wordsWheel?.postDelayed({
            activity.mBinding?.wordsWheel?.setDefaultPosition(activity.selectedPosition)
            activity.mBinding?.daysWheel?.setDefaultPosition(activity.selectedPosition)
        }, 200)
    }

}
