/*
 * Handles the next-page tap. On the pager's last page it reports the final entry of the view
 * model's correct list, if any, and shows the re-photo dialog. On any other page it hides the
 * analysis view and moves the pager forward by one page.
 */
package com.valdenix.study2.ui.activity

import app.feedback.Analytics
import com.valdenix.study2.databinding.ActivityCorrectBinding
import com.valdenix.study2.ui.view.correct.CorrectAnalysisDialogView
import com.valdenix.study2.utils.buildBookParams

/**
 * 错题批改界面下一页按钮点击事件执行函数。
 *
 * @param binding 视图绑定类。
 * @param activity 错题批改界面。
 * @param analysisView 解析弹窗视图。
 */
class NextPageAction(
    private val binding: ActivityCorrectBinding,
    private val activity: CorrectActivity,
    private val analysisView: CorrectAnalysisDialogView,
) : () -> Unit {

    /**
     * 预期的`Function0`方法重写，即错题批改界面下一页按钮点击事件执行函数。
     */
    override fun invoke() {
        // The last page is the adapter's item count minus one; with 5 items, currentItem 4 takes
        // this branch and currentItem 3 moves to page 4.
        if (binding.viewPager.currentItem == activity.mAdapter.itemCount - 1) {
            // 上报最后一个错题的数据。
            activity.viewModel.correctList.value.lastOrNull()?.also { currentAnswerInfo ->
                Analytics.report(currentAnswerInfo.buildBookParams())
            }
            // 弹出去重拍弹窗。
            activity.showToRePhotoDialog()
        } else {
            // 跳到下一页。
            analysisView.hideWithAnimation()
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1)
        }
    }
}
