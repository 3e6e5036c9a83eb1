/*
 * Shows a claimable ticket's details and lets the user claim it. The view model's detail stream
 * drives two things: the stateFrame's loading and error views, and the rendered fields. Each press
 * of label starts a secKill request, and that request's own stream toggles the button and the
 * spinner. A successful claim reloads the detail and opens SecKillSuccessDialog.
 */
package com.galdefen.ielts.business.oral.seckill

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.oral.databinding.OralSecKillTocketActivityBinding

class SecKillTicketActivity : AppCompatActivity() {
    private val binding by lazy {
        OralSecKillTocketActivityBinding.inflate(layoutInflater)
    }
    private val viewModel by lazy {
        ViewModelProvider(this).get(SecKillViewModel::class.java)
    }

    companion object {
        /** The detail observer (SecKillTicketObserver): render once data is there. */
        @JvmStatic
        fun onTicketResource(activity: SecKillTicketActivity, resource: Resource<SecKillDetail>) {
            resource.data?.let { data ->
                activity.renderContent(data)
            }
        }

        fun start(context: Context) {
            val intent = Intent(context, SecKillTicketActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    /**
     * Fetches again only when detail holds no content yet, so returning to the page retries a
     * failed or pending load but keeps a loaded one.
     */
    override fun onResume() {
        super.onResume()
        if (!viewModel.detail.isContent()) {
            viewModel.loadDetail()
        }
    }

    private fun initView() {
        viewModel.detail.observe(this, binding.stateLayout)
        binding.stateLayout.setOnReloadListener {
            viewModel.loadDetail()
        }
        viewModel.detail.observe(this, SecKillTicketObserver(this))
        binding.label.setOnClickListener {
            PageClickEvent("口语点评券").trackButtonEvent("立即获取")
            onSecKillClick()
        }
    }

    private fun onSecKillClick() {
        // Each click observes a fresh secKill stream, and label stays disabled while it is loading
        // so repeated taps cannot start requests in parallel.
        viewModel.secKill().observe(this, {
            val loading = it.viewState == ViewState.LOADING
            binding.label.isEnabled = !loading
            binding.progressBar.isVisible = loading
            it.data?.let {
                showFetchSuccess()
            }
            it.message?.let {
                ToastUtils.showShort(it)
            }
        })
    }

    private fun renderContent(data: SecKillDetail) {
        binding.actionText.text = data.num.toString()
        binding.countText.text = data.intro
        binding.contentText.setHtmlContent(data.rule)
        // Claiming is allowed only when startReceive is exactly 1; any other value, such as 0,
        // disables label.
        binding.label.isEnabled = data.startReceive == 1
    }

    private fun showFetchSuccess() {
        // When this reload arrives, renderContent sets label from startReceive again, replacing
        // the disable below.
        viewModel.loadDetail()
        binding.label.isEnabled = false
        val dialog = SecKillSuccessDialog(this)
        dialog.show()
    }
}
