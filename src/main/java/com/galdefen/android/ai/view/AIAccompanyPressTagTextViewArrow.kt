/*
 * A tag built from an inflated layout holding a text view and an optional arrow icon, all styled
 * together. updateTag sets text, size, padding, arrow visibility and either the normal or pressed
 * look in one pass. performClick forces the pressed look on the text, container and arrow before
 * normal click handling. The binding is made once in the constructor, and every method reaches the
 * views through it.
 */
package com.galdefen.android.ai.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.galdefen.android.ai.databinding.AiAccompanyPressTagTextviewArrowBinding
import app.resources63.ResourceIds.DrawableIds

class AIAccompanyPressTagTextViewArrow : FrameLayout {
    /**
     * Assigned only in the constructor; while it is null, the safe calls below turn every update
     * into a no-op.
     */
    private var binding: AiAccompanyPressTagTextviewArrowBinding? = null
    constructor(context: Context):this(context,null)
    constructor(context: Context, attrs: AttributeSet?):this(context, attrs,0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context, attrs, defStyleAttr){
        binding = AiAccompanyPressTagTextviewArrowBinding.inflate(LayoutInflater.from(context))
        addView(binding?.root)
    }


    /**
     * textSize is in raw pixels, not sp, so 14f gives 14 screen pixels at any density; the padding
     * goes on the inflated root, inside this frame.
     */
    fun updateTag(text: String, textSize: Float, selected: Boolean, left: Int, top: Int, right: Int, bottom: Int,showArrow: Boolean) {
        binding?.root?.setPadding(left,top,right,bottom)
        // GONE, unlike INVISIBLE, also frees the arrow's space, so the text can use the full
        // width.
        binding?.arrowIcon?.visibility = if(showArrow){
            View.VISIBLE
        } else {
            View.GONE
        }
        binding?.tagText?.text = text
        binding?.tagText?.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize)
        if (!selected) {
            binding?.tagText?.setTextColor(Color.parseColor("#606475"))
            binding?.arrowIcon?.setBackground(ContextCompat.getDrawable(context, DrawableIds.aiAccompanyIconGuessUnSelected))
            binding?.root?.setBackground(ContextCompat.getDrawable(context, DrawableIds.aiAccompanyBgTaggroupNormal))
        } else {
            binding?.tagText?.setTextColor(Color.parseColor("#B46C01"))
            binding?.arrowIcon?.setBackground(ContextCompat.getDrawable(context, DrawableIds.aiAccompanyIconGuessSelected))
            binding?.root?.setBackground(ContextCompat.getDrawable(context, DrawableIds.aiAccompanyBgTaggroupPress))
        }
    }

    /**
     * Works like updateTag with selected = true, but text, size, padding and arrow visibility stay
     * as they were; the listener runs afterwards, so it can call updateTag to restyle.
     */
    override fun performClick(): Boolean {
        binding?.tagText?.setTextColor(Color.parseColor("#B46C01"))
        binding?.root?.setBackground(ContextCompat.getDrawable(context, DrawableIds.aiAccompanyBgTaggroupPress))
        binding?.arrowIcon?.setBackground(ContextCompat.getDrawable(context, DrawableIds.aiAccompanyIconGuessSelected))
        return super.performClick()
    }
}
