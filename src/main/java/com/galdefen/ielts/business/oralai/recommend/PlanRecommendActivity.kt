/*
 * Lists recommended practice-plan categories and opens the plan the user picks. The view model's
 * recommendations holder is observed twice: once to build the list from loaded data, and once to
 * drive the state frame's loading and error display, whose reload callback asks for another load.
 * Leaving through the back button or the title always leads to the home screen.
 */
package com.galdefen.ielts.business.oralai.recommend

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.oralai.OralAiPlanCategory
import com.galdefen.ielts.business.oralai.databinding.OralaiPlanRecommendActivityBinding
import com.galdefen.ielts.business.oralai.home.OralAiHomeActivity
import com.galdefen.ielts.business.oralai.plan.PlanActivity

class PlanRecommendActivity : AppCompatActivity() {

    private val binding by lazy { OralaiPlanRecommendActivityBinding.inflate(layoutInflater) }

    private val viewMode by lazy { ViewModelProvider(this)[RecommendViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        bindUi()
    }

    override fun onResume() {
        super.onResume()
        // Loads only while no content is shown, so a page that already has data is not fetched
        // again on every resume, but a failed load is retried.
        if (!viewMode.recommendations.isContent()) {
            viewMode.loadRecommend()
        }
    }

    override fun onBackPressed() {
        // Home is launched after the default back handling, so backing out of this page ends on
        // the home screen.
        super.onBackPressed()
        OralAiHomeActivity.launch(this)
    }

    private fun bindUi() {
        binding.titleView.setOnClickListener {
            OralAiHomeActivity.launch(it.context)
            finish()
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@PlanRecommendActivity)
            addItemDecoration(SpacingItemDecoration())
            // A zero change duration makes item-change updates apply without the default fade
            // animation.
            itemAnimator?.changeDuration = 0L
        }

        viewMode.recommendations.observe(this, PlanRecommendResultObserver(this))
        viewMode.recommendations.observe(this, binding.stateLayout)
        binding.stateLayout.setOnReloadListener { viewMode.loadRecommend() }
    }

    private fun renderUI(list: List<OralAiPlanCategory>) {
        // Each data update builds a fresh adapter and rebinds the subtitle click to the new list
        // and adapter.
        val adapter = RecommendAdapter(list)
        binding.recyclerView.adapter = adapter
        binding.subtitleView.setOnClickListener {
            // 取出选中的分类并打开对应的练习计划
            val selectedItem = list.getOrNull(adapter.getSelectedPosition()) ?: return@setOnClickListener
            PlanActivity.start(it.context, selectedItem.code)
            PageClickEvent("口语练习").trackButtonEvent(selectedItem.name)
            finish()
        }
    }

    companion object {
        /** The recommendations observer (PlanRecommendResultObserver): build the list from loaded data. */
        @JvmStatic
        fun onDataLoaded(activity: PlanRecommendActivity, viewData: Resource<List<OralAiPlanCategory>>) {
            val list = viewData.data
            if (list != null) {
                activity.renderUI(list)
            }
        }

        fun start(context: Context) {
            val intent = Intent(context, PlanRecommendActivity::class.java)
            context.startActivity(intent)
        }
    }
}
