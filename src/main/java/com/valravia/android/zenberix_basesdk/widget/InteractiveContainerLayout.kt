/*
 * A ConstraintLayout that holds interactive views in two layers. Views whose type has stick set go
 * into an inner ConstraintLayout, and all other views are added directly to this layout. The inner
 * container is attached only when first needed. It is sized to an exact rectangle once
 * adjustStickerExact supplies one; until then it is a 16:9 box inside the parent. Every added view
 * is tagged with its type name, so removeViewByType finds its targets by comparing that tag.
 * Adding a view makes the layout visible, and the removal methods hide it.
 */
package com.valravia.android.zenberix_basesdk.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import java.util.ArrayList

class InteractiveContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Becomes the inner container's id so that a ConstraintSet can address it. A new value set
     * through setStickerViewId applies only on the next addSticker or adjustStickerExact call.
     */
    private var stickerViewId: Int = hashCode()

    fun setStickerViewId(stickerViewId: Int) {
        this.stickerViewId = stickerViewId
    }

    /**
     * Stays null until adjustStickerExact runs. Its left and top become margins from the parent,
     * and its width and height become the container's size.
     */
    private var _pptRectExact: Rect? = null

    private val pptStickContainer: ConstraintLayout = ConstraintLayout(context)

    fun getPptRectExact(): Rect? {
        return _pptRectExact
    }

    /**
     * 添加黏贴到PPT和全屏的sticker
     */
    private fun addSticker() {
        //保证stickerId不会被修改
        pptStickContainer.setId(stickerViewId)
        if (_pptRectExact != null) {
            // Example: a rect of (100, 50, 740, 410) gives a 640x360 container placed 100 from the
            // parent's start and 50 from its top.
            addView(pptStickContainer, LayoutParams(_pptRectExact!!.width(), _pptRectExact!!.height()).apply {
                startToStart = LayoutParams.PARENT_ID
                topToTop = LayoutParams.PARENT_ID
                leftMargin = _pptRectExact!!.left
                topMargin = _pptRectExact!!.top
            })
        } else {
            // No exact rect yet: fill the parent at a 16:9 ratio
            addView(pptStickContainer, LayoutParams(0, 0).apply {
                startToStart = LayoutParams.PARENT_ID
                topToTop = LayoutParams.PARENT_ID
                endToEnd = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                dimensionRatio = "WH,16:9"
            })
        }
    }

    /**
     * 直接添加view，不包含弹出和弹入动画
     */
    fun addViewToContainer(
        child: View,
        type: InteractiveType,
        params: LayoutParams? = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    ) {
        // Stores type.name, which removeViewByType compares with == (string equality).
        child.setTag(R.id.flavour_type, type.name)
        if (type.stick) {
            if (pptStickContainer.parent == null) {
                addSticker()
            }
            visibility = View.VISIBLE;
            pptStickContainer.visibility = View.VISIBLE
            // Keeps the sticker layer drawn above direct children that were added earlier.
            pptStickContainer.bringToFront()
            pptStickContainer.addView(child, params)
        } else {
            visibility = View.VISIBLE;
            this.addView(child, params)
        }
    }



    fun adjustStickerExact(rect: Rect) {
        _pptRectExact = rect;
        if (pptStickContainer.parent == null) {
            addSticker();
        } else {
            // The id may have changed through setStickerViewId after the container was attached,
            // so it is reassigned before the ConstraintSet targets it.
            if (pptStickContainer.id != stickerViewId) {
                pptStickContainer.setId(stickerViewId);
            }
            val stickId = pptStickContainer.id
            // Clears all four edges and then pins only start and top, offset by the rect's left
            // and top. End and bottom stay free, so the fixed width and height set the size.
            ConstraintSet().apply {
                clear(stickId, ConstraintSet.START)
                clear(stickId, ConstraintSet.END)
                clear(stickId, ConstraintSet.TOP)
                clear(stickId, ConstraintSet.BOTTOM)
                connect(stickId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, rect.left)
                connect(stickId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, rect.top)
                constrainHeight(stickId, rect.height())
                constrainWidth(stickId, rect.width())
                applyTo(this@InteractiveContainerLayout)
            }
        }
    }

    fun removeAllInteractive() {
        // Empties the sticker container but leaves it attached, so later sticky adds reuse it.
        if (pptStickContainer.parent != null && pptStickContainer.getChildCount() != 0) {
                pptStickContainer.removeAllViews();
        }
        // Children are collected first because removing them inside the index loop would shift the
        // indices and skip views.
        var needRemoveList = ArrayList<View>()
        val childCount = childCount
        for (i in 0 until childCount) {
            var childAt = getChildAt(i)
            if (childAt != null && childAt != pptStickContainer) {
                needRemoveList.add(childAt)
            }
        }
        for (removeView in needRemoveList) {
            removeView(removeView)
        }
        visibility = View.GONE;
    }

    fun removeViewByType(type: InteractiveType) {
        var needRemoveList = ArrayList<View>()
        if (type.stick) {
            val childCount = pptStickContainer.childCount
            for (i in 0 until childCount) {
                val childAt: View? = pptStickContainer.getChildAt(i)
                if (childAt != null && childAt.getTag(R.id.flavour_type) == type.name) {
                    needRemoveList.add(childAt);
                }
            }
            // A failed removal is tracked and then swallowed, and the visibility check below still
            // runs.
            try {
                needRemoveList.forEach {
                    if (it.parent != null) {
                        pptStickContainer.removeView(it);
                    }
                }
            } catch (e: Exception) {
                Tracker.d("remove fail").trackToBizTable();
            }
            // Only the inner container is hidden here; the outer layout's visibility is unchanged.
            if (pptStickContainer.childCount == 0) {
                pptStickContainer.visibility = View.GONE;
            }
        } else {
            val childCount = this.childCount
            for (i in 0 until childCount) {
                val childAt: View? = this.getChildAt(i)
                if (childAt != null && childAt.getTag(R.id.flavour_type) == type.name) {
                    needRemoveList.add(childAt);
                }
            }
            try {
                needRemoveList.forEach {
                    if (it.parent != null) {
                        this.removeView(it);
                    }
                }
            } catch (e: Exception) {
                Tracker.d("remove fail").trackToBizTable();
            }
            // An attached but empty sticker container is not counted among this layout's children,
            // so the layout is hidden once no interactive view remains.
            val ownChildCount = if (pptStickContainer.parent == this) this.childCount - 1 else this.childCount
            if (pptStickContainer.childCount == 0 && ownChildCount == 0) {
                visibility = View.GONE;
            }
        }
    }
}
