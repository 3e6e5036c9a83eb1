/*
 * The animations the AI companion icon plays: idle probing, self-introduction, entering an answer,
 * a right answer, a run of right answers, the end of a lesson, and hiding.
 */
package com.galdefen.android.ai.view

enum class AIGraphType {
    STATIC_PROBE,
    SELF_INTRODUCTION,
    ENTER_ANSWER,
    ANSWER_QUESTION_RIGHT,
    CONTINUE_ANSWER_RIGHT,
    COURSE_END,
    AI_GONE
}
