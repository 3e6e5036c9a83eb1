/*
 * Shows the recommended classes on a stratified exam result page when there is no enrollment. The
 * view hides itself when given no data. Otherwise it switches between a recommendation list and an
 * empty-state layout. All three constructors inflate the same layout, so the child views that
 * setData looks up by id exist however the view is created. The list adapter is created on the
 * first non-empty data and reused after that.
 */
package com.callaria.superclass.homework.layerexam.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.layerexam.adapter.StratifiedExamResultAdapter
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResultUnEnrolledData

class StratifiedExamResultUnEnrolledView : ConstraintLayout {
    /**
     * Null until setData first gets a non-empty list, then kept for the lifetime of the view.
     */
    private var mRecommendRvAdapter: StratifiedExamResultAdapter? = null

    constructor(context: Context) : super(context) {
        View.inflate(context, HomeworkResources.LayoutIds.stratifiedExamResultUnEnrolled, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        View.inflate(context, HomeworkResources.LayoutIds.stratifiedExamResultUnEnrolled, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        View.inflate(context, HomeworkResources.LayoutIds.stratifiedExamResultUnEnrolled, this)
    }

    /**
     * Can be called many times. Each call resets the visibility of this view and its children from
     * the new data alone.
     */
    fun setData(data: StratifiedExamResultUnEnrolledData?) {
        if (data == null) {
            this.visibility = GONE
            return
        }
        this.visibility = VISIBLE

        // A null list and a list of zero items both show the empty layout and hide the list.
        if (data.recommendClazzList.isNullOrEmpty()) {
            findViewById<RecyclerView>(HomeworkResources.ViewIds.recommendClassRecyclerView).visibility = GONE
            findViewById<LinearLayout>(HomeworkResources.ViewIds.recommendClassEmptyLayout).visibility = VISIBLE
        } else {
            findViewById<RecyclerView>(HomeworkResources.ViewIds.recommendClassRecyclerView).visibility = VISIBLE
            findViewById<LinearLayout>(HomeworkResources.ViewIds.recommendClassEmptyLayout).visibility = GONE

            // The adapter is attached only once. Later calls just push the new list into the same
            // adapter.
            if (mRecommendRvAdapter == null) {
                mRecommendRvAdapter = StratifiedExamResultAdapter()
                findViewById<RecyclerView>(HomeworkResources.ViewIds.recommendClassRecyclerView).adapter =
                    mRecommendRvAdapter
            }
            mRecommendRvAdapter?.setData(data.recommendClazzList)
        }
    }
}
