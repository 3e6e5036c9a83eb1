/*
 * Holds nine optional values (several codes, two topic names, a practice id and an answer type),
 * each nullable and defaulting to null so an instance can be built from partial data. Its text
 * form, equality and hashing are written out by hand over all nine fields in declaration order.
 */
package com.galdefen.ielts.business.oralai.home

import androidx.annotation.Keep

@Keep
data class HomeLastStudy(
    val code: String? = null,
    val topicCode: String? = null,
    val topicEnName: String? = null,
    val subTaskCode: String? = null,
    val taskCode: String? = null,
    val practiceId: Int? = null,
    val topicId: String? = null,
    val answerType: Int? = null,
    val topicCnName: String? = null,
) {

    override fun toString(): String {
        return "HomeLastStudy(code=$code, topicCode=$topicCode, topicEnName=$topicEnName, subTaskCode=$subTaskCode, taskCode=$taskCode, practiceId=$practiceId, topicId=$topicId, answerType=$answerType, topicCnName=$topicCnName)"
    }

    /**
     * Two instances are equal only when all nine fields match, with null matching null, so equal
     * objects also get equal hash codes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeLastStudy) return false
        if (code != other.code) return false
        if (topicCode != other.topicCode) return false
        if (topicEnName != other.topicEnName) return false
        if (subTaskCode != other.subTaskCode) return false
        if (taskCode != other.taskCode) return false
        if (practiceId != other.practiceId) return false
        if (topicId != other.topicId) return false
        if (answerType != other.answerType) return false
        if (topicCnName != other.topicCnName) return false

        return true
    }

    /**
     * A null field adds 0 and Int overflow wraps silently. Example: with only answerType = 2 set,
     * the result is 2 after answerType, then 31 * 2 = 62 after topicCnName.
     */
    override fun hashCode(): Int {
        var result = code?.hashCode() ?: 0
        result = 31 * result + (topicCode?.hashCode() ?: 0)
        result = 31 * result + (topicEnName?.hashCode() ?: 0)
        result = 31 * result + (subTaskCode?.hashCode() ?: 0)
        result = 31 * result + (taskCode?.hashCode() ?: 0)
        result = 31 * result + (practiceId?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        result = 31 * result + (answerType?.hashCode() ?: 0)
        result = 31 * result + (topicCnName?.hashCode() ?: 0)
        return result
    }

}
