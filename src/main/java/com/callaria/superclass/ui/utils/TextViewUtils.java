/*
 * Text helpers of the course and order rows: a title led by small rounded tags (subject, season,
 * "联报"...), the summary line of a course (lesson times and introduction), teacher-role labels that
 * hide when empty, and highlighted numbers in a sentence.
 */
package com.callaria.superclass.ui.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every method that takes a view returns at once when the view is null, and replaces the view's
 * whole text. The tag forms also set the view's text size in sp.
 */
public final class TextViewUtils {

    /**
     * Both ends hold the same colour, so the default tags are one flat colour.
     */
    private static final int TAG_START_COLOR = 0xFF3D7BFF;
    private static final int TAG_END_COLOR = 0xFF3D7BFF;

    private TextViewUtils() {
    }

    // ---- title led by tags ----

    public static void setTitleWithSubject(Context context, TextView view, String title, String subject, int textSizeSp) {
        // Like the other one-tag forms here, this only picks the default colours and calls
        // setTitleWithColor.
        setTitleWithColor(context, view, title, subject, textSizeSp, TAG_START_COLOR, TAG_END_COLOR);
    }

    /**
     * The extra season argument comes before subject and sends the call to setTitleWithTags, so
     * the season tag is drawn first.
     */
    public static void setTitleWithSubject(Context context, TextView view, String title, String season, String subject, int textSizeSp) {
        setTitleWithTags(context, view, title, season, subject, textSizeSp);
    }

    public static void setTextWithTag(Context context, TextView view, String text, String tag, int textSizeSp) {
        setTitleWithColor(context, view, text, tag, textSizeSp, TAG_START_COLOR, TAG_END_COLOR);
    }

    /**
     * The colours pass through unchanged to the TagSpan that paints the tag block.
     */
    public static void setTextWithTag(Context context, TextView view, String text, String tag, int textSizeSp, int startColor, int endColor) {
        setTitleWithColor(context, view, text, tag, textSizeSp, startColor, endColor);
    }

    public static void setTitleWithTag(Context context, TextView view, String title, String tag, int textSizeSp) {
        setTitleWithColor(context, view, title, tag, textSizeSp, TAG_START_COLOR, TAG_END_COLOR);
    }

    public static void setTitleWithTag(Context context, TextView view, String title, String tag, int textSizeSp, int startColor, int endColor) {
        setTitleWithColor(context, view, title, tag, textSizeSp, startColor, endColor);
    }

    public static void setTitleWithColoredTag(Context context, TextView view, String title, String tag, int textSizeSp, int startColor, int endColor) {
        setTitleWithColor(context, view, title, tag, textSizeSp, startColor, endColor);
    }

    public static void setTitle(Context context, TextView view, String title, String tag, int textSizeSp) {
        setTitleWithColor(context, view, title, tag, textSizeSp, TAG_START_COLOR, TAG_END_COLOR);
    }

    public static void setSubjectTitle(Context context, TextView view, String title, String subject, int textSizeSp) {
        setTitleWithColor(context, view, title, subject, textSizeSp, TAG_START_COLOR, TAG_END_COLOR);
    }

    public static void setCourseTitle(Context context, TextView view, String title, String subject, int textSizeSp) {
        setTitleWithColor(context, view, title, subject, textSizeSp, TAG_START_COLOR, TAG_END_COLOR);
    }

    public static void setCourseTitle(Context context, TextView view, String title, String season, String subject, int textSizeSp) {
        setTitleWithTags(context, view, title, season, subject, textSizeSp);
    }

    /**
     * The title led by one tag, filled from startColor to endColor; no tag when it is empty.
     */
    public static void setTitleWithColor(Context context, TextView view, String title, String tag, int textSizeSp, int startColor, int endColor) {
        if (view == null) {
            return;
        }
        // The view's size is set first. Each TagSpan works out its own smaller text size from the
        // same textSizeSp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // context is only read inside TagSpan, so it must be non-null whenever the tag is not
        // empty.
        appendTag(context, builder, tag, textSizeSp, startColor, endColor);
        // A null title leaves the tag alone with its trailing space, or an empty text when there
        // is no tag either.
        builder.append(title == null ? "" : title);
        view.setText(builder);
    }

