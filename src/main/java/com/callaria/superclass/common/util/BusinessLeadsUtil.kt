/*
 * Business leads: where a user came to a course from. report/reportClick make a leads id for a
 * (source, product) pair, keep it in the app's preferences and send the event; getBusinessLeadsId
 * gives the id back when the order is placed, so the order carries it as a tag. recordSource and
 * getSource keep the last entry source of the guide flow.
 */
package com.callaria.superclass.common.util

import android.content.Context
import android.text.TextUtils
import java.util.UUID

object BusinessLeadsUtil {

    private const val PREFS_NAME = "business_leads"

    private var lastSource: String = ""

    @JvmStatic
    fun recordSource(source: String?) {
        lastSource = source ?: ""
    }

    @JvmStatic
    fun getSource(): String = lastSource

    @JvmStatic
    fun report(context: Context?, source: String?, productId: String?, productInfo: String?, eventId: String?) {
        if (context == null || TextUtils.isEmpty(source) || TextUtils.isEmpty(productId)) {
            return
        }
        val leadsId = UUID.randomUUID().toString().replace("-", "")
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(key(source, productId), leadsId).apply()
        if (!TextUtils.isEmpty(eventId)) {
            StatisticsBuilder.create()
                .put("source", source)
                .put("product_id", productId)
                .put("product_info", productInfo ?: "")
                .put("business_leads_id", leadsId)
                .report(context, eventId)
        }
    }

    @JvmStatic
    fun reportClick(context: Context?, source: String?, productId: String?, productInfo: String?, eventId: String?) {
        report(context, source, productId, productInfo, eventId)
    }

    @JvmStatic
    fun getBusinessLeadsId(context: Context?, source: String?, productId: String?): String? {
        if (context == null || TextUtils.isEmpty(source) || TextUtils.isEmpty(productId)) {
            return null
        }
        return context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(key(source, productId), null)
    }

    private fun key(source: String?, productId: String?) = "${source}_${productId}"
}
