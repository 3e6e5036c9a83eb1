/*
 * Holds four nullable strings (codes and a topic name) plus a required Int target. Its text form,
 * equality and hashing are written out by hand over all five fields.
 */
package com.galdefen.ielts.business.oralai.home

import androidx.annotation.Keep

@Keep
data class LastLearnRecord(

    val code: String?,
    val subTaskCode: String?,
    val topicEnName: String?,
    val topicCode: String?,
    val target: Int,
) {

    override fun toString(): String {
        return "LastLearnRecord(code=$code, subTaskCode=$subTaskCode, topicEnName=$topicEnName, topicCode=$topicCode, target=$target)"
    }

    /**
     * The strings are compared by value with null matching null, and target is compared
     * numerically.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LastLearnRecord) return false

        if (code != other.code) return false
        if (subTaskCode != other.subTaskCode) return false
        if (topicEnName != other.topicEnName) return false
        if (topicCode != other.topicCode) return false
        if (target != other.target) return false

        return true
    }

    /**
     * Unlike the nullable fields, target is added as its raw Int value. Example: with all four
     * strings null and target = 5, the result is 5.
     */
    override fun hashCode(): Int {
        var result = code?.hashCode() ?: 0
        result = 31 * result + (subTaskCode?.hashCode() ?: 0)
        result = 31 * result + (topicEnName?.hashCode() ?: 0)
        result = 31 * result + (topicCode?.hashCode() ?: 0)
        result = 31 * result + target
        return result
    }

}