    /**
     * The title led by a season tag and a subject tag; empty ones are left out.
     */
    public static void setTitleWithTags(Context context, TextView view, String title, String season, String subject, int textSizeSp) {
        if (view == null) {
            return;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The order of calls sets the order on screen: season "A", subject "B" and title "T" give
        // tag A, a space, tag B, a space, then T.
        appendTag(context, builder, season, textSizeSp, TAG_START_COLOR, TAG_END_COLOR);
        appendTag(context, builder, subject, textSizeSp, TAG_START_COLOR, TAG_END_COLOR);
        builder.append(title == null ? "" : title);
        view.setText(builder);
    }

    /**
     * The span covers only the tag's characters. The space appended after it stays plain and
     * separates the tag from what follows. An empty or null tag adds nothing, not even the space.
     */
    private static void appendTag(Context context, SpannableStringBuilder builder, String tag, int textSizeSp, int startColor, int endColor) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        int start = builder.length();
        builder.append(tag);
        builder.setSpan(new TagSpan(context, textSizeSp, startColor, endColor), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(" ");
    }

    /**
     * A tag drawn as white small text on a rounded block.
     */
    private static final class TagSpan extends ReplacementSpan {
        /**
         * density gives the padding, the extra block height and the corner radius in dp.
         * tagTextSize is already in pixels.
         */
        private final float density;
        private final float tagTextSize;
        private final int startColor;
        private final int endColor;

        TagSpan(Context context, int titleSizeSp, int startColor, int endColor) {
            density = context.getResources().getDisplayMetrics().density;
            float scaled = context.getResources().getDisplayMetrics().scaledDensity;
            // The tag text is 5 sp smaller than the title but never under 9 sp: a 16 sp title
            // gives 11 sp tags, and a 12 sp title gives 9 sp. scaledDensity keeps the user's font
            // scale.
            tagTextSize = Math.max(titleSizeSp - 5, 9) * scaled;
            this.startColor = startColor;
            this.endColor = endColor;
        }

        private float padding() {
            // 4 dp on each side of the tag text.
            return 4 * density;
        }

        /**
         * Copying the paint keeps the TextView's own paint at the title size. The width returned
         * matches the width draw() paints: the text width at tagTextSize plus both paddings. fm is
         * left untouched, so the line keeps the height of the title text.
         */
        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Paint tagPaint = new Paint(paint);
            tagPaint.setTextSize(tagTextSize);
            return (int) (tagPaint.measureText(text, start, end) + padding() * 2);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Paint tagPaint = new Paint(paint);
            tagPaint.setTextSize(tagTextSize);
            tagPaint.setAntiAlias(true);
            float width = tagPaint.measureText(text, start, end) + padding() * 2;
            Paint.FontMetrics metrics = tagPaint.getFontMetrics();
            // The block is as tall as the tag font from ascent to descent, plus 2 dp.
            float height = metrics.descent - metrics.ascent + density * 2;
            // The block is centred between the line's top and bottom, not placed on the baseline
            // y, so it stays level with the title whatever the tag size.
            float centerY = (top + bottom) / 2f;
            RectF rect = new RectF(x, centerY - height / 2, x + width, centerY + height / 2);
            tagPaint.setColor(startColor == endColor ? startColor : endColor);
            // The corners are rounded with a 2 dp radius.
            canvas.drawRoundRect(rect, 2 * density, 2 * density, tagPaint);
            tagPaint.setColor(0xFFFFFFFF);
            // ascent is negative, so subtracting half of ascent + descent from the centre puts the
            // glyphs vertically centred in the block.
            float baseline = centerY - (metrics.ascent + metrics.descent) / 2;
            // The text starts one padding in from the block's left edge.
            canvas.drawText(text, start, end, x + padding(), baseline, tagPaint);
        }
    }

