/*
 * Holds one exam question's codes, audio links, phonetic labels, titles and type, with
 * isVocabulary derived from the type string.
 */
package com.galdefen.ielts.business.oralai.exam

import androidx.annotation.Keep

@Keep
data class ExamQuestion(
    val code: String, //题目code
    val topicCode: String, //试卷code
    val audioUrl: String,
    val audioUSUrl: String?, //美音链接
    val audioUSPhonogram: String?,  //美音标注
    val audioUKPhonogram: String?, //英音标注
    val audioDuration: Long,
    val titleEn: String, //题目标题
    val titleCn: String?,
    val questionType: String //题目类型
) {
    /**
     * Exact, case-sensitive match on questionType.
     */
    val isVocabulary: Boolean
        get() = questionType == "vacabulary"
}
