/*
 * Shows a question's structured content in one TextView: text, html, latex source and line breaks
 * as text, images inline. Images are loaded with Glide and the text is rebuilt when each one
 * arrives. An optional prefix (such as the question type) or suffix is shown around the content.
 */
package com.callaria.superclass.common.question.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.callaria.superclass.common.question.bean.ExerciseSelectData

class SuperImageTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var datas: List<ExerciseSelectData?> = emptyList()
    private var prefix: String = ""
    private var suffix: String = ""
    /**
     * Drawables are keyed by image URL and already carry their bounds. Only loadImage fills this
     * map and nothing clears it, so a later show reuses images that are already loaded.
     */
    private val images = HashMap<String, Drawable>()

    /**
     * A null list shows only the prefix and suffix.
     */
    fun setExerciseSelectDatas(datas: List<ExerciseSelectData?>?) {
        show("", datas, "")
    }

    fun setExerciseSelectDatas(prefix: String?, datas: List<ExerciseSelectData?>?) {
        show(prefix ?: "", datas, "")
    }

    fun setExerciseSelectDatas(datas: List<ExerciseSelectData?>?, suffix: String?) {
        show("", datas, suffix ?: "")
    }

    /**
     * The first render uses only cached images, so the text appears at once. Each image that is
     * not cached is requested, and every arrival renders the whole text again.
     */
    private fun show(prefix: String, datas: List<ExerciseSelectData?>?, suffix: String) {
        this.prefix = prefix
        this.suffix = suffix
        this.datas = datas ?: emptyList()
        render()
        this.datas.filterNotNull()
            .filter { it.typeEnum == "image" && !it.content.isNullOrEmpty() && !images.containsKey(it.content) }
            .forEach { loadImage(it.content) }
    }

    private fun render() {
        val builder = SpannableStringBuilder(prefix)
        for (data in datas) {
            data ?: continue
            val content = data.content ?: ""
            when (data.typeEnum) {
                "br" -> builder.append('\n')
                "html", "table" -> builder.append(HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY))
                "image" -> {
                    // An image that has not loaded adds no placeholder, so the text after it
                    // shifts once the image arrives.
                    val drawable = images[content] ?: continue
                    val start = builder.length
                    // ImageSpan replaces a character, so one object-replacement character is
                    // inserted to carry it.
                    builder.append("\uFFFC")
                    builder.setSpan(ImageSpan(drawable), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                "audio" -> {}
                else -> builder.append(content)
            }
        }
        builder.append(suffix)
        text = builder
    }

    private fun loadImage(url: String) {
        Glide.with(this).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // This is the content width. Before layout it is 0 or less, and the image keeps
                // its size. A picture only shrinks when it is wider than the content: for example,
                // 1000x500 in a 400-pixel content width becomes 400x200.
                val maxWidth = width - paddingLeft - paddingRight
                var w = resource.intrinsicWidth
                var h = resource.intrinsicHeight
                if (maxWidth in 1 until w) {
                    h = h * maxWidth / w
                    w = maxWidth
                }
                // ImageSpan draws at the drawable's bounds, so they are set before the drawable is
                // cached and rendered.
                resource.setBounds(0, 0, w, h)
                images[url] = resource
                render()
            }

            // When Glide clears the load, nothing happens here and the cached drawable stays in
            // the map.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
