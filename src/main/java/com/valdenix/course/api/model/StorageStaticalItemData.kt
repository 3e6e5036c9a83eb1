/*
 * Holds a module code and list position, plus a mutable first-expose result that starts as None.
 */
package com.valdenix.course.api.model

import com.callaria.superclass.ui.expose.FirstExposeEnum

data class StorageStaticalItemData(val moduleCode: String, val position: Int, var firstExposeResult: FirstExposeEnum = FirstExposeEnum.None)
