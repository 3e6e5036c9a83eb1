/*
 * Keeps the home page's subject-tree JSON in three forms: a bundled asset copy, a copy saved in
 * shared preferences, and a bean parsed from the saved text. Saving a bean stores it in memory and
 * in preferences only when it passes isRational. The bean is parsed once, on first access, so
 * later saves change the cached string but not the bean already returned.
 */
package com.valdenix.guide.utils

import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.FileUtils
import com.callaria.superclass.common.util.JsonUtils

private const val LOG_TAG = "LocalHomePageJsonUtils"

private const val ALL_SUBJECT_JSON_KEY = "all_subject_json"

/**
 * Removes every whitespace character, including any inside string values.
 */
private val localSubjectJson: String = FileUtils.getAssetFileInfo(IAppContext.get().getLocalSubjectFileName(), "")
    .replace("\\s".toRegex(), "")

// The stored value may be an escaped JSON string; unescape quotes and unwrap quoted objects.
private var cachedSubjectJson = Storage.commonPrefs.getString(
    ALL_SUBJECT_JSON_KEY,
    localSubjectJson
)
    .replace("\\\"", "\"")
    .replace("\"{", "{")
    .replace("}\"", "}")

// Falls back to the bundled asset JSON when the cached JSON can't be parsed.
private val subjectBeanLazy = lazy {
    // Reads cachedSubjectJson only on first access, so a save made before that point is what gets
    // parsed.
    JsonUtils.fromJson(cachedSubjectJson, SubjectsBean::class.java) as? SubjectsBean
        ?: JsonUtils.fromJson(localSubjectJson, SubjectsBean::class.java) as SubjectsBean
}

/**
 * A bean is usable when its first category has sub-subjects and at least one of
 * those has sub-subjects of its own.
 */
fun isRational(subjectsBean: SubjectsBean): Boolean {
    val subjects = subjectsBean.subjects
    var isRational = false
    if (subjects.isNotEmpty()) {
        val rootSubject = subjects[0]
        val secondLevelSubject = rootSubject.subSubjects
        if (!secondLevelSubject.isNullOrEmpty()) {
            // The labelled return only skips to the next child, so the result becomes true if any
            // child has children.
            rootSubject.subSubjects?.forEach thirdLevel@{ thirdLevelSubject ->
                val thirdLevel = thirdLevelSubject.subSubjects
                if (thirdLevel.isNullOrEmpty()) {
                    return@thirdLevel
                }
                isRational = true
            }
        }
    }
    MyLogger.d(LOG_TAG, "subjectsBeanIsRational isRational = $isRational")
    return isRational
}



fun getCachedSubjectJson(): String {
    return cachedSubjectJson
}
fun getLocalSubjectJson(): String {
    return localSubjectJson
}
fun getSubjectBean(): SubjectsBean {
    return subjectBeanLazy.value
}

fun saveSubjectsBean(subjectsBean: SubjectsBean) {
    // Beans that fail the check are dropped without a log entry, and the previous cache stays as
    // it was.
    if (isRational(subjectsBean)) {
        val bean = JsonUtils.toJson(subjectsBean)
        cachedSubjectJson = bean
        Storage.commonPrefs.put(ALL_SUBJECT_JSON_KEY, bean)
    }
}
