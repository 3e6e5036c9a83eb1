/*
 * Builds one analytics event of the live room: d or e start it with a description or an error,
 * the with-setters add fields, and track sends the fields under an event id to the host's
 * ITracker from TrackerManager; track() and trackToBizTable send it under the common event id.
 * Nothing is sent while no tracker is set.
 */
package com.valravia.android.zenberix.common.support.tracker

import android.util.Log

class Tracker private constructor() {

    private val params = HashMap<String, String>()

    fun withMap(map: Map<String, String>?): Tracker {
        map?.let { params.putAll(it) }
        return this
    }

    fun withString(key: String, value: String?): Tracker {
        params[key] = value ?: ""
        return this
    }

    fun withInt(key: String, value: Int): Tracker {
        params[key] = value.toString()
        return this
    }

    fun withLong(key: String, value: Long): Tracker {
        params[key] = value.toString()
        return this
    }

    fun withFloat(key: String, value: Float): Tracker {
        params[key] = value.toString()
        return this
    }

    fun withBoolean(key: String, value: Boolean): Tracker {
        params[key] = value.toString()
        return this
    }

    fun withActionValue(value: String?): Tracker {
        return withString(KEY_ACTION_VALUE, value)
    }

    fun track(eventId: String) {
        TrackerManager.getTracker()?.track(eventId, params)
    }

    fun track() {
        track(EVENT_ID_COMMON)
    }

    fun trackToBizTable() {
        track(EVENT_ID_COMMON)
    }

    companion object {
        const val EVENT_ID_COMMON = "6182011583293440"
        const val KEY_TAG = "tag"
        const val KEY_DETAIL_ACTION = "detail_action"
        const val KEY_ACTION_VALUE = "action_value"
        const val KEY_PRIMARY_ACTION = "primary_action"

        @JvmStatic
        fun d(detail: String): Tracker {
            return Tracker().withString(KEY_DETAIL_ACTION, detail)
        }

        @JvmStatic
        fun d(tag: String, detail: String): Tracker {
            return d(detail).withString(KEY_TAG, tag)
        }

        @JvmStatic
        fun e(error: Throwable?): Tracker {
            val tracker = Tracker().withString(KEY_PRIMARY_ACTION, "app_error")
            if (error != null) {
                tracker.withString("error_message", error.message)
                        .withString("error_stack", Log.getStackTraceString(error))
                        .withActionValue(error.cause?.toString() ?: error.message)
            }
            return tracker
        }
    }
}
