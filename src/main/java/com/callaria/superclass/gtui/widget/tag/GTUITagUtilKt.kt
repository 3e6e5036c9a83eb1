/*
 * Puts a tag in front of a GTUITextView's content as an inline image. A GTUITagView is built,
 * measured and laid out offscreen, then drawn into a bitmap. A MarginImageSpan attaches that
 * bitmap over the tag characters of "tag content". The view's current style then sets line height,
 * font weight and text size before the spannable text is applied.
 */
package com.callaria.superclass.gtui.widget.tag

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.LinearLayout
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.TextLineHeightHelper

fun GTUITextView.setTextWithTag(
    content: String,
    tag: String,
    tagType: GTUITagType,
) {
    // A blank or whitespace-only tag skips all the bitmap work and shows the content alone.
    if (tag.isBlank()) {
        text = content
    } else {
        // The tag characters stay in the string only as a placeholder for the image span; the
        // space keeps the image apart from the content.
        val finalText = "$tag $content"
        val container = LinearLayout(context)
        val tagView = GTUITagView(context, defStyleAttr = tagType.getAttrStyle())
        tagView.text = tag
        container.addView(tagView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        val measureWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val measuredHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // UNSPECIFIED specs let the tag take its natural size; without this measure and the layout
        // below, its width and height stay zero, which createBitmap rejects.
        container.measure(measureWidth, measuredHeight)
        container.layout(0, 0, tagView.measuredWidth, tagView.measuredHeight)
        // Render the tag view into a bitmap so it can be shown inline as an image span
        val bmp = Bitmap.createBitmap(tagView.width, tagView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        tagView.draw(canvas)
        val imageSpan = MarginImageSpan(context, bmp, 0, 0)
        val spannableStr = SpannableStringBuilder(finalText)
        // The span covers indices 0 until tag.length, so the bitmap replaces exactly the tag text
        // while the space and content still render as text.
        spannableStr.setSpan(imageSpan, 0, tag.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val textLineHeightHelper = TextLineHeightHelper(this)
        val currentStyleEnum = getCurrentStyleEnum()
        currentStyleEnum.lineHeight.ifHasValue { textLineHeightHelper.setLineHeight(it) }
        fakeBold(currentStyleEnum.fontWeight)
        textSize = currentStyleEnum.textSize
        // Line spacing is applied with the same style's lineHeight that was used for the helper
        // above, so the spans match the text size just set.
        textLineHeightHelper.applyLineSpaceSpan(spannableStr, finalText, currentStyleEnum.lineHeight)
        setText(spannableStr)
    }
}
