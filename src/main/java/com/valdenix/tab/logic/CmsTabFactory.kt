/*
 * Makes the display parts of bottom tabs: a selected/unselected icon pair, a title colour list and
 * the selected-state animation file, either from the CMS tab bundle's files or from the app's own
 * default tab icons and title colours.
 */
package com.valdenix.tab.logic

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import com.valdenix.tab.data.TabFlag
import com.valdenix.tab.data.defaultSelectedTitleColor
import com.valdenix.tab.data.defaultTitleColor
import com.callaria.superclass.base.IAppContext
import resources.R
import java.io.File

object CmsTabFactory {
    /** Folder of the app's files dir that holds downloaded tab animations, one "<flag>.json" each. */
    private const val TAB_ANIM_DIR = "tab_anim"

    fun createDisplayIcon(flag: TabFlag, selectedIconPath: String, iconPath: String): Drawable? {
        val selected = Drawable.createFromPath(selectedIconPath)
        val normal = Drawable.createFromPath(iconPath)
        if (selected == null || normal == null) {
            return defaultDisplayIcon(flag)
        }
        return iconStates(selected, normal)
    }

    fun createNameColor(titleColor: String, selectedTitleColor: String): ColorStateList =
        nameColorStates(
            intArrayOf(-android.R.attr.state_selected) to Color.parseColor(titleColor),
            intArrayOf(android.R.attr.state_selected) to Color.parseColor(selectedTitleColor)
        )

    fun createDisplayAnimFile(flag: TabFlag, animationPath: String): File? {
        val file = File(animationPath)
        return if (file.isFile) file else defaultDisplayAnimFile(flag)
    }

    internal fun animDir(): File = File(IAppContext.application.filesDir, TAB_ANIM_DIR)

    internal fun iconStates(selected: Drawable, normal: Drawable): Drawable =
        StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), selected)
            addState(intArrayOf(), normal)
        }
}

/** Title colours of a tab from (state set, colour) pairs, in match order. */
fun nameColorStates(vararg states: Pair<IntArray, Int>): ColorStateList =
    ColorStateList(states.map { it.first }.toTypedArray(), states.map { it.second }.toIntArray())

/** The app's default tab title colours: unselected and selected. */
fun defaultNameColor(): ColorStateList =
    CmsTabFactory.createNameColor(defaultTitleColor, defaultSelectedTitleColor)

/** The app's own icon pair of a tab (selected / unselected); a tab with one picture uses it for both. */
fun defaultDisplayIcon(flag: TabFlag): Drawable? {
    val (selectedRes, normalRes) = when (flag) {
        TabFlag.MonoHomeFragment -> R.drawable.home_tab_mono_home_sel to R.drawable.home_tab_mono_home_nor
        TabFlag.NewHomeFragment -> R.drawable.home_tab_new_home_fragment_sel to R.drawable.home_tab_new_home_fragment_nor
        TabFlag.ExerciseFragment -> R.drawable.home_tab_exercise_fragment_sel to R.drawable.home_tab_exercise_fragment_nor
        TabFlag.StudyFragment -> R.drawable.home_tab_study_fragment_sel to R.drawable.home_tab_study_fragment_nor
        TabFlag.ConsultFragment -> R.drawable.home_tab_consult_sel to R.drawable.home_tab_consult_nor
        TabFlag.CytaLiaFragment -> R.drawable.home_tab_study_center_fragment_sel to R.drawable.home_tab_study_center_fragment_nor
        TabFlag.DiscoveryFragment -> R.drawable.home_tab_discovery_fragment_sel to R.drawable.home_tab_discovery_fragment_nor
        TabFlag.PassExamFragment -> R.drawable.home_tab_pass_exam_fragment_sel to R.drawable.home_tab_pass_exam_fragment_nor
        TabFlag.MySuperHighFragment -> R.drawable.home_tab_my_super_high_fragment_sel to R.drawable.home_tab_my_super_high_fragment_nor
        TabFlag.AIAssistantFragment -> R.drawable.home_tab_ai_assistant_nor to R.drawable.home_tab_ai_assistant_nor
        TabFlag.DailyEnglishHomePage -> R.drawable.home_tab_daily_english_sel to R.drawable.home_tab_daily_english_nor
        TabFlag.DailyEnglishCoursePage -> R.drawable.home_tab_daily_english_course_sel to R.drawable.home_tab_daily_english_course_nor
        TabFlag.DailyEnglishMinePage -> R.drawable.home_tab_daily_english_mine_sel to R.drawable.home_tab_daily_english_mine_nor
        TabFlag.None -> return null
    }
    val context = IAppContext.application
    val selected = ContextCompat.getDrawable(context, selectedRes) ?: return null
    val normal = ContextCompat.getDrawable(context, normalRes) ?: return null
    return CmsTabFactory.iconStates(selected, normal)
}

/** A downloaded selected-state animation of the tab ("<flag value>.json" in the tab animation folder), if there is one. */
fun defaultDisplayAnimFile(flag: TabFlag): File? {
    val file = File(CmsTabFactory.animDir(), "${flag.value}.json")
    return if (file.isFile) file else null
}
