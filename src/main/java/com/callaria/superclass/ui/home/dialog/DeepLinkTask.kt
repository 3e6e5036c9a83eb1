/*
 * Reads a deferred deep link from a content provider when the dialog queue checks readiness, then
 * opens it and records a statistics event with its details. isReady runs a fresh query on every
 * call and returns true only when a link was read and opened; execute and run do nothing. queried
 * is set at the start of every query, while handled is never written here. The query uses only the
 * weak activity reference, although the public activity field keeps a strong one.
 */
package com.callaria.superclass.ui.home.dialog

import android.app.Activity
import android.database.Cursor
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.schema.AppScheme
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.dialogtask.DialogTask
import java.lang.ref.WeakReference

class DeepLinkTask(activity: FragmentActivity) : DialogTask("DeepLink", 1) {

    private val deeplinkTag = "deferredDeeplink"

    /**
     * 渠道-华为商店
     */
    private val deeplinkUri = "content://com.huawei.appmarket.commondata/item/14"

    private val activityRef = WeakReference<Activity>(activity)

    val activity: FragmentActivity = activity

    var queried: Boolean = false

    var handled: Boolean = false

    private fun queryDeferredDeeplink(): Boolean {
        queried = true
        if (null == activityRef.get()) {
            return false
        }
        val uri = Uri.parse(deeplinkUri)
        val context = activityRef.get()
        var cursor: Cursor? = null
        try {
            cursor = context?.contentResolver?.query(
                uri,
                null,
                null,
                null,
                null
            )
            if (cursor != null) {
                cursor.moveToFirst()
                // Only the first column of the first row is read. On an empty cursor, moveToFirst
                // returns false and getString throws, which the catch below records.
                val deferredDeeplink = cursor.getString(0)
                MyLogger.i(deeplinkTag, "deferredDeeplink=${deferredDeeplink}")
                val data = Uri.parse(deferredDeeplink)
                if (null == data || null == context) {
                    return false
                }
                val map = HashMap<String, String>()
                map["deeplink"] = deferredDeeplink
                map["media"] = "huawei"
                map["type"] = if (deferredDeeplink.contains("category=web")) {
                    "h5"
                } else {
                    "native"
                }
                // For a link containing category=web, the promotion value is its link query
                // parameter, so ...?category=web&link=X gives X. If that parameter is missing, the
                // cast throws into the catch.
                map["link_promotion"] = if (deferredDeeplink.contains("category=web")) {
                    data.getQueryParameter("link") as String
                } else {
                    deferredDeeplink
                }
                MyLogger.i(deeplinkTag, "map====》》》》=${map}")
                AppScheme.openScheme(deferredDeeplink, context, 5)
                HubbleStatisticsUtils.onEvent(context, "9235427120605184", map)
                return true
            }
            MyLogger.i(deeplinkTag, "deferredDeeplink is null")
        } catch (e: java.lang.Exception) {
            Tracker.e(e).trackToBizTable()
        } finally {
            // Runs on every exit, including the early returns inside the try.
            cursor?.close()
        }
        return false
    }

    override fun execute() {
    }

    override suspend fun run() {
    }

    override fun isReady(): Boolean {
        return queryDeferredDeeplink()
    }
}
