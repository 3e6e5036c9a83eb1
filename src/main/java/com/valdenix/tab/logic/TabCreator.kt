/*
 * Builds the fixed set of bottom-navigation tab descriptions, each a TabEntity holding a flag, a
 * title, a text color, an icon, an optional animation file and the class name of the page it
 * shows. Each tab is created once, on first request, in a private lazy field, and its public
 * getter returns that one shared instance on every call. Titles and other resources are resolved
 * when a tab is first built, so the application context must be available before any getter is
 * called. Several tabs reuse the same flag but point at different page classes.
 */
package com.valdenix.tab.logic

import android.graphics.Color
import app.resources43.ResourceIds
import com.valdenix.tab.data.TabEntity
import com.valdenix.tab.data.TabFlag
import com.callaria.superclass.base.IAppContext

/**
 * Callers receive the cached instances rather than copies, so any field a caller changes on a
 * returned TabEntity is seen by every later caller of the same getter.
 */
object TabCreator {

    /**
     * Like every getter here, the first call runs the lazy initializer and later calls return the
     * cached object; Kotlin's default lazy mode synchronizes that first build across threads.
     */
    fun getDailyEnglishHomeTab () : TabEntity {
        return dailyEnglishHomeTab.value
    }

    fun getDailyEnglishCourseTab () : TabEntity {
        return dailyEnglishCourseTab.value
    }

    fun getDailyEnglishMineTab () : TabEntity {
        return dailyEnglishMineTab.value
    }

    fun getMonoHomeTab () : TabEntity {
        return monoHomeTab.value
    }

    fun getExerciseTab () : TabEntity {
        return exerciseTab.value
    }

    fun getStudyFragmentTab () : TabEntity {
        return studyFragmentTab.value
    }

    fun getConsultTab () : TabEntity {
        return consultTab.value
    }

    fun getCourseTab(): TabEntity {
        return courseTab.value
    }

    fun getStudyTab(): TabEntity {
        return studyTab.value
    }

    fun getDiscoveryTab(): TabEntity {
        return discoveryTab.value
    }

    fun getPassExamTab(): TabEntity {
        return passExamTab.value
    }

    fun getMineTab(): TabEntity {
        return mineTab.value
    }

    fun getTempZhiXueStudyTab(): TabEntity {
        return tempZhiXueStudyTab.value
    }

    fun getTempWeldaTroStudyTab(): TabEntity {
        return tempWeldaTroStudyTab.value
    }

    fun getWeldatroAIAssistantTab(): TabEntity {
        return weldatroAIAssistantTab.value
    }

