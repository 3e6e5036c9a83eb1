/*
 * Keeps an EditText's chat text in a tagged form, where each emoji is an eight-character tag such
 * as [em2_01], and draws those tags as images. insertEmoji splices a tag in at the cursor and then
 * runs applyEmojiSpans over the whole rebuilt text. applyEmojiSpans finds tags with emojiPattern
 * and looks each one up in emojiTagList to pick the drawable at the same index of emojiResIds.
 * deleteEmojiBeforeCursor treats a tag that ends at the cursor as one unit, so a backspace removes
 * the whole tag at once.
 */
package com.galdefen.lib.video.playback.bokecc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.text.Editable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.EditText;

import com.galdefen.lib.video.ResourceIds;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiUtils {
    /**
     * Matched by position with emojiTags: a tag's drawable is the entry at that tag's index in
     * emojiTagList.
     */
    public static final Integer[] emojiResIds = {Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji01), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji02), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji03), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji04), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji05), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji06), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji07), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji08), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji09), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji10), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji11), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji12), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji13), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji14), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji15), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji16), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji17), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji18), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji19), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji20), Integer.valueOf((int) ResourceIds.AnswerSheetDrawables.emoji21)};
    public static String[] emojiTags = {"[em2_01]", "[em2_02]", "[em2_03]", "[em2_04]", "[em2_05]", "[em2_06]", "[em2_07]", "[em2_08]", "[em2_09]", "[em2_10]", "[em2_11]", "[em2_12]", "[em2_13]", "[em2_14]", "[em2_15]", "[em2_16]", "[em2_17]", "[em2_18]", "[em2_19]", "[em2_20]"};
    public static List<String> emojiTagList = Arrays.asList(emojiTags);

    /**
     * Accepts [em2_00] through [em2_29], a wider set than the known tags, so callers still check
     * emojiTagList before using a match.
     */
    public static Pattern emojiPattern = Pattern.compile("\\[em2_[0-2][0-9]\\]");

    /**
     * Rebuilds the whole text rather than editing the Editable, so spans for every tag are applied
     * again. For example, text "ab" with the cursor at 1 and i = 0 becomes "a[em2_01]b", with the
     * cursor moved to 9, just after the tag. i must be a valid index into emojiTags.
     */
    public static void insertEmoji(Context context, EditText editText, int i) {
        String str = emojiTags[i];
        int selectionStart = editText.getSelectionStart();
        String obj = editText.getText().toString();
        String substring = obj.substring(0, selectionStart);
        String substring2 = obj.substring(selectionStart, obj.length());
        SpannableString spannableString = new SpannableString(substring + str + substring2);
        editText.setText(applyEmojiSpans(context, spannableString));
        editText.setSelection(selectionStart + str.length());
    }

    // Removes a whole emoji tag when the cursor sits right after one, otherwise a single character.
    public static void deleteEmojiBeforeCursor(EditText editText) {
        Editable text = editText.getText();
        if (text.length() <= 0) {
            return;
        }
        int selectionStart = editText.getSelectionStart();
        if (selectionStart == 0) {
            return;
        }
        String substring = text.toString().substring(0, selectionStart);
        boolean isEmojiTag = false;
        // Every tag is exactly eight characters long, so a shorter prefix can only lose one
        // character. Otherwise the last "[em2_" must start eight characters before the cursor, and
        // the pattern must confirm it. For example, "hi[em2_05]" with the cursor at 10 finds the
        // tag at 2 and deletes 2 to 10.
        if (substring.length() >= 8) {
            int lastIndexOf = substring.lastIndexOf("[em2_");
            if (lastIndexOf + 8 == selectionStart) {
                isEmojiTag = emojiPattern.matcher(text.toString().substring(lastIndexOf, lastIndexOf + 8)).find();
            }
            if (isEmojiTag) {
                text.delete(selectionStart - 8, selectionStart);
                return;
            } else {
                text.delete(selectionStart - 1, selectionStart);
                return;
            }
        }
        text.delete(selectionStart - 1, selectionStart);
    }

    // Replaces each known emoji tag in the text with an image span of its drawable.
    public static SpannableString applyEmojiSpans(Context context, SpannableString spannableString) {
        Matcher matcher = emojiPattern.matcher(spannableString.toString());
        while (matcher.find()) {
            String group = matcher.group();
            int indexOf = emojiTagList.indexOf(group);
            // Pattern matches that are not in the known tag list stay plain text.
            if (indexOf != -1) {
                Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), emojiResIds[indexOf].intValue());
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not
                // pulled into the image. The thumbnail is taken at the bitmap's own width and
                // height.
                spannableString.setSpan(new ImageSpan(context, ThumbnailUtils.extractThumbnail(decodeResource, decodeResource.getWidth(), decodeResource.getHeight())), matcher.start(), matcher.end(), 33);
            }
        }
        return spannableString;
    }
}
