/*
 * Tracks button clicks on a page: trackButton passes the name to trackButtonEvent with its default
 * empty JsonObject; the event goes out as AppButtonClick with the page title and button name.
 */
package com.edu.todo.ielts.service.statistics

import com.google.gson.JsonObject

class PageClickEvent(private val pageTitle: String) {
    @JvmOverloads
    fun trackButton(buttonName: String) {
        trackButtonEvent(buttonName)
    }

    fun trackButtonEvent(buttonName: String, jsonObject: JsonObject? = JsonObject()) {
        val properties = jsonObject ?: JsonObject()
        properties.addProperty("page_title", pageTitle)
        properties.addProperty("button_name", buttonName)
        StatisticsReporter.getInstance().track2("AppButtonClick", properties)
    }
}
