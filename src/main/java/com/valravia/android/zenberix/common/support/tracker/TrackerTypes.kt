/*
 * The codes the live room's analytics events carry in their fields (Tracker4Flow, LiveTracker):
 * each constant's type is the value sent.
 */
package com.valravia.android.zenberix.common.support.tracker

/** emoticons_type: an emoji sent by the system (auto) or picked from the shop panel. */
enum class EmoticonsType(val type: Int) {
    EMOTICONS_SYSTEM(1),
    EMOTICONS_SHOP(2)
}

/** is_banned: whether the chat input was forbidden when clicked. */
enum class BannedType(val type: Int) {
    BANNED_YES(1),
    BANNED_NO(2)
}

/** word_scenes: where a message was written. */
enum class DiscussType(val type: Int) {
    TYPE_CHAT(1),
    TYPE_BARRAGE(2)
}

/** send_type: sent by the system or by the user's tap. */
enum class SendType(val type: Int) {
    SEND_SYSTEM(1),
    SEND_UI(2)
}

/** control_type: the chat switch turned on or off. */
enum class ChatIconType(val type: Int) {
    CHAT_ON(1),
    CHAT_OFF(2)
}

/** is_compliance: whether a message passed the content check. */
enum class ComplianceType(val type: String) {
    COMPLIANCE_YES("1"),
    COMPLIANCE_NO("2")
}

/** barrage_status: the barrage mode chosen. */
enum class BarrageType(val type: String) {
    ALL_BARRAGE("1"),
    TEACHER_BARRAGE("2"),
    CLOSE_BARRAGE("3")
}

/** coin_type: what earned the study coins. */
enum class CoinType(val type: Int) {
    OPTION_CARD(1)
}

/** slide_type: the direction the progress bar was dragged. */
enum class ProgressDragType(val type: Int) {
    FORWARD(1),
    BACKWARD(2)
}

/** gesture_type: dragged on the progress bar or by a gesture on the screen. */
enum class ScreenDragType(val type: Int) {
    PROGRESS_BAR(1),
    SCREEN(2)
}

/** fail_type: why saving a previewed image failed; NONE sends no fail_type. */
enum class SaveImageFailType(val type: Int) {
    NONE(0),
    NO_PERMISSION(1),
    OTHER(2)
}

/** report_type: the stage of loading a survey that is reported. */
enum class SurveyLoadReportType(val type: Int) {
    LOAD_START_FROM_RECEIVE_FLAVOUR(1),
    LOAD_START_FROM_WEBVIEW(2),
    LOAD_CONTAINER_SUCCESS(3),
    LOAD_CONTAINER_FAILURE(4),
    LOAD_SUCCESS(5),
    LOAD_FAILURE(6),
    CLOSE_BY_USER(7),
    SURVEY_SUBMIT(8)
}

/** im_message_type: the kind of system message sent. */
enum class SystemMessageType(val type: Int) {
    CONSULT(1)
}

/** course_type: how the room was switched automatically. */
enum class AutoSwitchType(val type: String) {
    NONE("0"),
    AUTO_SWITCH("1"),
    AUTO_JUMP("2")
}

/** jump_type: whether the automatic switch succeeded. */
enum class AutoSwitchStatus(val status: String) {
    SUCCESS("1"),
    FAIL("2")
}
