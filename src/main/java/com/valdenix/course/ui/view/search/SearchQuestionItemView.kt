/*
 * Draws one row of a question chapter tree: an HTML-rendered title, a left icon chosen by depth
 * and expand state, and clickable title and right-arrow views. The owner supplies the tap
 * behaviour through setJumpAction and fills the row with bindItem. updateLeftIcon can also be
 * called alone to redraw the icon after isShowChild changes. Taps on the title or the arrow run
 * the stored jumpAction through a debounced listener.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.os.SystemClock
import android.text.Html
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import app.hotfix.ResourceIds.IdRes
import app.resources.ResourceIds.DrawableIds
import com.valdenix.course.api.model.SearchQuestionItemItemChildData
import com.valdenix.course.databinding.ViewSearchQuestionItemLayoutBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

class SearchQuestionItemView @JvmOverloads constructor(context: Context,
                                                       attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0,
): LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until setJumpAction is called, so taps before that do nothing.
     */
    private var jumpAction: (() -> Unit)? = null

    private val binding: ViewSearchQuestionItemLayoutBinding = ViewSearchQuestionItemLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_VERTICAL
        // Each view gets its own listener, and the last-click time is stored on that view, so a
        // title tap does not debounce a tap on the arrow.
        listOf(binding.label, binding.rightIcon).forEach {
            it.setOnClickListener(JumpActionClickListener(questionView = this))
        }
    }

    val imageView: AppCompatImageView
        get() = binding.leftIcon

    /**
     * Converting the Spanned from Html.fromHtml to a String drops the markup, so callers get plain
     * text.
     */
    val text: String
        get() = binding.label.text.toString()

    fun setJumpAction(jumpAction: () -> Unit) {
        this.jumpAction = jumpAction
    }

    // Debounced click: the time of the last handled click is kept in the view's tag.
    class JumpActionClickListener(private val debounceMillis: Long = 600L, private val questionView: SearchQuestionItemView): OnClickListener {
        override fun onClick(view: View) {
            val lastClickTime = view.getTag(IdRes.clickTagKey) as Long? ?: 0L
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                // The action is read at click time, so a later setJumpAction takes effect without
                // new listeners.
                questionView.jumpAction?.invoke()
                view.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    fun bindItem(state: SearchQuestionItemItemChildData, position: Int) {
        binding.label.text = Html.fromHtml(state.chapterName)
        updateLeftIcon(state)
    }

    /**
     * Levels 0, 1 and 2 select the Level1, Level2 and Level3 drawables. A node with children shows
     * Show or Close according to isShowChild, and a node without children always shows None. For
     * example, level 1 with children and isShowChild false gives searchQuestionLevel2Close.
     */
    fun updateLeftIcon(state: SearchQuestionItemItemChildData) {
        val icon = when (state.level) {
            0 -> {
                when {
                    state.chapterList.isNotEmpty() -> {
                        if (state.isShowChild) {
                            DrawableIds.searchQuestionLevel1Show
                        } else {
                            DrawableIds.searchQuestionLevel1Close
                        }
                    }
                    else -> DrawableIds.searchQuestionLevel1None
                }
            }
            1 -> {
                when {
                    state.chapterList.isNotEmpty() -> {
                        if (state.isShowChild) {
                            DrawableIds.searchQuestionLevel2Show
                        } else {
                            DrawableIds.searchQuestionLevel2Close
                        }
                    }
                    else -> DrawableIds.searchQuestionLevel2None
                }
            }
            2 -> {
                when {
                    state.chapterList.isNotEmpty() -> {
                        if (state.isShowChild) {
                            DrawableIds.searchQuestionLevel3Show
                        } else {
                            DrawableIds.searchQuestionLevel3Close
                        }
                    }
                    else -> DrawableIds.searchQuestionLevel3None
                }
            }
            else -> {
                // Any other level hides the icon and yields null, so the drawable from an earlier
                // bind stays set but is not shown.
                binding.leftIcon.gone()
                null
            }
        }

        // The icon is made visible again here because an earlier call with an unknown level may
        // have hidden it.
        if (icon != null) {
            binding.leftIcon.visible()
            binding.leftIcon.setImageDrawable(ContextCompat.getDrawable(context, icon))
        }
    }
}
