/*
 * Supplies ViewPager2 with one fragment per subject and leaves building each fragment to
 * subclasses through newFragment. Item ids come from the subject, plus the exam area when
 * useIntention is on, so FragmentStateAdapter can tell which saved fragments still match the list
 * after updateSubjects replaces it. containsItem must therefore compute ids exactly as getItemId
 * does. findFragment relies on FragmentStateAdapter tagging fragments "f" plus the item id in the
 * host's childFragmentManager.
 */
package com.valdenix.subject.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.valdenix.subject.bean.Subject
import com.callaria.superclass.base.IAppContext

abstract class SubjectPageAdapter(parentFragment: Fragment) :
    FragmentStateAdapter(parentFragment) {

    private val hostFragment: Fragment = parentFragment

    //第一帧
    var firstFragment: Fragment? = null

    /**
     * Read once on first access, so a later change to the flag does not change how ids are
     * computed.
     */
    private val useIntention: Boolean by lazy {
        IAppContext.get().useIntention()
    }

    var subjects = mutableListOf<Subject>()

    /**
     * Only grows, because updateSubjects appends to it without clearing. Ids from earlier calls
     * stay excluded from otherSubjects.
     */
    private var preSubjectIds = mutableListOf<Long>()

    //为 itemId 加上偏移量 2
    private fun offsetItemId(itemId: Long): Long {
        return itemId + 2
    }

    override fun containsItem(itemId: Long): Boolean {
        return if (useIntention) {
            // Example: subjectId 3 with examAreaId 12 gives 3*1000000+12+2 = 3000014. With a null
            // or 0 exam area it gives 3000002.
            subjects.any {
                offsetItemId(
                    if (it.examAreaId == null || it.examAreaId == 0L)
                        it.subjectId * 1000000
                    else
                        it.subjectId * 1000000 + it.examAreaId!!
                ) == itemId
            }
        } else {
            subjects.any { offsetItemId(it.subjectId) == itemId }
        }
    }

    override fun createFragment(position: Int): Fragment {
        val subject = subjects[position]
        val otherSubjects =
            subjects.filterNot { preSubjectIds.contains(it.subjectId) }.map { it.subjectId.toInt() }
        val newFragment = newFragment(subject, position, otherSubjects)
        if (position == 0) {
            firstFragment = newFragment
        }
        return newFragment
    }

    fun findFragment(position: Int): Fragment? {
        // Returns null for positions past the end of the list, where getItemId would throw
        // IndexOutOfBoundsException.
        if (position >= subjects.size) return null
        val fname = "f${getItemId(position)}"
        return hostFragment.childFragmentManager.findFragmentByTag(fname)
    }

    abstract fun newFragment(subject: Subject, position: Int, subjectIds: List<Int>): Fragment

    fun getHostFragment(): Fragment {
        return hostFragment
    }

    override fun getItemCount(): Int {
        return subjects.size
    }

    override fun getItemId(position: Int): Long {
        return if (useIntention) {
            val subject = subjects[position]
            offsetItemId(
                if (subject.examAreaId == null || subject.examAreaId == 0L)
                    subject.subjectId * 1000000
                else
                    subject.subjectId * 1000000 + subject.examAreaId!!
            )
        } else {
            offsetItemId(subjects[position].subjectId)
        }
    }

    fun updateSubjects(interestSubjects: List<Subject>, preSubjects: List<Subject>) {
        // Only changes the lists and does not notify the adapter of the change.
        subjects.clear()
        subjects.addAll(interestSubjects)
        preSubjectIds.addAll(preSubjects.map { it.subjectId })
    }
}
