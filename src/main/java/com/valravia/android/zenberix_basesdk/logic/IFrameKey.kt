/*
 * Top-level string keys naming live-room operations such as praise, sign-in, rankings, quizzes, PK
 * rounds, red packets, surveys and course cards.
 */
package com.valravia.android.zenberix_basesdk.logic

/**
 * Most keys share the iframe_operation_ prefix, but KEY_SIGN_IN, KEY_RANKINGS and KEY_PK use bare
 * names.
 */
const val KEY_PRAISE:String = "iframe_operation_praise"
const val KEY_SIGN_IN:String = "checkIn"
const val KEY_RANKINGS:String = "rank"

// 互动课
const val KEY_INTERACTIVE_QUIZ:String = "iframe_operation_interactiveQuiz"
const val KEY_VOICE_QUIZ:String = "iframe_operation_voiceQuiz"

// 课前测
const val KEY_PRE_CLASS_QUIZ:String = "iframe_operation_preClassQuiz"

const val KEY_PK:String = "live_pk"
const val KEY_PK_REVIEW:String = "iframe_operation_syncPKResult"
const val KEY_PK_RESULT:String = "iframe_operation_battle"
const val KEY_PK_TREASURE_BOX:String = "iframe_operation_treasureBox"
/**
 * Holds the same string as KEY_PK_TREASURE_BOX, so a comparison against either key matches the
 * same operation.
 */
const val KEY_PK_OPEN_BOX: String = "iframe_operation_treasureBox"
const val KEY_PK_RESULT_QUIZ_ANSWER:String = "iframe_operation_pkResult"
/**
 * The only key with the local_ prefix, which sets it apart from the iframe_operation_ keys.
 */
const val KEY_PK_QUIZ_ANSWER_PRAISE:String = "local_iframe_operation_answer_praise"

// 直播课抽红包
const val KEY_RED_PACKET:String = "iframe_operation_redEnvelope"
const val KEY_RED_PACKET_BEST:String = "iframe_operation_redEnvelopeBest"
const val KEY_SURVEY:String = "iframe_operation_survey"
const val KEY_RECOMMEND_COURSE:String = "iframe_operation_recommendCourse"
const val KEY_GROUP_PK_CEREMONY:String = "iframe_operation_appgroup"
const val KEY_SELECTION_CARD:String = "iframe_operation_selectionCard"
