/*
 * Shows one address level (province, city or community) from AddressDataManager as a list beside a
 * letter index bar, and slides the panel in or out horizontally. Releasing a touch on a letter
 * scrolls the list so the first item under that letter sits at the top. Tapping a row passes its
 * position and item to the callback set through setRecyclerViewItemClick. The level comes from the
 * XML attribute or from setCurrentLevel. updateLetterList and updateListData read the level each
 * time they are called, so call them after changing it.
 */
package com.callaria.superclass.common.address.ui.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.common.R
import com.callaria.superclass.common.address.logic.AddressAnimatorListener
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.address.logic.AddressLevel
import com.callaria.superclass.common.address.ui.AddressItemUiState
import com.callaria.superclass.common.address.ui.adapter.AddressItemAdapter
import com.callaria.superclass.common.databinding.ViewAddressBottomListBinding

class AddressBottomListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding: ViewAddressBottomListBinding =
        ViewAddressBottomListBinding.inflate(LayoutInflater.from(context), this)


    private var itemClick: ((Int, AddressItemUiState) -> Unit)? = null
    /**
     * Length of the rvTranslate slide, in milliseconds.
     */
    val duration: Long = 300L
    private var currentAddressLevel: Int = AddressLevel.PROVINCE.value
    private var marginStart: Float = getDp(16).toFloat()
    private var marginEnd: Float = getDp(16).toFloat()

    init {
        // The index acts only on release. indexOfItem gives -1 when no item matches the letter,
        // and then the list stays where it is.
        binding.letterList.setOnTouchLetterListener { letter, released ->
            if (released) {
                val currentLevelSelected =
                    AddressDataManager.indexOfItem(getAddressLevelByValue(), letter)
                if (currentLevelSelected != -1) {
                    scrollItemToTop(binding.recyclerview, currentLevelSelected)
                }
            }
        }
        with(binding.recyclerview) {
            layoutManager = LinearLayoutManager(this.context)
            // Clicks go through the itemClick field, so a callback set after construction still
            // receives them. Until one is set, clicks are dropped.
            adapter = AddressItemAdapter { position, data ->
                itemClick?.invoke(position, data)
            }
        }
        initAttr(context, attrs)
        updateLetterList()
    }

    /**
     * Turns the stored int back into the enum. Any value that is neither the province nor the city
     * value is treated as COMMUNITY.
     */
    private fun getAddressLevelByValue(): AddressLevel {
        if (currentAddressLevel == AddressLevel.PROVINCE.value) {
            return AddressLevel.PROVINCE
        } else if (currentAddressLevel == AddressLevel.CITY.value) {
            return AddressLevel.CITY
        }
        return AddressLevel.COMMUNITY
    }

    private fun getCurScreenWidth(): Int {
        return getScreenWidth()
    }

    /**
     * A view created in code has no attrs and keeps the defaults: province level and 16dp margins.
     * The typed array is recycled once all three values are read.
     */
    private fun initAttr(ctx: Context, attrs: AttributeSet?) {
        if (attrs == null) return
        val array = ctx.obtainStyledAttributes(
            attrs, R.styleable.AddressBottomListView
        )
        currentAddressLevel = array.getInt(
            R.styleable.AddressBottomListView_addressLevel, AddressLevel.PROVINCE.value
        )
        marginStart = array.getDimension(
            R.styleable.AddressBottomListView_marginStart, getDp(16).toFloat(),
        )
        marginEnd = array.getDimension(
            R.styleable.AddressBottomListView_marginEnd, getDp(16).toFloat(),
        )
        array.recycle()
    }

    /**
     * 强制刷新letterList的measure
     */
    fun forceRefresh() {
        // post runs the call after the current layout pass, so measuredWidth and measuredHeight
        // reflect the latest measure.
        post {
            binding.letterList.forceMeasure(measuredWidth, measuredHeight)
        }
    }

    /**
     * The width ignores the parent's spec and is the screen width minus both margins. For example,
     * a 1080px screen with 48px margins gives 1080 - 48 - 48 = 984px. Only the height comes from
     * the spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            (getCurScreenWidth() - marginStart - marginEnd).toInt(),
            View.MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    /**
     * @param turnLeft 是否向左移动：关闭时往左移出，打开时从右侧移入
     * @param display 打开或者关闭
     */
    fun rvTranslate(display: Boolean, turnLeft: Boolean) {
        // The view is made visible first so an opening slide can be seen. A closing slide sets it
        // to GONE only when the animation ends.
        this.visibility = View.VISIBLE
        // With a 1080px screen and turnLeft true, opening runs leftMargin from 1080 to 0 (enters
        // from the right) and closing runs it from 0 to -1080 (exits left). With turnLeft false,
        // opening runs from -1080 to 0 and closing from 0 to 1080.
        val valueAnimator: ValueAnimator = if (turnLeft) {
            if (display) {
                ValueAnimator.ofInt(getCurScreenWidth(), 0)
            } else {
                ValueAnimator.ofInt(0, -getCurScreenWidth())
            }
        } else {
            if (display) {
                ValueAnimator.ofInt(-getCurScreenWidth(), 0)
            } else {
                ValueAnimator.ofInt(0, getCurScreenWidth())
            }
        }

        valueAnimator.addUpdateListener { animation ->
            val params = layoutParams as LayoutParams
            // Each frame writes the value into leftMargin and requests layout, which moves the
            // whole panel.
            params.leftMargin = animation.animatedValue as Int
            requestLayout()
        }
        valueAnimator.duration = duration
        valueAnimator.addListener(object : AddressAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (!display) {
                    visibility = View.GONE
                }
            }
        })
        valueAnimator.start()
    }

    /**
     * 根据名字滚动到recyclerView的第一个
     * @param name 名字
     */
    fun scrollItemToTop(name: String) {
        // Searches the current level in order for the first item whose name equals name. If
        // nothing matches, the list does not scroll.
        val dataList = AddressDataManager.getItemsAtLevel(getAddressLevelByValue())
        for ((index, data) in dataList.withIndex()) {
            if (data.name == name) {
                scrollItemToTop(binding.recyclerview, index)
                break
            }
        }
    }

    /**
     * 设置当前level
     * @param level 当前level
     */
    fun setCurrentLevel(level: AddressLevel) {
        // Only stores the level. The index bar and list keep their old contents until
        // updateLetterList and updateListData are called.
        currentAddressLevel = level.value
    }

    /**
     * 设置item点击监听器
     */
    fun setRecyclerViewItemClick(itemClick: (Int, AddressItemUiState) -> Unit) {
        this.itemClick = itemClick
    }

    /**
     * 更新indexView
     */
    fun updateLetterList() {
        binding.letterList.setLetterList(AddressDataManager.getNamesAtLevel(getAddressLevelByValue()))
    }

    /**
     * 更新数据
     */
    fun updateListData() {
        val data = AddressDataManager.getItemsAtLevel(getAddressLevelByValue())
        (binding.recyclerview.adapter as AddressItemAdapter).setData(data)
    }

    private fun scrollItemToTop(recyclerView: RecyclerView, position: Int) {
        // scrollToPosition alone only brings the item into view. For a LinearLayoutManager,
        // scrollToPositionWithOffset with offset 0 then pins the item to the top edge.
        recyclerView.scrollToPosition(position)
        if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
            val mLayoutManager =
                recyclerView.layoutManager as LinearLayoutManager
            mLayoutManager.scrollToPositionWithOffset(position, 0)
        }
    }
}
