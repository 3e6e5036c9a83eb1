/*
 * The moduleCode of each CMS template module: CMSApi decodes a module by it and CMSTemplateAdapter picks
 * the module's view by it.
 */
package com.valdenix.cmstemplate.api.model

enum class CMSTemplateCode(val code: String) {
    TILE("tile"),
    AD_BANNER("adBanner"),
    AD_CAPSULE("adCapsule"),
    KING_KONG("kingKong"),
    AD_LIVE("adLive"),
    MINE_CHIP("mineChip"),
    MINE_MENU_CORE("mineMenuCore"),
    MINE_MENU_REGULAR("mineMenuRegular"),
    MINE_NPS("mineNps"),
    INFORMATION("information"),
    EXAM_REMINDER("examReminder"),
    SPECIAL_EXERCISES("specialExercises"),
    HOR_SCROLL("horScroll"),
    TOFU_BLOCK("tofuBlock"),
    MOCK_EXAM("mockExam"),
    EXERCISE_TOPIC("exerciseTopic"),
    PSYCHOLOGY_TEST("psychologyTest"),
    TREASURE_TOOL("treasureTool"),
    REAL_EXAM("realExam"),
    OPUS_LIST("opusList"),
    INFO_CARD("infoCard"),
    CONSULTANT_LIST("consultantList"),
    RECOMMEND_LIST("recommendList"),
    BOOK("book"),
    PASS_EXAM("passExam"),
    CMS_FOOTER("cmsFooter"),
}
