/*
 * Request body holding only the class number for the supported error-book types.
 */
package com.callaria.superclass.homework.errorbook.api

data class ErrorBookSupportTypeRequest(
    val clazzNumber: String,
)