    // ---- summary line ----

    /**
     * The lesson times and the introduction on one line, separated by " | "; empty parts are left
     * out and the view hides when both are empty.
     */
    public static void setSummaryText(TextView view, String lectureDesc, String introduction) {
        if (view == null) {
            return;
        }
        // Example: "12 lessons" and "Intro" give "12 lessons | Intro", while "Intro" alone gives
        // "Intro" with no separator.
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(lectureDesc)) {
            builder.append(lectureDesc);
        }
        if (!TextUtils.isEmpty(introduction)) {
            if (builder.length() > 0) {
                builder.append(" | ");
            }
            builder.append(introduction);
        }
        // The text is replaced even when empty, so a reused row does not keep old text while it is
        // hidden.
        view.setText(builder);
        view.setVisibility(builder.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * This and the five names below it are the same as setSummaryText, with the same argument
     * order.
     */
    public static void setDescription(TextView view, String lectureDesc, String introduction) {
        setSummaryText(view, lectureDesc, introduction);
    }

    public static void setCourseDescription(TextView view, String lectureDesc, String introduction) {
        setSummaryText(view, lectureDesc, introduction);
    }

    public static void setTimeText(TextView view, String lectureDesc, String introduction) {
        setSummaryText(view, lectureDesc, introduction);
    }

    public static void setTime(TextView view, String lectureDesc, String introduction) {
        setSummaryText(view, lectureDesc, introduction);
    }

    public static void setLectureInfo(TextView view, String lectureDesc, String introduction) {
        setSummaryText(view, lectureDesc, introduction);
    }

    public static void setLectureDesc(TextView view, String lectureDesc, String introduction) {
        setSummaryText(view, lectureDesc, introduction);
    }

    // ---- labels that hide when empty ----

    public static void setTextSafe(TextView view, String text) {
        if (view == null) {
            return;
        }
        // Null shows as empty text. Text made only of spaces is not empty, so the view stays
        // visible.
        view.setText(text == null ? "" : text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public static void setText(TextView view, String text) {
        setTextSafe(view, text);
    }

    public static void setTag(TextView view, String text) {
        setTextSafe(view, text);
    }

    /**
     * Same as setTextSafe, so a teacher without a role hides the label.
     */
    public static void setTeacherTagText(TextView view, String role) {
        setTextSafe(view, role);
    }

    public static void setTeacherRole(TextView view, String role) {
        setTextSafe(view, role);
    }

    public static void applyTeacherRole(TextView view, String role) {
        setTextSafe(view, role);
    }

    // ---- styled text ----

    /**
     * The rule title in bold followed by its description.
     */
    public static void setStyledText(Context context, TextView view, String desc, String title, int textSizeSp) {
        // desc comes before title in the parameters but is shown after it. context is not used.
        if (view == null) {
            return;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(title)) {
            builder.append(title);
            // Bold covers only the title, not the space after it. With an empty title the
            // description stands alone with no leading space.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(" ");
        }
        builder.append(desc == null ? "" : desc);
        view.setText(builder);
    }

    /**
     * The text with each run of digits in the given colour and size (sp), e.g. the day count of
     * "已连续学习7天".
     */
    public static CharSequence getHighlightText(Context context, String text, int textSizeSp, int colorRes) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // colorRes is a colour resource id, resolved once for all runs. context must be non-null
        // here, because the text is not empty by this point.
        int color = ContextCompat.getColor(context, colorRes);
        // The pattern takes a whole number with an optional decimal part, so "3.5" is one run
        // while "1,000" gives "1" and "000" as two runs. It is compiled again on each call.
        Matcher matcher = Pattern.compile("\\d+(\\.\\d+)?").matcher(text);
        while (matcher.find()) {
            // Each run gets two spans, one for colour and one for size. Text between the runs
            // keeps the view's own style.
            builder.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(textSizeSp, true), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
