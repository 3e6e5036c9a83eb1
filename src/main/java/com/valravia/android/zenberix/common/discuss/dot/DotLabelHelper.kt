/*
 * Finds '#'-prefixed labels in plain text and edits them around a cursor. getLabelInfoList scans
 * the text once and yields the labels that have both ends and non-blank text.
 * findTargetLabelInSelection picks the label the cursor sits in, and both the prefix lookup and
 * the replacement build on it. All indices are character offsets into one string, and
 * selectionIndex is a cursor position between characters.
 */
package com.valravia.android.zenberix.common.discuss.dot

const val PREFIX_CHAR: Char = '#'
const val SPACE_CHAR: Char = ' '
const val NO_FIND_INDEX = -1

/**
 * 根据选区寻找当前指向的dot
 * */
fun findTargetLabelInSelection(text: String, selectionIndex: Int) =
    if (selectionIndex in 1..text.length) {
        // The whole text is rescanned on every call. A cursor outside 1..text.length yields null;
        // otherwise the first label that starts before the cursor and has a valid end wins.
        getLabelInfoList(text)
            .takeIf { it.isNotEmpty() }
            ?.firstOrNull {
                // A label closed by a space admits the cursor up to endIndex, which is just before
                // that space. A label closed by the end of the text admits endIndex + 1, so in
                // "#ab" (start 0, end 2) cursor 3 still matches.
                val endIndexCheck =
                    if (it.labelEndWithSpace) selectionIndex <= it.endIndex
                    else selectionIndex <= it.endIndex + 1
                it.startIndex != NO_FIND_INDEX &&
                        it.endIndex != NO_FIND_INDEX &&
                        selectionIndex > it.startIndex &&
                        endIndexCheck
            }
    } else {
        null
    }

/**
 * 根据选区提取之前的部分
 * */
fun findTargetLabelPreSelection(text: String, selectionIndex: Int): String {
    // Gives "" when no label holds the cursor, when a space-closed label has the cursor at
    // endIndex, or when selectionIndex - startIndex - 1 falls outside 1..labelText.length.
    // Otherwise it gives that many leading characters of labelText.
    val preText = findTargetLabelInSelection(text, selectionIndex)?.let {
        if (it.labelEndWithSpace && selectionIndex == it.endIndex) ""
        else it.labelText.takeIf { sub ->
            val offset = selectionIndex - it.startIndex - 1
            offset in 1..sub.length
        }?.substring(0, selectionIndex - it.startIndex - 1)
    }
    return preText ?: ""
}

/**
 * 获取所有dot信息列表
 * */
fun getLabelInfoList(text: String): List<LabelInfo> = mutableListOf<LabelInfo>().apply {
    text.forEachIndexed { i, char ->
        when {
            char == PREFIX_CHAR && i != text.length - 1 -> {
                when {
                    isEmpty() ->
                        LabelInfo(i).apply { add(this) }
                    last().endIndex != NO_FIND_INDEX ->
                        LabelInfo(i).apply { add(this) }
                }
            }
            (char == SPACE_CHAR || i == text.length - 1) && isNotEmpty() -> {
                last().apply {
                    if (endIndex == NO_FIND_INDEX) {
                        endIndex = i
                        //防止取出labelText冒#
                        val beginIndex = startIndex + 1
                        val endIndex =
                            if (i == text.length - 1) {
                                if (char == SPACE_CHAR) {
                                    text.length - 1
                                } else {
                                    // Only this path clears labelEndWithSpace, which widens the
                                    // cursor match in findTargetLabelInSelection.
                                    labelEndWithSpace = false
                                    text.length
                                }
                            } else {
                                this.endIndex
                            }

                        if (beginIndex > 0 && endIndex <= text.length) {
                            labelText = text.substring(beginIndex, endIndex).trim()
                        }
                    }
                }
            }
        }
    }
}.filter {
    it.run {
        startIndex != NO_FIND_INDEX &&
                endIndex != NO_FIND_INDEX &&
                endIndex > startIndex &&
                labelText.isNotBlank()
    }
}

/**
 * 获取所有dot纯文本信息列表
 * */
fun getPureLabelList(text: String): List<String> {
    val labelInfoList = getLabelInfoList(text)
    return if (labelInfoList.isEmpty()) emptyList()
    else labelInfoList.map { it.labelText }
}

/**
 * 根据位置替换文本做动作
 * @param maxCount 当文本最后是光标需要加空格后在替换的字数上限
 * */
fun replaceLabelInSelection(
    text: String,
    selectionIndex: Int,
    targetLabel: String,
    maxCount: Int = 30,
): LabelChangeModel {
    // With a label under the cursor, the text from its '#' up to the cursor is replaced. Otherwise
    // targetLabel is inserted at the cursor, dropping one '#' right before it. A start past the
    // cursor or a cursor past the text returns the text unchanged.
    val labelInfo = findTargetLabelInSelection(text, selectionIndex)
    val startIndex = labelInfo?.startIndex ?: selectionIndex
    return if (startIndex < 0 || startIndex > selectionIndex || selectionIndex > text.length) {
        LabelChangeModel(text)
    } else {
        var preText = text.substring(0, startIndex)
        if (labelInfo == null && preText.endsWith(PREFIX_CHAR) && startIndex > 0) {
            preText = text.substring(0, startIndex - 1)
        }
        preText += targetLabel
        val afterText = text.substring(selectionIndex, text.length)
        // cursor is placed right after the inserted label (and its trailing space)
        var cursorIndex = preText.length
        // At the text end, a space is added only while the result is shorter than maxCount. In
        // mid-text, a space always separates the label from what follows. Example: "hi #ab",
        // cursor 6, targetLabel "X" gives "hi X " with cursor 5.
        if (afterText.isEmpty()) {
            if (preText.length < maxCount) {
                preText += SPACE_CHAR.toString()
                cursorIndex = preText.length
            }
        } else {
            preText += SPACE_CHAR.toString()
            cursorIndex = preText.length
            preText += afterText
        }

        LabelChangeModel(preText, cursorIndex)
    }
}