    /**
     * Every tab initializer follows the same order: the flag is assigned first, because the icon
     * and animation defaults are looked up from the flag that was just set.
     */
    private val monoHomeTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.MonoHomeFragment
            // The string is read once, so a locale change after the first access does not update
            // this title.
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.monoHomeTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            // The page is given as a fully qualified class name string, so renaming or moving that
            // class is not caught at compile time.
            tabPage = "com.valdenix.home.mono.ui.MonoHomeFragment"
        }
    }

    private val exerciseTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.ExerciseFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.exerciseTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.valdenix.exercise.ui.fragment.ExerciseFragment"
        }
    }

    private val studyFragmentTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.StudyFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.studyTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.valdenix.study2.ui.fragment.StudyFragment"
        }
    }

    private val consultTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.ConsultFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.consultTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.valdenix.consult.ui.ConsultFragment"
        }
    }

    /**
     * This tab is exposed through getCourseTab, but its flag, title and page are all the NewHome
     * ones.
     */
    private val courseTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.NewHomeFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.newHomeTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.valdenix.course.ui.fragment.NewHomeFragment"
        }
    }

    /**
     * This tab shares the CytaLiaFragment flag with the two temp study tabs, so the flag alone
     * does not tell which study page is meant; tabPage does.
     */
    private val studyTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.CytaLiaFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.cytaLiaTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.valdenix.study2.newhomepage.CytaLiaFragment3"
        }
    }

    /**
     * Unlike the other tabs, this title comes from the app context object instead of a string
     * resource.
     */
    private val discoveryTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.DiscoveryFragment
            // The name is captured on first access only, so later changes to the discover tab name
            // are not reflected in this cached entity.
            tabTitle = IAppContext.get().getDiscoverTabName()
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.callaria.superclass.discovery.ui.fragment.DiscoveryFragment"
        }
    }

    private val passExamTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.PassExamFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.passExamTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.callaria.superclass.discovery.ui.fragment.PassExamFragment"
        }
    }

    private val mineTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.MySuperHighFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.mySuperHighTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.callaria.superclass.user.ui.fragment.MineFragment"
        }
    }

    /**
     * This tab uses the same flag as studyTab but the shorter studyTabTitle text and its own page
     * class.
     */
    private val tempZhiXueStudyTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.CytaLiaFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.studyTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.valdenix.study2.temp.CytaLiaZhiXueTempFragment"
        }
    }

    /**
     * This tab matches tempZhiXueStudyTab in flag and title and differs only in tabPage.
     */
    private val tempWeldaTroStudyTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.CytaLiaFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.studyTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.valdenix.study2.temp.CytaLiaWeldaTroTempFragment"
        }
    }

    /**
     * This is the only tab here that sets tabActivityPage as well as tabPage.
     */
    private val weldatroAIAssistantTab: Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.AIAssistantFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.aiAssistantTabTitle)
            tabNameColor = defaultNameColor()
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabDisplayAnimFile = defaultDisplayAnimFile(tabFlag)
            tabPage = "com.valdenix.study2.temp.WeldaTroPlaceholderFragment"
            // The URI is stored as given; this class does not open or parse it.
            tabActivityPage = "superguojiyingyu://jump?category=native&action_type=weldatro_ai_assistant"
        }
    }

    /**
     * The daily English tabs build their own name colors and never set tabDisplayAnimFile, so that
     * field keeps whatever default TabEntity gives it.
     */
    private val dailyEnglishHomeTab : Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.DailyEnglishHomePage
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.dailyEnglishHomeTabTitle)
            // In an Android state pair, a negated attribute such as -state_selected matches the
            // not-selected state, so the first pair is the unselected color and the second the
            // selected one; both use the same value here, so the title color does not change when
            // the tab is selected.
            tabNameColor = nameColorStates(intArrayOf(-android.R.attr.state_selected) to Color.parseColor("#2C2E40"),
                intArrayOf(android.R.attr.state_selected) to Color.parseColor("#2C2E40"))
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabPage = "com.torvavel.english.fragment.HomeTabFragment"
        }
    }

    private val dailyEnglishCourseTab : Lazy<TabEntity> = lazy {
        TabEntity().apply {
            tabFlag = TabFlag.DailyEnglishCoursePage
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.dailyEnglishCourseTabTitle)
            // Same state pairs as the daily English home tab, so this title also keeps one color
            // whether or not the tab is selected.
            tabNameColor = nameColorStates(intArrayOf(-android.R.attr.state_selected) to Color.parseColor("#2C2E40"),
                intArrayOf(android.R.attr.state_selected) to Color.parseColor("#2C2E40"))
            tabDisplayIcon = defaultDisplayIcon(tabFlag)
            tabPage = "com.torvavel.english.fragment.CourseTabFragment"
        }
    }

    /**
     * This tab reuses the flag, title and page of mineTab but keeps the daily English color and
     * icon style.
     */
    private val dailyEnglishMineTab : Lazy<TabEntity> = lazy {
        TabEntity().apply {
            // Anything that checks the flag sees MySuperHighFragment, the same value mineTab uses.
            tabFlag = TabFlag.MySuperHighFragment
            tabTitle = IAppContext.application.resources.getString(ResourceIds.StringIds.mySuperHighTabTitle)
            // Same unchanging name color as the other daily English tabs.
            tabNameColor = nameColorStates(intArrayOf(-android.R.attr.state_selected) to Color.parseColor("#2C2E40"),
                intArrayOf(android.R.attr.state_selected) to Color.parseColor("#2C2E40"))
            // The icon is looked up with DailyEnglishMinePage instead of tabFlag, so this tab's
            // icon differs from mineTab's even though the two share a flag.
            tabDisplayIcon = defaultDisplayIcon(TabFlag.DailyEnglishMinePage)
            tabPage = "com.callaria.superclass.user.ui.fragment.MineFragment"
        }
    }

}
