/*
 * The modules of the subject home feed, by the module code the server sends. A module's view type
 * in the feed list is its ordinal.
 */
package com.valdenix.course

/**
 * Constants take their ordinal from declaration order, so inserting, removing or moving one shifts
 * the view type of every constant after it; NONE is 0, SECTION_CODE_FOOTER 1, and so on down the
 * list.
 */
enum class ModuleCodeEnum(val moduleCode: String) {
    NONE("none"),
    SECTION_CODE_FOOTER("footer"),
    PUBLIC_FOOTER("publicFooter"),
    NORMAL_TRANSFORMERS("normalTransformers"),
    AD_TRANSFORMERS("adTransformers"),
    SECTION_CODE_BANNER("banner"),
    SECTION_CODE_CAPSULE_AD("capsuleAd"),
    SECTION_CODE_ACTIVITY_AD("activityAd"),
    SECTION_CODE_LIVE_AD("liveAd"),
    SECTION_CODE_CLAZZ_RECOMMEND("clazzRecommend"),
    SECTION_CODE_CLAZZ_HOT("clazzHot"),
    SECTION_CODE_GOOD_COURSE("goodCourse"),
    SECTION_CODE_BIG_COURSE_CARD("bigCourseCard"),
    SECTION_CODE_RECENTLY_LIVE("recentlyLive"),
    SECTION_CODE_SPECIAL_RECOMMEND("specialRecommend"),
    SECTION_CODE_PREPARE_COURSE("prepareCourse"),
    SECTION_CODE_MINE_COURSE("mineCourse"),
    SECTION_CODE_MINE_COURSE_V2("mineCourseV2"),
    SECTION_CODE_TEACHER_HALL("teacherHall"),
    SECTION_CODE_TEACHER_MIEN("teacherMien"),
    SECTION_CODE_INTRODUCE("introduce"),
    SECTION_CODE_HOT_ACTIVITY("hotActivity"),
    SECTION_CODE_MATERIAL_OBJECT("materialObject"),
    SECTION_CODE_CHIP("chip"),
    SECTION_CODE_TITLE("title"),
    SECTION_CODE_PUBLIC_TITLE("publicTitle"),
    SECTION_CODE_PUBLIC_TITLE_WELDATRO("publicTitleWeldaTro"),
    SECTION_CODE_OPEN_CLAZZ("openClazz"),
    SECTION_CODE_OPEN_CLAZZ_WELDATRO("openClazzWeldaTro"),
    SECTION_CODE_OPEN_CLAZZ_SECTION("openClazzSection"),
    /**
     * Last of the 31 constants, so view types run from 0 through 30 and this one is 30.
     */
    SECTION_CODE_RECOMMEND("recommend");

    /**
     * Computed from ordinal on each read rather than stored, so no two constants share a view
     * type; moduleCode plays no part in it.
     */
    val viewType: Int
        get() = ordinal
}
