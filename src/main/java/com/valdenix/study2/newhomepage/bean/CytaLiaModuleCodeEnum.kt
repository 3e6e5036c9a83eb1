/*
 * Modules of the study-centre home page: the moduleCode the page data carries and the adapter's view type.
 */
package com.valdenix.study2.newhomepage.bean

enum class CytaLiaModuleCodeEnum(val moduleCode: String, val viewType: Int) {
    NONE("", 0),
    SECTION_NAVI("sectionNavi", 1),
    SECTION_CODE_GOAL("sectionGoal", 2),
    SECTION_CODE_PLAN("sectionPlan", 3),
    SECTION_CODE_CLAZZ_LIST("sectionClazzList", 4),
    SECTION_CODE_RECOMMEND("sectionRecommend", 5),
}
