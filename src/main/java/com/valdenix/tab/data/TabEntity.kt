/*
 * Holds one tab's page, title, icon, animation, colour and tip badge state. Only tabPage and
 * tabTitle carry JSON names, and reads of the page name are remapped for both display and refresh.
 */
package com.valdenix.tab.data

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.File

@JsonClass(generateAdapter = true)
class TabEntity {
    @Json(name = "tabPage")
    var tabPage: String = ""
        get() {
            // The old study center page is redirected to its replacement
            var page = field
            if (page == "com.valdenix.study2.homepage.CytaLiaFragment2") {
                page = "com.valdenix.study2.newhomepage.CytaLiaFragment3"
            }
            return page
        }

    var args: Bundle? = null

    @Json(name = "tabTitle")
    var tabTitle: String = ""

    var tabDisplayIcon: Drawable? = null

    var tabDisplayAnimFile: File? = null

    var tabDisplayAnim: Drawable? = null

    var tabFlag: TabFlag = TabFlag.None

    var tabLocalAnimRes: String? = null

    var tabNameColor: ColorStateList? = null

    var tipOnlyDot: Boolean = false

    var tipNum: Int = 0

    val refreshFragmentClazz: String
        get() {
            return when (tabPage) {
                "com.valdenix.course.ui.fragment.NewHomeFragment" -> "com.valdenix.course.ui.fragment.SubjectFragment"
                "com.valdenix.exercise.ui.fragment.ExerciseFragment" -> "com.valdenix.cmstemplate.ui.fragment.CMSPageFragment"
                else -> tabPage
            }
        }

    var tabActivityPage: String = ""

}
