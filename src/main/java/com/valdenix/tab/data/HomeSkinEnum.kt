/*
 * The parts of a home skin, each kept as one file in the skin folder: the colour config and the
 * pictures of the home header.
 */
package com.valdenix.tab.data

enum class HomeSkinEnum(val fileName: String) {
    SkinJson("skin.json"),
    HomeHeadBg("home_head_bg.png"),
    HeadTabIcon("head_tab_icon.png"),
    AreaIcon("area_icon.png"),
    CustomerServiceIcon("customer_service_icon.png"),
    SubjectButtonIcon("subject_button_icon.png")
}
