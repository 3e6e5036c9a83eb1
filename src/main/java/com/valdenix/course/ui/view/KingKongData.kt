/*
 * Holds a title and a link, both defaulting to empty; link can be reassigned, title cannot.
 */
package com.valdenix.course.ui.view

data class KingKongData(val title: String = "", var link: String = "")
