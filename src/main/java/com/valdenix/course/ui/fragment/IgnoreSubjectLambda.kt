/*
 * A singleton subject callback that does nothing with its subject.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.subject.bean.Subject

object IgnoreSubjectLambda : Function1<Subject, Unit> {
    override fun invoke(subject: Subject) {
        //不处理该科目.
    }
}
