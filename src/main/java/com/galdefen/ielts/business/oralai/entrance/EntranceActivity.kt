/*
 * Acts as a short-lived entry screen: it shows a loading dialog, asks the activity-scoped
 * PractiseCategoryViewModel for the last learn record and observes the result. Loading leaves the
 * screen as it is, content goes to onLoadSuccess, and any other state finishes the activity with a
 * failure toast. onLoadSuccess opens the next page and then closes this one without a transition.
 */
package com.galdefen.ielts.business.oralai.entrance

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.ielts.business.oralai.home.LastLearnRecord
import com.galdefen.ielts.business.oralai.home.OralAiHomeActivity
import com.galdefen.ielts.business.oralai.home.PractiseCategoryViewModel
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity
import timber.log.Timber

/**
 * 入口页面
 */
class EntranceActivity : AppCompatActivity() {

    companion object {
        const val LOG_TAG = "口语AI入口页面"

        /** Loading leaves the screen as it is, content opens the next page, any other state finishes with a toast. */
        @JvmStatic
        fun handleLoadState(activity: EntranceActivity, source: Resource<LastLearnRecord>) {
            when (source.viewState) {
                ViewState.LOADING -> {
                }
                ViewState.CONTENT -> source.data?.let { activity.onLoadSuccess(it) }
                else -> {
                    activity.finish()
                    Toast.makeText(activity, "加载失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private var loadingDialog: LoadingDialog? = null

    private val viewModel by lazy {
        ViewModelProvider(this)[PractiseCategoryViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The dialog is shown before the load starts and is only dismissed in onDestroy, so it
        // stays up on every exit path.
        loadingDialog = LoadingDialog(this)
            .apply { show() }

        viewModel.lastLearnRecord.observe(this) { source -> handleLoadState(this, source) }

        viewModel.loadLastLearnRecord()
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
    }

    /**
     * Back does nothing here because super is not called, so the user cannot leave while the
     * record loads.
     */
    override fun onBackPressed() {
        // no-op

    }

    private fun onLoadSuccess(record: LastLearnRecord) {
        // A target of 0 opens topic detail with the record's topic code, or an empty string if
        // that code is null.
        if (record.target == 0) {
            Timber.tag(LOG_TAG).i("未完成任何一次练习，进入推荐的练习页面")
            TopicDetailActivity.start(this, record.topicCode ?: "", record.subTaskCode)
        } else {
            OralAiHomeActivity.launch(this)
        }
        finish()
        overridePendingTransition(0, 0)
    }
}
