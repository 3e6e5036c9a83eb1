/*
 * Keeps the user's interested subjects, a separate GongKao list and a subject-available flag on
 * the device. Each list is saved as identical Gson JSON in two stores. Reads use the
 * SharedPreferencesHelper copy and fall back to Storage.commonPrefs when it is blank. Decoding
 * errors give an empty list. When BaseLibRockHelper.isFixSubjectIdZero() is true,
 * filterSubjectList rebuilds blank zero-id entries from the raw JSON.
 */
package com.valdenix.subject.repository

import android.util.Log

import androidx.annotation.Keep

import com.valdenix.subject.SubjectRockParamManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.util.SubjectTrackUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.BaseLibRockHelper
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.storage.v2.Storage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.json.JSONArray
import org.json.JSONObject

/**
 * Subject local data source
 */
@Keep
class SubjectLocalDataSource {

    private val gson: Gson by lazy {
        Gson()
    }

    fun isAvailableFlag(): Boolean {
        return SharedPreferencesHelper.getInstance(Env.getApplicationContext())
                .get(KEY_SUBJECT_AVAILABLE, false)
    }

    /**
     * Only the SharedPreferencesHelper store holds this flag; unlike the subject lists, it has no
     * fallback copy.
     */
    fun saveAvailableFlag(available: Boolean) {
        SharedPreferencesHelper.getInstance(Env.getApplicationContext())
                .put(KEY_SUBJECT_AVAILABLE, available)
                .apply()

    }

    fun getInterestedSubjects(): List<Subject> {
        var subjectStr =
            SharedPreferencesHelper.getInstance(Env.getApplicationContext()).get(KEY_INTERESTED_SUBJECTS, "")
        // A missing or blank primary value falls back to Storage.commonPrefs, which
        // saveInterestedSubjects writes with the same JSON.
        if (subjectStr.isNullOrBlank()) {
            subjectStr = Storage.commonPrefs.getString(KEY_INTERESTED_SUBJECTS, "")
        }
        if (subjectStr.isNullOrBlank()) {
            return emptyList()
        } else {
            // Records the raw JSON before decoding, so a value that fails to parse is still
            // tracked.
            SubjectTrackUtil.trackMessage("getFromSp:$subjectStr")
            return try {
                //Convert string to type
                val subjectsInterType = object : TypeToken<List<Subject>>() {}.type
                // With the flag off, entries Gson decoded with id 0 and a blank name are returned
                // unchanged.
                if (BaseLibRockHelper.isFixSubjectIdZero()) {
                    val dataList = this.gson.fromJson<List<Subject>>(subjectStr, subjectsInterType)
                    filterSubjectList(dataList, subjectStr)
                } else {
                    this.gson.fromJson<List<Subject>>(subjectStr, subjectsInterType)
                }
            } catch (e: Exception) {
                // Malformed JSON or any other decoding error yields an empty list instead of
                // reaching the caller.
                Log.e("Subjects", e.stackTraceToString())
                emptyList()
            }
        }
    }

    fun saveInterestedSubjects(subjects: List<Subject>) {
        SharedPreferencesHelper.getInstance(Env.getApplicationContext())
            .put(KEY_INTERESTED_SUBJECTS, this.gson.toJson(subjects))
            .apply()
        Storage.commonPrefs.putString(KEY_INTERESTED_SUBJECTS, this.gson.toJson(subjects))
        // Only the main list reaches SubjectRockParamManager; saveGongKaoInterestedSubjects skips
        // this step.
        SubjectRockParamManager.storeSubjects(subjects)
    }

