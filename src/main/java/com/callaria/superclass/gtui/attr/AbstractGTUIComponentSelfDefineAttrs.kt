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
                styleableAttrs,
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
    abstract val styleableAttrs: IntArray


    /**
     * 获取颜色值
     * @param index
     * @param default 默认值
     * @param defaultRes 默认值资源id, 如果default为空且defaultRes为0，则不设置默认值
     */
    fun getColor(index: Int, default: String = "", defaultRes: Int = 0): Int {
        var defaultColor = 0
        try {
            // A non-blank default string wins over defaultRes, and "#FF0000" is parsed directly;
            // if both are absent, the default stays 0, the transparent colour.
            if (!default.isBlank()) {
                defaultColor = Color.parseColor(default)
            } else if (defaultRes != 0) {
                defaultColor = ContextCompat.getColor(context, defaultRes)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Starting from defaultColor means a failed read still returns the resolved default,
        // unlike the other getters, which fall back to a fixed value.
        var result = defaultColor
        try {
            result = typedArray.getColor(index, defaultColor)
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

    companion object {
        private const val TAG = "AbstractGTUIComponentSelfDefineAttrs"
    }
}
