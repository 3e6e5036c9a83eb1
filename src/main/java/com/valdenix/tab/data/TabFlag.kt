/*
 * The pages a bottom tab can show. The value is the name the tab configuration and the tab-bar
 * red-dot events use for the tab.
 */
package com.valdenix.tab.data

import com.squareup.moshi.Json

enum class TabFlag(val value: String) {
    @Json(name = "none")
    None("none"),

    @Json(name = "monoHome")
    MonoHomeFragment("monoHome"),

    @Json(name = "newHome")
    NewHomeFragment("newHome"),

    @Json(name = "exercise")
    ExerciseFragment("exercise"),

    @Json(name = "study")
    StudyFragment("study"),

    @Json(name = "consult")
    ConsultFragment("consult"),

    @Json(name = "cytaLia")
    CytaLiaFragment("cytaLia"),

    @Json(name = "discovery")
    DiscoveryFragment("discovery"),

    @Json(name = "passExam")
    PassExamFragment("passExam"),

    @Json(name = "mine")
    MySuperHighFragment("mine"),

    @Json(name = "aiAssistant")
    AIAssistantFragment("aiAssistant"),

    @Json(name = "dailyEnglishHome")
    DailyEnglishHomePage("dailyEnglishHome"),

    @Json(name = "dailyEnglishCourse")
    DailyEnglishCoursePage("dailyEnglishCourse"),

    @Json(name = "dailyEnglishMine")
    DailyEnglishMinePage("dailyEnglishMine")
}
