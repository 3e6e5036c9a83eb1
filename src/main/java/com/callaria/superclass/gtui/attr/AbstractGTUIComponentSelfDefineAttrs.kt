/*
 * Reads a view component's custom XML attributes through a single TypedArray, created on the first
 * read from the stored context, attribute set and default style attribute, using the styleable
 * array that a subclass supplies. Each getter reads one index inside a try block, logs any
 * exception and returns a fallback value. recycle2 releases the array, and getters called
 * afterwards end up in their catch paths.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue

import androidx.core.content.ContextCompat

import app.theme2.ThemeManager

import com.callaria.superclass.base.extensions.ifNotValue
import com.callaria.superclass.base.logger.MyLogger

/**
 * 自定义属性获取的 Base 类
 * 原理为代理了对 TypedArray 的操作
 */
abstract class AbstractGTUIComponentSelfDefineAttrs(
    private val context: Context,
    private val attributeSet: AttributeSet?,
    private val defStyleAttr: Int
) : ShadowAttributes {

    /**
     * Lazy creation matters because styleableAttrs is a subclass property that is not yet set
     * while this base constructor runs, so reading it eagerly would see it uninitialised.
     */
    private val typedArrayLazy: Lazy<TypedArray> = lazy {
        ThemeManager.wrapContext(context)
            .obtainStyledAttributes(
                attributeSet,
                getStyleableAttrs(),
                defStyleAttr, 0
            )
    }


    /**
     * 针对自己自定义属性的 styleable 声明
     * 声明结构( styleable_component 可替换)
     *  <declare-styleable name="styleable_component">
     *      <attr format="reference|color" name="valdenix_disable_color" />
     *      <attr format="reference|color" name="valdenix_disable_bg_color" />
     *  </declare-styleable>
     */
    abstract fun getStyleableAttrs(): IntArray


    /**
     * 获取颜色值
     * @param index
     * @param default 默认值
     * @param defaultRes 默认值资源id, 如果default为空且defaultRes为0，则不设置默认值
     */
    fun getColor(index: Int, default: String = "", defaultRes: Int = 0, defaultColorRes: Int = defaultRes): Int {
        var defaultColor = 0
        try {
            // A non-blank default string wins over defaultRes, and "#FF0000" is parsed directly;
            // if both are absent, the default stays 0, the transparent colour.
            if (!default.isBlank()) {
                defaultColor = Color.parseColor(default)
            } else if (defaultColorRes != 0) {
                defaultColor = resourceValue(defaultColorRes)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Starting from defaultColor means a failed read still returns the resolved default,
        // unlike the other getters, which fall back to a fixed value.
        var result = defaultColor
        try {
            result = readValue(index, defaultColor)
        } catch (e: Exception) {
            MyLogger.e(TAG, e.toString())
        }
        return result
    }

    /**
     * 获取 dimension-size 类型的资源值，
     * 值暂定为 Int，计算场景中可以由外部转换
     * @param index
     * @param defaultRes 默认值的 resID
     */
    fun getDimensionPixelSize(index: Int, defaultValue: Int = 0, defaultRes: Int = 0): Int {
        var result = 0
        try {
            // The block computes the resource-based fallback, or 0 when defaultRes is 0.
            val finalDefault = defaultValue.ifNotValue {
                if (defaultRes != 0) {
                    (getContext().resources.getDimensionPixelSize(defaultRes))
                } else {
                    0
                }
            }
            result = typedArray.getDimensionPixelSize(index, finalDefault)
        } catch (e: Exception) {
            // On failure the result is 0, not finalDefault.
            MyLogger.e(TAG, e.toString())
        }
        return result
    }

    fun getResourceId(index: Int, defaultValue: Int = 0): Int {
        var result = 0
        try {
            result = typedArray.getResourceId(index, defaultValue)
        } catch (e: Exception) {
            MyLogger.e(TAG, e.toString())
        }
        return result
    }

    /**
     * 返回的 string 可以为空字符串
     */
    fun getString(index: Int, default: String = ""): String {
        var result = ""
        try {
            // getString gives null for an absent attribute, so default applies, but an exception
            // leaves the result as the empty string.
            result = typedArray.getString(index) ?: default
        } catch (e: Exception) {
            MyLogger.e(TAG, e.toString())
        }
        return result
    }

    fun getInt(index: Int, defaultValue: Int = 0): Int {
        var result = 0
        try {
            result = typedArray.getInt(index, defaultValue)
        } catch (e: Exception) {
            MyLogger.e(TAG, e.toString())
        }
        return result
    }

    fun getBoolean(index: Int, defaultValue: Boolean = true): Boolean {
        // The fallback is true, matching the parameter's default, so an absent attribute reads as
        // enabled.
        var result = true
        try {
            result = typedArray.getBoolean(index, defaultValue)
        } catch (e: Exception) {
            MyLogger.e(TAG, e.toString())
        }
        return result
    }

    /**
     * 这个方法默认不需要调用
     */
    fun recycle2() {
        // Forces the lazy array into existence if no getter ran yet, then recycles it.
        typedArray.recycle()
    }

    fun getContext(): Context {
        return context
    }

    fun getAttributeSet(): AttributeSet? {
        return attributeSet
    }

    fun getDefStyleAttr(): Int {
        return defStyleAttr
    }

    private val typedArray: TypedArray
        get() = typedArrayLazy.value

    /**
     * Reads an int attribute by the type of the value the XML gives: a colour as a colour, a
     * dimension in pixels, anything else as an int; the subclasses' readers below all end here.
     */
    private fun readValue(index: Int, defaultValue: Int): Int {
        var result = defaultValue
        try {
            val value = typedArray.peekValue(index) ?: return defaultValue
            result = when (value.type) {
                in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT, TypedValue.TYPE_STRING ->
                    typedArray.getColor(index, defaultValue)
                TypedValue.TYPE_DIMENSION -> typedArray.getDimensionPixelSize(index, defaultValue)
                else -> typedArray.getInt(index, defaultValue)
            }
        } catch (e: Exception) {
            MyLogger.e(TAG, e.toString())
        }
        return result
    }

    /**
     * The value of a colour, dimension or integer resource, used as a reader's default; 0 for none.
     */
    private fun resourceValue(resId: Int): Int {
        if (resId == 0) return 0
        return try {
            when (context.resources.getResourceTypeName(resId)) {
                "color" -> ContextCompat.getColor(context, resId)
                "dimen" -> context.resources.getDimensionPixelSize(resId)
                "integer" -> context.resources.getInteger(resId)
                else -> 0
            }
        } catch (e: Exception) {
            MyLogger.e(TAG, e.toString())
            0
        }
    }

    fun getDimensionAttr(index: Int, defaultColorRes: Int = 0): Int = readValue(index, resourceValue(defaultColorRes))

    fun getSizeAttr(index: Int, defaultDimenRes: Int = 0): Int = readValue(index, resourceValue(defaultDimenRes))

    fun getSize(index: Int, defaultValue: Int = 0, defaultDimenRes: Int = 0): Int =
        readValue(index, if (defaultDimenRes != 0) resourceValue(defaultDimenRes) else defaultValue)

    fun getColor2(index: Int, colorRes: Int = 0, defaultColorString: String = ""): Int =
        getColor(index, defaultColorString, colorRes)

    fun getDimension2(index: Int, dimenRes: Int = 0): Int = readValue(index, resourceValue(dimenRes))

    fun getResource(index: Int, resId: Int = 0): Int = readValue(index, resourceValue(resId))

    fun getDimension(index: Int, defaultValue: Int = 0, defaultDimenRes: Int = 0): Int =
        readValue(index, if (defaultDimenRes != 0) resourceValue(defaultDimenRes) else defaultValue)

    fun getPixelSize(index: Int, defaultValue: Int = 0): Int = readValue(index, defaultValue)

    fun getPixelOffset(index: Int, defaultValue: Int = 0): Int = readValue(index, defaultValue)

    fun getInteger(index: Int, defaultValue: Int = 0): Int = readValue(index, defaultValue)

    fun getIntAttr(index: Int, defaultValue: Int = 0): Int = readValue(index, defaultValue)

    fun getInt2(index: Int, defaultValue: Int = 0): Int = readValue(index, defaultValue)

    fun getStringAttr(index: Int, default: String = ""): String = getString(index, default)

    fun getString2(index: Int, default: String = ""): String = getString(index, default)

    fun getBoolean2(index: Int, defaultValue: Boolean = false): Boolean = getBoolean(index, defaultValue)

    companion object {
        private const val TAG = "AbstractGTUIComponentSelfDefineAttrs"
    }
}
