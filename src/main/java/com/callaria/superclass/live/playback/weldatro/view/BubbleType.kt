/*
 * The bubbles of the AI study partner: the guide, an exercise to do, a run of right answers,
 * the end of the video and the end of the exercises.
 */
package com.callaria.superclass.live.playback.weldatro.view

enum class BubbleType {
    GUIDE,
    DO_EXERCISE,
    COMBO,
    VIDEO_FINISH,
    ANSWER_FINISH
}
