/*
 * One tag of an error-book question (e.g. wrong, collected, mastered) with the text it shows.
 */
package com.callaria.superclass.homework.errorbook.bean

import java.io.Serializable

data class ErrorBookTagData(
    var desc: String? = null
) : Serializable
