/*
 * Builds the subject catalogue from JSON saved in common prefs, or from the bundled asset when
 * nothing is saved. saveSubjectBean stores a new catalogue only if hasValidSubjects accepts it.
 * subjectBean is parsed once, so later saves do not change it.
 */
package com.valdenix.course.util

import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.FileUtils
import com.callaria.superclass.common.util.JsonUtils

/**
 * subjectJson保存了科目数据，优先使用已保存的数据，如果没有就从本地获取
 * **/
const val SUBJECT_JSON_KEY = "all_subject_json"

private const val TAG = "LocalHomePageJsonUtils"

private val localSubjectJson =
    FileUtils.getAssetFileInfo(IAppContext.get().getLocalSubjectFileName(),"").replace(Regex("\\s"),"")

/**
 * Removes escaped quotes and the quotes around nested objects, so JSON stored as a string can be
 * parsed.
 */
private var subjectJson = Storage.commonPrefs
    .getString(SUBJECT_JSON_KEY, localSubjectJson)
    .replace("\\\"", "\"")
    .replace("\"{", "{")
    .replace("}\"", "}")

val subjectBean by lazy {
    // Uses the asset JSON when the saved JSON does not parse.
    return@lazy JsonUtils.fromJson(subjectJson, SubjectsBean::class.java) as? SubjectsBean ?:
    JsonUtils.fromJson(localSubjectJson, SubjectsBean::class.java) as SubjectsBean
}

fun hasValidSubjects(subjectsBean: SubjectsBean): Boolean {
    val tempSubject = subjectsBean.subjects.firstOrNull()
    if (tempSubject == null || tempSubject.subSubjects.isEmpty()) return false
    // For the K12 page, one second-level subject must have its own subjects.
    return if (IAppContext.get().isK12HomePage()) {
        tempSubject.subSubjects.any { sub1: Subject ->
            !sub1.subSubjects.isNullOrEmpty()
        }
    } else {
        true
    }
}

fun saveSubjectBean(subjectsBean: SubjectsBean) {
    if (hasValidSubjects(subjectsBean)){
        subjectJson  = JsonUtils.toJson(subjectsBean)
        Storage.commonPrefs.put(SUBJECT_JSON_KEY, subjectJson)
    }
}
