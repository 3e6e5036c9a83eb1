/*
 * Holds one learner's account profile as nullable fields, each defaulting to null so any subset
 * can be built, and defines value equality and hashing over all eighteen fields. equals and
 * hashCode visit the fields in the same order and treat each the same way, so equal instances
 * always hash alike and can serve as map keys or set members.
 */
package com.edu.todo.module.my

import androidx.annotation.Keep

@Keep
data class AccountInfo(
        val learner: Int? = null,
        val id: Int? = null,
        val country: String? = null,//国家
        val examinationcycle: String? = null,//考试周期
        val examinationtime: String? = null,//考试时间
        val workstate: String? = null,//工作状态
        val grade: String? = null,//考试等级
        val gradeType: Int? = null,//学生类型
        val historyScore: String? = null,//历史成绩
        val industry: String? = null,//行业
        val job: String? = null,//职业
        val motivation: String? = null,//留学的原因
        val nickname: String? = null,
        val school: String? = null,//学校
        val target: Double? = null,//目标成绩
        val thirdtype: String? = null,//移动平台来源
        val uhrl: String? = null,
        val userId: String? = null
) {
    /**
     * Returns false at the first differing field. An identical reference skips the scan, and a
     * null or non-AccountInfo argument fails the type check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountInfo) return false

        if (learner != other.learner) return false
        if (id != other.id) return false
        if (country != other.country) return false
        if (examinationcycle != other.examinationcycle) return false
        if (examinationtime != other.examinationtime) return false
        if (workstate != other.workstate) return false
        if (grade != other.grade) return false
        if (gradeType != other.gradeType) return false
        if (historyScore != other.historyScore) return false
        if (industry != other.industry) return false
        if (job != other.job) return false
        if (motivation != other.motivation) return false
        if (nickname != other.nickname) return false
        if (school != other.school) return false
        // compared as objects, so NaN and -0.0 follow Double.equals
        if ((target as Any?) != (other.target as Any?)) return false
        if (thirdtype != other.thirdtype) return false
        if (uhrl != other.uhrl) return false
        if (userId != other.userId) return false

        return true
    }

    /**
     * Base-31 polynomial hash: each step multiplies the running value by 31 before adding the next
     * field's hash, so field order matters. A null field adds 0 through Kotlin's nullable
     * hashCode, so an instance with every field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = learner.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + examinationcycle.hashCode()
        result = 31 * result + examinationtime.hashCode()
        result = 31 * result + workstate.hashCode()
        result = 31 * result + grade.hashCode()
        result = 31 * result + gradeType.hashCode()
        result = 31 * result + historyScore.hashCode()
        result = 31 * result + industry.hashCode()
        result = 31 * result + job.hashCode()
        result = 31 * result + motivation.hashCode()
        result = 31 * result + nickname.hashCode()
        result = 31 * result + school.hashCode()
        // Hashed as a boxed Double to match the object comparison in equals: NaN hashes the same
        // as itself, while 0.0 and -0.0 hash differently, just as they compare unequal.
        result = 31 * result + target.hashCode()
        result = 31 * result + thirdtype.hashCode()
        result = 31 * result + uhrl.hashCode()
        result = 31 * result + userId.hashCode()
        return result
    }
}
