/*
 * Runs the speaking home screen: a back button, a tabbed view pager and a button that opens a
 * rule-intro dialog. The intro text is preloaded through OralViewModel; when no cached text
 * exists, a rule request is observed and a LoadingDialog is shown while it loads. Page-view and
 * page-leave events are reported in onCreate and onDestroy, the latter with the time spent on
 * screen.
 */
package com.galdefen.ielts.business.oral.home

import android.content.Context
import com.blankj.utilcode.util.BarUtils
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralConfig
import com.galdefen.ielts.business.oral.databinding.OralActivityBinding
import timber.log.Timber

@Route(path = "/speaking/home")
class OralActivity : AppCompatActivity() {
    companion object {
        const val LOG_TAG = "口语机经首页"
        fun start(context: Context) {
            context.startActivity(Intent(context, OralActivity::class.java))
        }
    }

    private val binding by lazy { OralActivityBinding.inflate(layoutInflater) }
    private val oralViewModel by lazy { ViewModelProvider(this).get(OralViewModel::class.java) }
    /**
     * Shared by onRuleStateChanged and onDestroy; it holds at most the most recently created
     * loading dialog.
     */
    private var loadingDialog: LoadingDialog? = null
    private fun getRule() {
        oralViewModel.loadOralRule().observe(this, Observer(this::onRuleStateChanged))
    }

    private fun onRuleStateChanged(resource: Resource<OralApiService.OralIntro>) {
        // Any existing dialog is dismissed before a new one is created, so a repeated LOADING
        // state never leaves an earlier dialog showing without a reference to it.
        if (resource.viewState == ViewState.LOADING) {
            loadingDialog?.dismiss()
            loadingDialog = LoadingDialog(this).apply {
                show()
            }
        } else {
            loadingDialog?.dismiss()

        }

        val data = resource.data
        // The intro dialog opens whenever the resource carries non-null content, whatever its view
        // state.
        data?.content?.let(this::showIntroDialog)
    }

    private fun showIntroDialog(content: String) {
        supportFragmentManager.beginTransaction()
            .add(RuleIntroDialog.newInstance(content), "规则介绍")
            .commit()
    }

    private fun initView() {
        binding.backImage.setOnClickListener { onBackPressed() }
        binding.contentPager.adapter = OralTabPagerAdapter(supportFragmentManager)
        binding.partTabLayout.setupWithViewPager(binding.contentPager)
        // Preloading lets the close button usually show cached text without starting a request.
        oralViewModel.loadOralIntroIfEmpty() //加载口语介绍内容
        binding.closeButton.setOnClickListener {
            // Show the cached rule text if present, otherwise request it
            val content = oralViewModel.oralIntroData.value?.content
            if (!content.isNullOrEmpty()) {
                showIntroDialog(content)
            } else {
                getRule()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this, 0)
        BarUtils.setStatusBarLightMode(this, true)
        // The lazy binding is inflated here on first access, and initView below relies on the same
        // instance.
        setContentView(binding.root)
        initView()
        // 埋点：oral 口语
        StatisticsReporter.instance.track2(
            "\$AppViewScreen",
            JsonObject().apply { addProperty("\$title", "口语机经") })
    }

    /**
     * Set when the activity is constructed, so the reported duration counts from then rather than
     * from onCreate.
     */
    private var studyTime = System.currentTimeMillis()
    override fun onDestroy() {
        super.onDestroy()
        // This closes a loading dialog that is still showing when the activity goes away.
        loadingDialog?.dismiss()
        // 埋点：oral 口语
        StatisticsReporter.instance.track2("\$AppPageLeave",
            JsonObject().apply {
                addProperty("\$title", "口语机经")
                // Integer division truncates, for example 2500 ms is reported as 2 seconds.
                addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)
            })
    }

    private fun showIntroDialog(introPopup: CorrectionIntroPopup) {
        val config = OralConfig(application)
        // The flag lives in OralConfig and is set before the popup is shown, so every later call
        // takes the showIconOnly branch.
        if (!config.isCorrectIntroShown()) {
            config.setCorrectIntroShown(true)
            Timber.tag(LOG_TAG).i("显示口语点评弹框")
            introPopup.show()
        } else {
            Timber.tag(LOG_TAG).i("今日已显示过口语点评弹框")
            introPopup.showIconOnly()
        }
    }
}
