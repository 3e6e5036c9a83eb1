/*
 * Adapts a fragment factory lambda to SubjectPageAdapter, so each page's fragment is built from
 * its subject, position and subject id list by the function the caller supplies.
 */
package com.valdenix.subject.ui.view

import androidx.fragment.app.Fragment
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.ui.adapter.SubjectPageAdapter

class SubjectPageAdapterImpl(
    private val factory: (Subject, Int, List<Int>) -> Fragment,
    fragment: Fragment
) : SubjectPageAdapter(fragment) {
        override fun newFragment(subject: Subject, position: Int, subjectIds: List<Int>): Fragment {
            return factory(subject, position, subjectIds)
        }
    }
