/*
 * The animations of the AI study partner: idle, introducing itself, entering an exercise, one or
 * several right answers, the end of the lesson, and hidden.
 */
package com.callaria.superclass.live.playback.weldatro.view

enum class AIGraphType {
    STATIC_PROBE,
    SELF_INTRODUCTION,
    ENTER_ANSWER,
    ANSWER_QUESTION_RIGHT,
    CONTINUE_ANSWER_RIGHT,
    COURSE_END,
    AI_GONE
}
