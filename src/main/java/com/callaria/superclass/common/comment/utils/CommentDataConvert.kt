/*
 * Converts between comment data and the comment dialog's UI state. Server data becomes dialog
 * state, and dialog state plus the user's choices becomes submit data. Template strings get their
 * "%d" placeholder wrapped in red font markup.
 */
package com.callaria.superclass.common.comment.utils

import com.callaria.superclass.common.comment.bean.CommentScoreEmojiVO
import com.callaria.superclass.common.comment.bean.CommentScoreUiState
import com.callaria.superclass.common.comment.bean.CommentSefParam
import com.callaria.superclass.common.comment.bean.CommentSubmitData
import com.callaria.superclass.common.comment.bean.CommentTagUiState
import com.callaria.superclass.common.comment.bean.CourseCommentData
import com.callaria.superclass.common.comment.bean.CourseCommentDialogUiState

/**
 * The %d stays inside the markup, so the highlighted text is still a format template.
 */
const val highlightFormat = "<font color=\"red\">%d</font>"

/**
 * The caller supplies the user's score, chosen labels, text box content, coin flag and
 * answerTimes. Every other value comes from the dialog state.
 */
fun CourseCommentDialogUiState.toSubmitData(
    currentScore: Int,
    labelList: List<String>,
    textBoxContent: String,
    textBoxAddCoinsFlag: Boolean,
    answerTimes: Long
): CommentSubmitData {
    // Arguments are positional, so their order must match CommentSubmitData's constructor.
    // commentType fills two parameters, and each score keeps only its tag names.
    return CommentSubmitData(
        commentType,
        commentType,
        evaluateId,
        markNumber,
        lessonNumber,
        clazzNumber,
        dialogTitle,
        questionTitle,
        currentScore,
        scoreList.map { scoreVO ->
            CommentScoreEmojiVO(
                scoreVO.score,
                scoreVO.scoreName,
                scoreVO.tagList.map { it.tagName },
                scoreVO.hasCommentEdit
            )
        },
        labelList,
        textBoxContent,
        textBoxAddCoinsFlag,
        answerTimes,
        pageSource,
        customParams,
        commentId
    )
}

fun CourseCommentData.toDialogUiState(
    lessonNumber: String,
    clazzNumber: String,
    pageSource: Int,
    markNumber: String,
    commentType: Int,
    sefHubbleMap: Map<String, String>,
    customParams: CommentSefParam?
): CourseCommentDialogUiState {
    // Coin rewards for longer text are enabled only when both moreWordCount and coinCount are
    // positive. For example, 50 and 0 leaves them disabled.
    return CourseCommentDialogUiState(
        evaluateId = moduleId,
        commentId = commentId,
        customParams = customParams,
        lessonNumber = lessonNumber,
        clazzNumber = clazzNumber,
        markNumber = markNumber,
        commentType = commentType,
        dialogTitle = title,
        questionTitle = subTitle,
        subTitleIcon = subTitleIcon,
        editHint = commentTextBoxVO.tip,
        maxTextSize = commentTextBoxVO.moreWordCount,
        maxCoinSize = commentTextBoxVO.coinCount,
        hasCoinSwitch = commentTextBoxVO.moreWordCount > 0 && commentTextBoxVO.coinCount > 0,
        scoreList = commentScoreEmojiVOList.map { scoreEmoji ->
            CommentScoreUiState(
                scoreName = scoreEmoji.text,
                score = scoreEmoji.score,
                tagList = scoreEmoji.labelList.map { CommentTagUiState(it) },
                hasCommentEdit = scoreEmoji.showTextBox
            )
        },
        coinFinalText = commentTextBoxVO.coinFinalText,
        coinChangeText = commentTextBoxVO.coinChangeText,
        pageSource = pageSource,
        coins = coins,
        sefHubbleMap = sefHubbleMap
    )
}

fun String.replaceCommentText(): String {
    // Every "%d" match is replaced, so "Get %d coins" becomes "Get <font color="red">%d</font>
    // coins". Text without %d comes back unchanged.
    return replace("%d".toRegex()) {
        highlightFormat
    }
}
