/*
 * Request body holding only the class number for interactive error-book data.
 */
package com.callaria.superclass.homework.errorbook.api

data class ErrorBookInteractiveRequest(
    val clazzNumber: String,
)
