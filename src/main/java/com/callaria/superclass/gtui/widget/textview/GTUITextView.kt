/*
 * Reads a style and a font ordinal from XML attributes, picks a font from assets or a downloaded
 * typeface, and puts a fixed line-height span on every text it is given. A lazily built
 * TextLineHeightHelper keeps the line-height state that setStyle and setText both use. The stored
 * styleEnum is shared state, because setText reads its lineHeight each time text is assigned.
 */
package com.callaria.superclass.gtui.widget.textview

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.gtui.logic.GTFontEnum
import com.callaria.superclass.gtui.utils.FontDownloadHelper
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import com.callaria.superclass.ui.R
import app.theme2.ThemeManager

/**
 * 基础textview，在gtui库中初次使用就用这个奥
 * 除了控制字体，字号，笔画粗细，行距，也提供了特殊字体的动态下载
 * see [setFontFamily]       字体相关
 * see [GTFontEnum]          特殊字体定义
 * see [GTUITextviewStyleEnum]    字重相关
 */
open class GTUITextView : AppCompatTextView {
  var styleEnum: GTUITextviewStyleEnum = GTUITextviewStyleEnum.defaultStyle()
  /**
   * Built on first use, so a view that never gets a style or non-blank text never creates the
   * helper.
   */
  private val heightHelperLazy = lazy { TextLineHeightHelper(this) }
  private val heightHelper: TextLineHeightHelper
    get() = heightHelperLazy.value

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
    init(context, attrs)
  }

  /**
   * Becomes true only when XML attributes are present, and it is set before the XML style is
   * applied.
   */
  var styleIsInit = false

  private fun init(context: Context, attrs: AttributeSet?) {
    // Turns off the extra padding that TextView adds above and below the glyphs.
    includeFontPadding = false
    attrs?.let {
      val typeArray = ThemeManager.wrapContext(context)
        .obtainStyledAttributes(it, R.styleable.GTUITextView)
      // -1 marks a missing attribute: a style of -1 skips setStyle, and a font of -1 matches no
      // enum ordinal.
      val style = typeArray.getInteger(R.styleable.GTUITextView_style, -1)
      val fontFamilyId = typeArray.getInteger(R.styleable.GTUITextView_fontFamily, -1)
      // The attribute holds an ordinal, so a value of 0 selects the first GTFontEnum entry, and
      // reordering the enum changes what XML picks.
      for (fontFamily in GTFontEnum.values()) {
        if (fontFamily.ordinal == fontFamilyId) {
          setFontFamily(fontFamily)
        }
      }
      styleIsInit = true
      style.takeIf { rank -> rank != -1 }
        ?.let { rank -> setStyle(GTUITextviewStyleEnum.fromValue(rank)) }

      typeArray.recycle()
    }
  }

  /**
   * 设置字体
   * see [GTFontEnum]
   */
  fun setFontFamily(fontFamily: GTFontEnum) {
    // A local asset wins over a download; if loadTypeface returns null, the current typeface
    // stays.
    if (fontFamily.localName.isNotBlank()) {
      typeface = Typeface.createFromAsset(context.assets, fontFamily.localName)
    } else if (fontFamily.downloadUrl.isNotBlank()) {
      FontDownloadHelper.loadTypeface(fontFamily)?.let {
        typeface = it
      }
    }
  }

  /**
   * 设置字重，设置了之后，字号，行高，粗细都会随之改变
   * see [GTUITextviewStyleEnum]
   */
  fun setStyle(styleEnum: GTUITextviewStyleEnum) {
    // Stored first, so every setText run while the text is refreshed below reads the new style's
    // lineHeight.
    this.styleEnum = styleEnum
    // Gives the helper a fixed height only when the style has a line height, and later updateText
    // calls then use that height instead of a computed one.
    styleEnum.lineHeight.ifHasValue { targetLineHeight ->
      heightHelper.setLineHeight(targetLineHeight)
    }
    fakeBold(styleEnum.fontWeight)

    setTextSize(styleEnum.textSize)

    // Reapplies the current text so its span follows the new text size or line height.
    heightHelper.updateText(text.toString())
  }

  private var lineSpacingEnabled = true

  override fun setText(targetStr: CharSequence?, type: TextView.BufferType?) {
    //无论从哪里设置文字，都给文字加上行高span
    try {
      // Reassigning text equal to what is shown, or turning spacing off, skips the span entirely.
      if (!lineSpacingEnabled || text == targetStr) {
        super.setText(targetStr, type)
        return
      }
      val targetLineSpacing = styleEnum.lineHeight

      // Null or blank text is shown as given, without a span.
      if (targetStr.isNullOrBlank()) {
        super.setText(targetStr, type)
        return
      }

      @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
      val ssb = targetStr as? SpannableStringBuilder ?: SpannableStringBuilder(targetStr)
      heightHelper.applyLineSpaceSpan(ssb, targetStr, targetLineSpacing)
      super.setText(ssb, type)
    } catch (e: Exception) {
      e.printStackTrace()
      super.setText(targetStr, type)
    }
  }

  fun getCurrentStyleEnum(): GTUITextviewStyleEnum {
    return this.styleEnum
  }

  companion object {
    @JvmStatic
    fun showStyleToast(view: GTUITextView, btn: View): Boolean {
      ToastManager2.showToast(view.getCurrentStyleEnum().name)
      return true
    }
  }
}