    /**
     * Same two-store read, tracking and repair as getInterestedSubjects, but under the GongKao
     * key.
     */
    fun getGongKaoInterestedSubjects(): List<Subject> {
        var subjectStr =
            SharedPreferencesHelper.getInstance(Env.getApplicationContext())
                .get(KEY_GONGKAO_INTERESTED_SUBJECTS, "")
        if (subjectStr.isNullOrBlank()) {
            subjectStr = Storage.commonPrefs.getString(KEY_GONGKAO_INTERESTED_SUBJECTS, "")
        }
        if (subjectStr.isNullOrBlank()) {
            return emptyList()
        } else {
            SubjectTrackUtil.trackMessage("getFromSp:$subjectStr")
            return try {
                //Convert string to type
                val subjectsInterType = object : TypeToken<List<Subject>>() {}.type
                if (BaseLibRockHelper.isFixSubjectIdZero()) {
                    val dataList = this.gson.fromJson<List<Subject>>(subjectStr, subjectsInterType)
                    filterSubjectList(dataList, subjectStr)
                } else {
                    this.gson.fromJson<List<Subject>>(subjectStr, subjectsInterType)
                }
            } catch (e: Exception) {
                Log.e("Subjects", e.stackTraceToString())
                emptyList()
            }
        }
    }

    fun saveGongKaoInterestedSubjects(subjects: List<Subject>) {
        SharedPreferencesHelper.getInstance(Env.getApplicationContext())
            .put(KEY_GONGKAO_INTERESTED_SUBJECTS, this.gson.toJson(subjects))
            .apply()
        Storage.commonPrefs.putString(KEY_GONGKAO_INTERESTED_SUBJECTS, this.gson.toJson(subjects))
    }

    private fun filterSubjectList(dataList: List<Subject>, jsonStr: String): List<Subject> {
        return try {
            val resultList = dataList.toMutableList()
            var jsonArr: JSONArray? = null
            // Index i addresses both the decoded list and the raw JSONArray, which relies on Gson
            // keeping array order.
            for (i in resultList.indices) {
                val item = dataList[i]
                if (item.subjectId == 0L && item.name.isBlank()) {
                    if (jsonArr == null) {
                        // Parsed at most once, and only when a blank zero-id entry is found.
                        jsonArr = JSONArray(jsonStr)
                    }
                    when (val obj = jsonArr[i]) {
                        is JSONObject -> {
                            // Objects with more than three keys are kept as decoded and only
                            // reported to the tracker.
                            if (obj.length() <= 3) {
                                resultList[i] = generateSubjectFromJsonObject(obj)
                            } else {
                                Tracker.d("品类字段超过最大限制").trackToBizTable()
                            }
                        }
                    }
                }
            }
            // A non-null array means at least one entry qualified, so the repaired copy is
            // returned; otherwise the original list is returned.
            if (jsonArr != null) {
                resultList.toList()
            } else {
                dataList
            }
        } catch (e: Exception) {
            // A parse error or any other exception returns the list exactly as Gson decoded it.
            Tracker.e(e).trackToBizTable()
            dataList
        }
    }

    /**
     * Ignores key names and sorts values by type: an Int or Long becomes the id and a String
     * becomes the name, with the last match in key order winning. For example, {"a":7,"b":"Math"}
     * gives Subject(7, "Math"), while a fractional number leaves the id at 0.
     */
    private fun generateSubjectFromJsonObject(jsonObject: JSONObject): Subject {
        var id = 0L
        var name = ""
        jsonObject.keys().forEach {
            when (val value = jsonObject.opt(it)) {
                is Long -> {
                    id = value
                }
                is Int -> {
                    id = value.toLong()
                }
                is String -> {
                    name = value
                }
            }
        }
        return Subject(id, name)
    }

    companion object {
        /**
         * key to save has subject to create flag
         */
        const val KEY_SUBJECT_AVAILABLE = "subject_available"
        /**
         * key to save current local saved subjects
         */
        val KEY_INTERESTED_SUBJECTS = IAppContext.get().localSubjectListKey()

        /**
         * A fixed key, unlike KEY_INTERESTED_SUBJECTS, which IAppContext supplies once when the
         * companion object is initialised.
         */
        val KEY_GONGKAO_INTERESTED_SUBJECTS = "interested_subjects_gongkao"
    }
}
