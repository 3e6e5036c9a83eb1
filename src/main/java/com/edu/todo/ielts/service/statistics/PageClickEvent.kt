/*
 * Tracks button clicks on a page: trackButton passes the name to trackButtonEvent with its default
 * empty JsonObject.
 */
package com.edu.todo.ielts.service.statistics

import com.google.gson.JsonObject

class PageClickEvent(private val pageTitle: String) {
    @JvmOverloads
    fun trackButton(buttonName: String) {
        trackButtonEvent(buttonName)
    }

    fun trackButtonEvent(buttonName: String, jsonObject: JsonObject? = JsonObject()) {
    }
}
