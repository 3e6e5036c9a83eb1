/*
 * Stateless helpers that turn series-card data into view styling. Tag types become gradient tag
 * styles, card status becomes a button style, and an index picks one of four teacher backgrounds.
 * Debug logging goes under the "SeriesCard" tag.
 */
package com.valdenix.coursecard.util

import app.course.card.CardStatus
import app.resources12.ResourceIds.DrawableIds
import com.valdenix.coursedata.api.model.TagType
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.gtui.widget.button.GTUIButtonStyle
import com.callaria.superclass.gtui.widget.tag.GTUITagType
import com.callaria.superclass.gtui.widget.tag.setTextWithTag
import com.callaria.superclass.gtui.widget.textview.GTUITextView

object SeriesCardUtils {

  /**
   * Order matters: index 0 maps to the first background, and indices wrap every four entries.
   */
  private val colorResources = arrayOf(
    DrawableIds.drawableTeacherBgFirst,
    DrawableIds.drawableTeacherBgSecond,
    DrawableIds.drawableTeacherBgThird,
    DrawableIds.drawableTeacherBgFour
  )

  /**
   * Unknown tag types get the yellow gradient, the same as SYSTEM.
   */
  fun applyTag(textView: GTUITextView, content: String, tag: String, tagType: Int) {
    val typeTag = when {
      tagType == TagType.SYSTEM.type -> GTUITagType.GradientYellow
      tagType == TagType.LIVE.type -> GTUITagType.GradientRed
      tagType == TagType.EXPERIENCE.type -> GTUITagType.GradientBlue
      tagType == TagType.NORMAL.type -> GTUITagType.GradientGray
      else -> GTUITagType.GradientYellow
    }
    textView.setTextWithTag(content, tag, typeTag)
  }

  fun logMessage(msg: String) {
    MyLogger.d("SeriesCard", msg)
  }

  /**
   * Only Pending gets the secondary style; every other status is primary.
   */
  fun toButtonStyle(status: CardStatus): GTUIButtonStyle =
    if (status == CardStatus.Pending) GTUIButtonStyle.Secondary else GTUIButtonStyle.Primary

  fun toButtonStyleAlt(status: CardStatus): GTUIButtonStyle =
    if (status == CardStatus.Pending) GTUIButtonStyle.Secondary else GTUIButtonStyle.Primary

  // Cycles through the background resources; falls back to the first one for out-of-range indices.
  fun getColorResource(position: Int): Int {
    // For 5, 5 % 4 = 1 picks the second drawable; for -1, Kotlin's % gives -1, which fails the
    // indices check and so takes the first.
    val index = position % colorResources.size
    return if (index in colorResources.indices) colorResources[index] else DrawableIds.drawableTeacherBgFirst
  }
}
