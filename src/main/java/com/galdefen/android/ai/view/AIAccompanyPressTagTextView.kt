/*
 * A tag label whose text colour, background and end-side icon switch between a normal and a
 * pressed look. setSelectedStyle applies either look from a flag, while performClick always
 * applies the pressed look before normal click handling runs. A click therefore never returns the
 * tag to normal; callers do that with setSelectedStyle(false).
 */
package com.galdefen.android.ai.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.resources63.ResourceIds.DrawableIds

class AIAccompanyPressTagTextView : AppCompatTextView {
    constructor(context: Context):this(context,null)
    constructor(context: Context, attrs: AttributeSet?):this(context, attrs,0)
    /**
     * Every constructor ends here, so each tag starts with the normal text colour until
     * setSelectedStyle is called.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context, attrs, defStyleAttr){
        setTextColor(Color.parseColor("#606475"))
        ContextCompat.getDrawable(context, DrawableIds.aiAccompanyBgTaggroupNormal)
    }


    /**
     * Colour, background and icon are all set from the same flag in one call, so they cannot
     * disagree; each call loads fresh drawables through ContextCompat.
     */
    fun setSelectedStyle(selected: Boolean) {
        if (!selected) {
            setTextColor(Color.parseColor("#606475"))
            background = ContextCompat.getDrawable(context, DrawableIds.aiAccompanyBgTaggroupNormal)
        } else {
            setTextColor(Color.parseColor("#B46C01"))
            background = ContextCompat.getDrawable(context, DrawableIds.aiAccompanyBgTaggroupPress)
        }
        if (selected)  setCompoundDrawablesRelative(null, null, ContextCompat.getDrawable(context, DrawableIds.aiAccompanyIconGuessSelected), null)
        else setCompoundDrawablesRelative(null, null, ContextCompat.getDrawable(context, DrawableIds.aiAccompanyIconGuessUnSelected), null)
    }

    /**
     * The pressed look is applied before super.performClick, which runs the click listener, so a
     * listener that calls setSelectedStyle has the last word.
     */
    override fun performClick(): Boolean {
        setTextColor(Color.parseColor("#B46C01"))
        setCompoundDrawablesRelative(null, null, ContextCompat.getDrawable(context, DrawableIds.aiAccompanyIconGuessSelected), null)
        setBackground(ContextCompat.getDrawable(context, DrawableIds.aiAccompanyBgTaggroupPress))
        return super.performClick()
    }
}
