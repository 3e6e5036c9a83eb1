/*
 * Holds a name and a url, both defaulting to empty; url can be reassigned, name cannot.
 */
package com.valdenix.course.ui.view

data class KingKongData(val name: String = "", var url: String = "")
