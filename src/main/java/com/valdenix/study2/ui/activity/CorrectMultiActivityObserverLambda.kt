/*
 * Suspending callback for each remaining-corrections state: when the count hits zero it shows a
 * single-button dialog on the activity, sending the button to onUsedUpTipsConfirm and a dismissal
 * to onUsedUpTipsCancel.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.data.WritingCorrectionRemainingTimesUiState
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import resources.R

class CorrectMultiActivityObserverLambda(
    private val activity: CorrectMultiActivity) :
    suspend (WritingCorrectionRemainingTimesUiState) -> Unit {

  override suspend fun invoke(state: WritingCorrectionRemainingTimesUiState) {
    // No corrections left: show the used-up dialog
    if (state.writingCorrectionRemainingTimes == 0) {
      GTUIDialog.showSingleAction(
          activity.supportFragmentManager,
          title = activity.getString(R.string.study2_writing_correction_used_up_tips_title),
          message = activity.getString(R.string.study2_writing_correction_used_up_tips),
          rightText = activity.getString(R.string.study2_writing_correction_used_up_tips_btn),
          onRightClick = { activity.onUsedUpTipsConfirm() },
          onDismiss = { activity.onUsedUpTipsCancel() },
      )
    }
  }

}
