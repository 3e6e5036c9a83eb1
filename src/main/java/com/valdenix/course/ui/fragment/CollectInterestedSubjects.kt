/*
 * Runs the interested-subject collector on the calling coroutine; cancel that coroutine to stop
 * it.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.subject.SubjectInterestedManager

suspend fun NewHomeFragment.collectInterestedSubjects(){
    //持续收集兴趣科目,不会正常返回
    val collector = InterestedSubjectCollector(this)
    SubjectInterestedManager.interested.collect(collector)
}
