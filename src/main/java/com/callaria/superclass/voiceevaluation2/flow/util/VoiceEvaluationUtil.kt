/*
 * Helpers for voice evaluation: a RECORD_AUDIO grant check, a fixed recording file in the app's
 * files directory, reading voiceItemId out of a JSON string, and logging under one tag.
 */
package com.callaria.superclass.voiceevaluation2.flow.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.commonlog.MultipleLog
import org.json.JSONException
import org.json.JSONObject
import java.io.File

fun checkVoicePermission(context: Context): Boolean  {
    return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
}

fun getRecordFile(): File? {
    return File(IAppContext.getApplication().filesDir, "voiceEvalRecord.mp3")
}

fun String?.getVoiceItemId(): String? {
    val json = this
    if (json.isNullOrEmpty()) {
        // Null or empty input gives an empty string, not null.
        return "";
    }
    try {
        val jsonObject = JSONObject(json)
        // optString returns an empty string when the key is absent.
        return jsonObject.optString("voiceItemId")
    } catch (e: JSONException) {
        e.printStackTrace()
        // Malformed JSON is logged and also mapped to an empty string.
        MultipleLog.error(e.toString())
        return ""
    }
}

fun trackVoiceEvaluation(message: String?) {
    LiveLog.record("VoiceQuiz", message)
}
