/*
 * Shows a scrolling history of forecast stages, each stage as a year row followed by its month
 * rows. onCreate sets up the list, its spacing and two observers of the view model's
 * stageListData: the StateFrameLayout follows the load state, and showStages turns each loaded
 * result into a new adapter. Loading starts only in onResume and again when the user reloads from
 * the state frame.
 */
package com.galdefen.ielts.business.writing.forecast

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.BarUtils
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.ielts.business.writing.ForecastStageListWrapper
import com.galdefen.ielts.business.writing.R

class ForecastHistoryActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate, which runs before onResume reads it.
     */
    lateinit var forecastViewModel: ForecastViewModel

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    /**
     * Flattens stages into rows, with each stage's YearItem followed by a MonthItem per month. For
     * example, stages with 3 and 2 months give 7 rows: year, three months in the first colour,
     * year, two months in the second. Null data leaves the list unchanged, and null content sets
     * an empty adapter.
     */
    private fun showStages(result: Resource<ForecastStageListWrapper>) {
        val wrapper = result.data
        if (null != wrapper) {
            val dataList = ArrayList<ForecastItem>()
            val stageList = wrapper.content
            if (null != stageList) {
                for ((index, item) in stageList.withIndex()) {
                    dataList.add(
                        ForecastItem.YearItem(item)
                    )
                    for (monthItem in item.list) {
                        dataList.add(
                            ForecastItem.MonthItem(
                                monthItem, if (index == 0) Color.parseColor("#FFFF766D") else Color.parseColor("#FF6077FA")
                            )
                        )
                    }
                }
            }
            // A new adapter is set on every emission, so the whole list is rebuilt each time.
            findViewById<RecyclerView>(R.id.recycler_view).adapter = ForecastMonthAdapter(dataList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        forecastViewModel = ViewModelProvider(this).get(ForecastViewModel::class.java)

        setContentView(R.layout.activity_forecast_history)

        BarUtils.setStatusBarColor(this,Color.TRANSPARENT)
        BarUtils.setStatusBarLightMode(this,true)

        findViewById<ImageView>(R.id.back).setOnClickListener(::onBackClicked)

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        // Vertical spacing between list items, with extra space below the last one
        val marginItemDecoration = object: RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // No offsets are added while there is no adapter or the params are not
                // RecyclerView.LayoutParams.
                val adapter: RecyclerView.Adapter<*> = parent.adapter ?: return
                val lp = view.layoutParams as? RecyclerView.LayoutParams ?: return
                // The order of these checks matters. Position 0 and view type 12 rows are tested
                // before the last-position case, so they never get the 90 bottom space, even when
                // they are last. A one-item list gets only the 20 top.
                if (lp.viewAdapterPosition == 0) {
                    outRect.top = ConvertUtils.dp2px(20f)
                } else if (adapter.getItemViewType(lp.viewAdapterPosition) == 12) {
                    outRect.top = ConvertUtils.dp2px(19f)
                } else if (lp.viewAdapterPosition == adapter.itemCount - 1) {
                    outRect.top = ConvertUtils.dp2px(15f)
                    outRect.bottom = ConvertUtils.dp2px(90f)
                } else {
                    outRect.top = ConvertUtils.dp2px(15f)
                }
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(marginItemDecoration)

        // The state frame watches the same LiveData as showStages and asks the view model to load
        // again on reload.
        forecastViewModel.stageListData.observe(this, findViewById<StateFrameLayout>(R.id.state_frame))
        findViewById<StateFrameLayout>(R.id.state_frame).setOnReloadListener(object: StateFrameLayout.OnReloadListener {
            override fun onReload(view: View) {
                forecastViewModel.loadPageData()
            }
        })

        forecastViewModel.stageListData.observe(this, ForecastHistoryObserver(this))
    }

    companion object {
        /** The stage list observer (ForecastHistoryObserver). */
        @JvmStatic
        fun showStages(activity: ForecastHistoryActivity, result: Resource<ForecastStageListWrapper>) = activity.showStages(result)

        fun start(context: Context) {
            val starter = Intent(context, ForecastHistoryActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads on first resume and after a failed or unfinished load, but not once stageListData
        // holds content.
        if (!forecastViewModel.stageListData.isContent()) {
            forecastViewModel.loadPageData()
        }
    }
}
