/*
 * Immutable data types for one result record: totals and a rate, per-item results, lists of
 * knowledge entries and correction entries, with the smaller records nested inside as lists.
 */
package com.jalranix.android.course.practice

import androidx.annotation.Keep

@Keep
data class PracticeResult(
        val campCode: String,
        val campName: String,
        val code: String,
        val duration: Int,
        val execises: List<Excise>?,
        val knowledges: List<Knowledge>?,
        val rightRate: Int,
        val rightCount: Int,
        val objectiveCount: Int,
        val weakKnowledges: List<Knowledge>?,
        val finishedTime: Long?,
        val state: Int?,
        val correctionExecises: List<Corrections>?,
        val correctionPermission: Int?,
        val applyedTimes: Int?,
        val comment: String?
) {

    /**
     * This has the same four fields as Excise in a different order, so positional construction and
     * destructuring differ between the two types.
     */
    @Keep
    data class Corrections(
            val subjectIndex: Int,
            val serialIndex: Int,
            val resultCode: String,
            val result: Int
    )

    @Keep
    data class Excise(
            val subjectIndex: Int,
            val serialIndex: Int,
            val result: Int,
            val resultCode: String
    )

    /**
     * Entries of this type fill both knowledges and weakKnowledges.
     */
    @Keep
    data class Knowledge(
            val code: String,
            val title: String
    )
}
