/*
 * Shows one info-card row: a cover image, a title, a coloured sub-tag text, a row of text tags and
 * a set of image badges built from subScriptConfigs. bindSubData stores the SubData so the parent
 * card's click handler can read it, then updates the existing views in place. Text tag views are
 * borrowed from TagTextPool and image badges from TagImagePool, and both are handed back when they
 * are no longer needed. Because of this, rebinding a reused row does not create new views on every
 * call.
 */
package com.valdenix.cmstemplate.ui.view.infocard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.databinding.LayoutInfoCardItemBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.utils.ImageRender
import ui.tag.TagImagePool
import ui.tag.TagTextPool

@SuppressLint("ViewConstructor")
class InfoCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: LayoutInfoCardItemBinding
    var subData: SubData? = null

    init {
        binding = LayoutInfoCardItemBinding.inflate(LayoutInflater.from(context), this)
        binding.titleText.fakeBold(600)
    }

    private val defaultSubtitleColors = binding.subtitleText.textColors

    fun bindSubData(subData: SubData) {
        this.subData = subData
        binding.apply {
            ImageRender.instance.loadImageWithPlaceholder(avatar, subData.coverImgUrl, 0)
            titleText.text = subData.title
            subtitleText.text = subData.subTag
            // If subTagColor does not parse, the colour goes back to the layout's default colour;
            // the stack trace is printed only in debug builds.
            try {
                subtitleText.setTextColor(Color.parseColor(subData.subTagTextColor))
            } catch (e: Exception) {
                subtitleText.setTextColor(defaultSubtitleColors)
                if (Env.isDebug) {
                    e.printStackTrace()
                }
            }
            // The tag row grows or shrinks from its end until it holds exactly one TextView per
            // tag, and removed views go back to TagTextPool.
            while (tagsView.childCount != subData.tagList.size) {
                if (tagsView.childCount < subData.tagList.size) {
                    tagsView.addView(TagTextPool.obtain(context))
                } else {
                    tagsView.getChildAt(tagsView.childCount - 1).let {
                        tagsView.removeView(it)
                        TagTextPool.recycle(it as TextView)
                    }
                }
            }
            tagsView.let {
                for (i in 0 until it.childCount) {
                    val view = it.getChildAt(i)
                    if (subData.tagList.size > i) {
                        val ms = subData.tagList[i]
                        if (view is TextView) {
                            view.text = ms.name
                        }
                    }
                }
            }

            // 通过 TagImagePool 复用已经创建的 ImageView
            container.children.toList().forEach {
                // Unlike the text tags, badges are not matched by count: every bind clears and
                // recycles them all, then recreates them in subScriptConfigs order, each with the
                // height and position from its own config.
                binding.container.removeView(it)
                TagImagePool.recycle(it as ImageView)
            }
            subData.subScriptConfigList.forEach {
                // 尝试从 TagImagePool 中获取或创建 ImageView
                val v = TagImagePool.obtain(context, it.height, it.position, container)
                ImageRender.instance.loadImageWithPlaceholder(v, it.url, 0)
                container.addView(v)
            }
        }
    }
}
