/*
 * Receives each emitted subject list from a flow and pushes it into a SubjectPageLayout. The list
 * is reshaped first. On the K12 home page it is replaced by the first subject's subSubjects.
 * Otherwise, when the layout's intention mode is on, it is merged or name-formatted. The app label
 * then decides how the list is shown: tutu and ketang can hide the plain tab strip and refresh
 * tabs through TutuSubjectTabABTestManger, the feature gate forces a reload, and the fallback
 * redraws only on change. The layout's onSubjectChangeHandled callback runs last on every
 * emission.
 */
package com.valdenix.subject.ui.view

import android.view.View
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.util.SubjectFeatureGate
import com.valdenix.subject.util.SubjectTrackUtil
import com.valdenix.subject.util.TutuSubjectTabABTestManger
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import kotlinx.coroutines.flow.FlowCollector

class SubjectListCollector(
    private val layout: SubjectPageLayout,
    private val useIntention: Boolean
) : FlowCollector<List<Subject>> {
        /**
         * Every emission takes the same path as a direct call to collectSubjects.
         */
        override suspend fun emit(value: List<Subject>) {
            collectSubjects(value)
        }

        suspend fun collectSubjects(subjects: List<Subject>) {
            var list = subjects
            SubjectTrackUtil.trackMessage("collect:$list")

            when {
                // K12 首页
                IAppContext.get().isK12HomePage() -> {
                    // 更新年级选择器
                    if (list.isNotEmpty()) {
                        // The first subject drives the grade picker before the list is swapped for
                        // its children, so this call must come before the reassignment below.
                        layout.onGradeChangeListener?.invoke(list[0])
                    }

                    // Example: emitting [A(subSubjects=[x, y])] leaves [x, y]. An empty emission
                    // or a null subSubjects both give an empty list.
                    list = if (list.isEmpty()) {
                        emptyList()
                    } else {
                        list[0].subSubjects ?: emptyList()
                    }
                }
                // This is reached only off the K12 home page. When neither branch matches, the
                // list passes through unchanged.
                SubjectPageLayout.`access$isUseIntentionEnabled`(layout) -> {
                    list = if (SubjectPageLayout.`access$isCustomTabMode`(layout)) {
                        SubjectPageLayout.`access$mergeFirstLevelSubjects`(layout, list)
                    } else {
                        SubjectPageLayout.`access$formatSubjectNames`(layout, list)
                    }
                }
            }

            when {
                IAppContext.get().getAppLabel() == "tutu" -> {
                    // useIntention is fixed when the collector is built, so every emission to one
                    // collector takes the same tutu layout.
                    if (useIntention) {
                        layout.binding.subjectTab.gone()
                        layout.binding.subjectTabSideView.visibility = View.INVISIBLE

                        SubjectPageLayout.`access$refreshTabsFor`(layout, TutuSubjectTabABTestManger.updateSubjects(list))
                    } else {
                        layout.binding.subjectTab.visibility = View.VISIBLE
                        layout.binding.subjectTabSideView.visibility = View.VISIBLE
                        // Redraws only when checkSubjectsChanged reports a change or the A/B state
                        // reports a new home. Otherwise the current tabs stay as they are.
                        if (
                            SubjectPageLayout.`access$checkSubjectsChanged`(layout, list)
                            || TutuSubjectTabABTestManger.hasNewHomeConfigChanged()
                        ) {
                            SubjectPageLayout.`access$showSubjectList`(layout, SubjectPageLayout.`access$mergePreSubjects`(layout, list))
                        }
                    }
                }
                IAppContext.get().getAppLabel() == "ketang" -> {
                    layout.binding.subjectTab.gone()
                    layout.binding.subjectTabSideView.visibility = View.INVISIBLE
                    SubjectPageLayout.`access$refreshTabsFor`(layout, TutuSubjectTabABTestManger.updateSubjects(list))
                }
                SubjectFeatureGate.isEnabled() -> {
                    layout.reloadSubjects()
                }
                else -> {
                    if (SubjectPageLayout.`access$checkSubjectsChanged`(layout, list)) {
                        SubjectPageLayout.`access$showSubjectList`(layout, SubjectPageLayout.`access$mergePreSubjects`(layout, list))
                    }
                }
            }
            // Runs after every branch, including when nothing was redrawn.
            layout.onSubjectChangeHandled?.invoke()
        }

}
