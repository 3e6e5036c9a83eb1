/*
 * Turns chat text that contains emoji tags into a SpannableString in which each recognised tag is
 * drawn as a scaled drawable. The regex finds candidate tags. A tag's position in emojiTags
 * selects the drawable at the same index in emojiImages, so the two lists must stay in the same
 * order.
 */
package com.galdefen.lib.video.livechat

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import com.galdefen.lib.video.ResourceIds.AnswerSheetDrawables
import java.util.regex.Pattern

object EmojiSpanner {

    private val emojiImages = arrayOf(
        AnswerSheetDrawables.emoji01,
        AnswerSheetDrawables.emoji02,
        AnswerSheetDrawables.emoji03,
        AnswerSheetDrawables.emoji04,
        AnswerSheetDrawables.emoji05,
        AnswerSheetDrawables.emoji06,
        AnswerSheetDrawables.emoji07,
        AnswerSheetDrawables.emoji08,
        AnswerSheetDrawables.emoji09,
        AnswerSheetDrawables.emoji10,
        AnswerSheetDrawables.emoji11,
        AnswerSheetDrawables.emoji12,
        AnswerSheetDrawables.emoji13,
        AnswerSheetDrawables.emoji14,
        AnswerSheetDrawables.emoji15,
        AnswerSheetDrawables.emoji16,
        AnswerSheetDrawables.emoji17,
        AnswerSheetDrawables.emoji18,
        AnswerSheetDrawables.emoji19,
        AnswerSheetDrawables.emoji20,
        AnswerSheetDrawables.emoji21,
    )

    private val emojiTags = listOf(
        "[em2_01]",
        "[em2_02]",
        "[em2_03]",
        "[em2_04]",
        "[em2_05]",
        "[em2_06]",
        "[em2_07]",
        "[em2_08]",
        "[em2_09]",
        "[em2_10]",
        "[em2_11]",
        "[em2_12]",
        "[em2_13]",
        "[em2_14]",
        "[em2_15]",
        "[em2_16]",
        "[em2_17]",
        "[em2_18]",
        "[em2_19]",
        "[em2_20]",
    )

    /**
     * Matches any tag from [em2_00] to [em2_29], which is a wider range than emojiTags covers.
     */
    private val emojiPattern = Pattern.compile("\\[em2_[0-2][0-9]]")

    fun replaceEmojis(context: Context, text: String, scale: Float = 1F): SpannableString? {
        // Stays null until the first match, so text with no tags returns null instead of a copy,
        // and callers must fall back to the plain string.
        var emojiString: SpannableString? = null
        val matcher = emojiPattern.matcher(text)
        while (matcher.find()) {
            if (emojiString == null) {
                emojiString = SpannableString(text)
            }
            val emojiTag = matcher.group()
            val emojiIndex = emojiTags.indexOf(emojiTag)
            // A tag the pattern accepts but emojiTags lacks, such as [em2_25], is skipped and
            // stays as literal text.
            if (emojiIndex != -1) {
                val emojiResId = emojiImages[emojiIndex]
                val emojiDrawable = context.resources.getDrawable(emojiResId)
                val span = ScaledImageSpan(emojiDrawable, scale)
                // The span covers exactly the tag's characters: [em2_03] starting at index 4 spans
                // 4 to 12 and is shown as one image.
                emojiString.setSpan(span, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return emojiString
    }


}
