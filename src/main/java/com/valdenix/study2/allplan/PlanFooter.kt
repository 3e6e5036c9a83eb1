/*
 * Classic footer whose no-more-data text the caller can set.
 */
package com.valdenix.study2.allplan

import com.scwang.smart.refresh.footer.ClassicsFooter

class PlanFooter(activity: StudyAllPlanActivity) : ClassicsFooter(activity) {

    fun setNoMoreText(s: String) {
        mTextNothing = s
    }
}
