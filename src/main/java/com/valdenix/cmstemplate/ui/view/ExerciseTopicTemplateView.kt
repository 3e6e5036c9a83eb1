/*
 * A CMS template card that shows a title, a subtitle and a list of exercise topics. bindData
 * writes the config text into the layout and hands the topic list to ExerciseTopicViewModel.
 * onStart collects the view model's topics flow and submits the mapped UI states to the adapter.
 * Clicks on the title or on an item run through the account service's runAfterLogin before opening
 * the edit page or the item's target URL, and each click also reports a tracking event.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.ExerciseTopicConfig
import com.valdenix.cmstemplate.api.model.ExerciseTopicTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.ExerciseTopicItemUiState
import com.valdenix.cmstemplate.data.ExerciseTopicViewModel
import com.valdenix.cmstemplate.data.ViewRepositoryCache
import com.valdenix.cmstemplate.data.toUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutExerciseTopicBinding
import com.valdenix.cmstemplate.ui.activity.EditExerciseTopicActivity
import com.valdenix.cmstemplate.ui.adapter.ExerciseTopicAdapter
import com.valdenix.cmstemplate.util.UrlNavigator
import com.valdenix.ui.itemdecoration.MiddleOffsetItemDecoration
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.extensions.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import tracking.ExerciseTopicTracker

/**
 * 练习题单模板布局
 */
@SuppressLint("ViewConstructor")
class ExerciseTopicTemplateView(
    context: Context,
    override val pageInfo: CMSPageInfo,
) : CMSBaseTemplateView<ExerciseTopicTemplateData>(context, pageInfo) {
    private lateinit var binding: CmsLayoutExerciseTopicBinding
    private lateinit var adapter: ExerciseTopicAdapter

    private val viewModel: ExerciseTopicViewModel
    private var topicsJob: Job? = null

    init {
        // Inflated and attached to this view straight away, so binding is ready before initView
        // reads it.
        binding = CmsLayoutExerciseTopicBinding.inflateWithParent(LayoutInflater.from(context), this, true)
        adapter = ExerciseTopicAdapter()
        // The view model is registered under this view right away, before initView installs any
        // click listener. This way the edit page can always find it once it is opened.
        viewModel = ExerciseTopicViewModel(pageInfo, trackCommonParam)
        ViewRepositoryCache.register(this, viewModel)
        setDefaultBackground()
        initView()
    }

    private fun setDefaultBackground() {
        setCardBackgroundColor(Color.TRANSPARENT)
    }

    /* ====================================Project============================================== */
    private fun setConfigData(config: ExerciseTopicConfig) {
        // Stored on the view model rather than in the view, so it sits beside the topics that the
        // view model keeps.
        viewModel.countConfig = config.exerciseCountConfig
        binding.contentText.text = config.title
        binding.countText.text = config.subTitle
    }

    private fun initView() {
        binding.topicList.addItemDecoration(MiddleOffsetItemDecoration(10.dp))
        binding.topicList.adapter = adapter
        // A title tap needs login first, and only then opens the edit page.
        binding.titleText.setOnClickListener(::onLoginClick)
    }

    private fun onExerciseTopicClick(itemUiState: ExerciseTopicItemUiState) {
        // The `as` cast throws if navigation returns null or a different type, so this call relies
        // on the account service route being present.
        val service = ARouter.getInstance().build("/account/service").navigation(context) as IAccountService
        // Tracking below is reported at once, even when the user has not logged in yet and the URL
        // opens later or not at all.
        service.runAfterLogin(context) { UrlNavigator.openTargetUrl(context, itemUiState.targetScheme, true) }
        ExerciseTopicTracker.reportItemClick(trackCommonParam, itemUiState.subjectId)
    }

    /* ====================================Action=============================================== */
    private fun onLoginClick(view: View) {
        val service = ARouter.getInstance().build("/account/service").navigation(context) as IAccountService
        service.runAfterLogin(context) { openEditPage() }
        ExerciseTopicTracker.reportLoginClick(trackCommonParam)
    }

    /** Opens the edit page, which finds this view's model in ViewRepositoryCache by this view's hash code. */
    private fun openEditPage() {
        val intent = Intent(context, EditExerciseTopicActivity::class.java)
        // The hash code is the only link passed across to the activity, which uses it to look up
        // this view's model.
        intent.putExtra(EditExerciseTopicActivity.KEY_EXERCISE_TOPIC_TEMPLATE_HASH_CODE, hashCode())
        context.startActivity(intent)
    }

    /* ====================================Lifecycle============================================ */
    override fun onStart(owner: LifecycleOwner) {
        // Cancelling the earlier job keeps a repeated onStart from leaving two collectors that
        // both submit to the adapter.
        topicsJob?.cancel()
        topicsJob = owner.lifecycleScope.launch {
            // Collection pauses while the owner is below STARTED and starts again from the current
            // flow when the owner returns.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops the mapping of an older list if a newer one arrives first.
                viewModel.topics.collectLatest { list ->
                    adapter.submitList(list.map {
                        it.toUiState(false, actionIconAlpha = 0.5f, onItemClick = ::onExerciseTopicClick)
                    })
                }
            }
        }
    }

    override fun triggerExpose() {
        // Ids come from the view model's topicList, not from the list the adapter currently holds.
        ExerciseTopicTracker.reportExposure(trackCommonParam, viewModel.topicList.map { it.tikuCategoryId })
    }

    /* ====================================Data================================================= */
    override fun bindData(data: ExerciseTopicTemplateData) {
        // The base class handles the data first, and then the config and topics are applied to
        // this card.
        super.bindData(data)
        setConfigData(data.exerciseTopicConfig)
        viewModel.updateTopics(data.exerciseTopicData.exerciseTopics)
    }
}
