/*
 * The interactive panels the live room can show over the class. above puts a panel in the upper
 * container (over the chat and the controls), otherwise it goes in the lower one; stick glues it
 * to the slide (PPT) area instead of the whole screen.
 */
package com.valravia.android.zenberix_basesdk.util

enum class InteractiveType(val above: Boolean = false, val stick: Boolean = false) {
    NONE,
    COUNT_DOWN(above = true),
    DRAW_BOARD(stick = true),
    FLEXIBLE_GROUP_MEMBER_LIST_CONTAINER,
    FLEXIBLE_GROUP_STATE,
    LINK_MIC,
    PRAISE(above = true),
    RECOMMEND_COURSE,
    RED_PACKET(above = true),
    SELECTION_CARD,
    SIGN_IN(above = true),
    SIGN_IN_SUCCESS(above = true),
    STAGE_PPT(stick = true),
    START_TALK,
    SURVEY,
    VOICE_EVALUATION
}
