/*
 * Keeps a copied list of subjects for access by position and derives each item's id from its hash
 * code. containsSubjectId accepts both kinds of id that getItemId can return.
 */
package com.valdenix.study2.ui.fragment

import androidx.lifecycle.ViewModel
import com.valdenix.study2.api.model.StudySubjectData
import com.valdenix.subject.SubjectInterestedManager

class StudySubjectsViewModel : ViewModel() {

    var subjects: List<StudySubjectData> = emptyList()
        set(newSubjects) {
            // Copying means later changes to the caller's list don't shift what a position
            // resolves to.
            field = newSubjects.toList()
        }

    fun getUserSubjectIds(): List<Long> {
        return SubjectInterestedManager.getUserSubjectList().map { it.subjectId }
    }

    val itemCount: Int
        get() = subjects.size

    fun getItem(position: Int): StudySubjectData {
        return subjects[position]
    }

    // Entries with subject id -1 share an id derived from the user's subject list.
    fun getItemId(position: Int): Long {
        val item = getItem(position)
        return if (item.subjectId != -1L) item.hashCode().toLong() else getUserSubjectIds().hashCode().toLong()
    }

    fun getSubjectIdAt(position: Int): Long {
        return subjects[position].subjectId
    }

    fun containsSubjectId(id: Long): Boolean {
        // The first check matches the shared id used for entries with subject id -1. The second
        // matches the per-item hash ids.
        return id == getUserSubjectIds().hashCode().toLong() || subjects.any { it.hashCode().toLong() == id }
    }
}
