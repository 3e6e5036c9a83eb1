/*
 * Shows one month's writing forecast: a title built from the month description, an optional button
 * for past forecasts, and a two-page pager of task fragments for that month. Callers start it
 * through launch, which puts the month id, description and history flag into the intent. onCreate
 * reads them back before building any views, because the title, the button's visibility and the
 * fragments all depend on them.
 */
package com.galdefen.ielts.business.writing.forecast

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.BarUtils
import com.edu.todo.ielts.framework.views.PressAlphaTextView
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.writing.ArticleTabLayout
import com.galdefen.ielts.business.writing.R

/**
 * 作文预测界面
 */
class ForecastWritingActivity : AppCompatActivity() {

    companion object {
        const val MONTH_ID = "month_id"
        const val MONTH_DESC = "month_des"
        const val SHOW_HISTORY_RECORD = "show_history_record"

        /**
         * showHistoryRecord defaults to true, the same default onCreate uses when reading it, so
         * callers that omit it see the past-forecast button.
         */
        fun launch(
            context: Context,
            monthDesc: String,
            monthId: String,
            showHistoryRecord: Boolean = true
        ) {
            val intent = Intent(context, ForecastWritingActivity::class.java)
            intent.putExtra(MONTH_ID, monthId)
            intent.putExtra(MONTH_DESC, monthDesc)
            intent.putExtra(SHOW_HISTORY_RECORD, showHistoryRecord)
            context.startActivity(intent)
        }
    }

    private lateinit var monthId: String
    private lateinit var monthDesc: String
    private var showHistoryRecord = true
    private val buttonClickEvent = PageClickEvent("写作预测页面")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to an empty string, so the lateinit fields are always set
        // before use.
        monthId = intent.getStringExtra(MONTH_ID) ?: ""
        monthDesc = intent.getStringExtra(MONTH_DESC) ?: ""
        showHistoryRecord = intent.getBooleanExtra(SHOW_HISTORY_RECORD, true)
        setContentView(R.layout.activity_forecast_writing)
        BarUtils.setStatusBarColor(this@ForecastWritingActivity, Color.TRANSPARENT)
        BarUtils.setStatusBarLightMode(this@ForecastWritingActivity, true)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }

        // The suffix is added only when it is absent, so a description that already ends with it
        // is not doubled.
        if (!monthDesc.endsWith("预测")) {
            monthDesc += "预测"
        }

        findViewById<TextView>(R.id.tv_title).text = monthDesc
        findViewById<PressAlphaTextView>(R.id.tv_history_forecast).apply {
            visibility = if (showHistoryRecord) View.VISIBLE else View.GONE
            setOnClickListener {
                ForecastHistoryActivity.start(context)
                buttonClickEvent.trackButtonEvent("往期预测")
            }
        }

        findViewById<ViewPager>(R.id.view_pager).apply {
            // With this behavior only the visible page's fragment is moved to resumed, and the
            // other stays started.
            adapter = object : FragmentPagerAdapter(
                supportFragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return 2
                }

                override fun getItem(position: Int): Fragment {
                    // Page 0 maps to stage 1 and page 1 to stage 0, so the first tab shows stage
                    // 1.
                    val stage = 1 - position
                    return ForecastTaskFragment.newInstance(monthId, stage)
                }
            }

            // Tabs are created from the pager's adapter, so there are two, in the same order as
            // getItem.
            this@ForecastWritingActivity.findViewById<ArticleTabLayout>(R.id.tab_layout).setupWithViewPager(this)
        }
    }

}
