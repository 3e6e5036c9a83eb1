/*
 * Reads a report template's "status" as its visibility (1 shown, anything else hidden) and
 * writes it back the same way.
 */
package com.callaria.superclass.coursesectionlist.model.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TemplateVisibleAdapter {
    @FromJson
    @TemplateVisible
    fun fromJson(status: Int): Boolean = status == 1

    @ToJson
    fun toJson(@TemplateVisible visible: Boolean): Int = if (visible) 1 else 0
}
