/*
 * Turns the backend's salvage task JSON (one object, or an array of them in a push message's
 * "models" parameter) into SalvageTask objects.
 */
package com.callaria.gtlog

import com.callaria.gtlog.model.SalvageTask
import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses the JSON of salvage tasks from the log backend into SalvageTask objects, one task from an
 * object or a list from an array.
 */
object GTLogUtil {

    @JvmStatic
    fun transformSalvageTask(json: String?): SalvageTask {
        // A null json is parsed as "{}", which gives a task with every field at its default; text
        // that is not a JSON object throws JSONException.
        return toTask(JSONObject(json ?: "{}"))
    }

    @JvmStatic
    fun transformSalvageTasks(json: String?): List<SalvageTask> {
        val tasks = ArrayList<SalvageTask>()
        // Null or empty text gives an empty list without parsing; other text must be a JSON array,
        // and entries in it that are not objects are skipped.
        if (json.isNullOrEmpty()) {
            return tasks
        }
        val array = JSONArray(json)
        for (i in 0 until array.length()) {
            val item = array.optJSONObject(i) ?: continue
            tasks.add(toTask(item))
        }
        return tasks
    }

    /**
     * Absent keys take the opt defaults: 0 for id, status and the times, and an empty string for
     * the ids.
     */
    private fun toTask(json: JSONObject): SalvageTask {
        val task = SalvageTask()
        task.id = json.optLong("id")
        task.status = json.optInt("status")
        task.appId = json.optString("appId")
        task.deviceId = json.optString("deviceId")
        task.unionId = json.optString("unionId")
        task.addTime = json.optLong("addTime")
        task.beginTime = json.optLong("beginTime")
        task.endTime = json.optLong("endTime")
        return task
    }
}
