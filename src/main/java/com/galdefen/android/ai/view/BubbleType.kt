/*
 * The speech bubbles the AI companion icon shows: a guide, a prompt to do the exercise, a run of
 * right answers, the end of a video, and the end of the answers (scored, or failed).
 */
package com.galdefen.android.ai.view

enum class BubbleType {
    GUIDE,
    DO_EXERCISE,
    COMBO,
    VIDEO_FINISH,
    ANSWER_FINISH,
    ANSWER_FINISH_ERROR
}
