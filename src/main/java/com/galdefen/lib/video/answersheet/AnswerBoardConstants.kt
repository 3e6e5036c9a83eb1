/*
 * Holds the shared key string for the answer board dialog.
 */
package com.galdefen.lib.video.answersheet

object AnswerBoardConstants {
    const val ANSWER_BOARD_DIALOG = "answer_board_dialog"
}
