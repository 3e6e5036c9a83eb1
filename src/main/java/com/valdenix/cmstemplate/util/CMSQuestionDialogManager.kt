/*
 * Fetches the question-type options for a subject, shows them in a CmsQuestionDialog, and saves
 * the mode the user picks. tryToDisplayQuestionDialog loads the options in a coroutine tied to the
 * given lifecycle. It then either shows an error toast or builds and shows the dialog. It also
 * stores the tracking map and exercise type in this singleton, and saveExerciseMode2 reads them
 * back when it reports a save, so a display call must come first for those values to be set. The
 * save request runs through Rx bound to the context's lifecycle, and SaveModeObserver handles its
 * result.
 */
package com.valdenix.cmstemplate.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import app.exercise.ExerciseModeParam
import tracking.ChangeAnimUpdateListener
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.QuestionDialogService
import com.valdenix.cmstemplate.api.model.QuestionType
import com.valdenix.cmstemplate.api.model.QuestionTypeInfo
import com.valdenix.cmstemplate.ui.dialog.CmsQuestionDialog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

object CMSQuestionDialogManager {

  /**
   * A weak reference, so this singleton does not keep a dismissed dialog alive; it only serves to
   * find and close the dialog on the next display call.
   */
  private var dialogRef: WeakReference<CmsQuestionDialog>? = null
  /**
   * Stays -1 and the map stays empty until the first display call sets them.
   */
  private var exerciseType: Int = -1
  private var commonTrackParams: Map<String, String> = mapOf()

  /**
   * Every non-Success result becomes an empty list, so the caller treats a failed request the same
   * as having no options.
   */
  private suspend fun getExerciseMode(subjectId: Long, listener: (List<QuestionTypeInfo>) -> Unit) {
    when (val result = apiCall {
      CMSApi.exerciseService.getExerciseMode(subjectId)
    }) {
      is Success -> {
        listener.invoke(result.data?.questionTypeInfoList.orEmpty())
      }

      else -> {
        listener.invoke(listOf())
      }
    }
  }

  fun saveExerciseMode2(
    context: Context,
    modeCode: Int,
    questionCount: Int,
    subjectId: Long,
    listQuestionType: List<QuestionType>,
    savaStatusFinish: (() -> Unit)? = null,
  ) {
    // The save request and the tracking call both start at once; tracking does not wait for the
    // save result.
    APIFactory.getApiService(QuestionDialogService::class.java)
      .saveExerciseMode(
        ExerciseModeParam(
          modeCode = modeCode,
          questionCount = questionCount,
          categoryId = subjectId,
          listQuestionType = listQuestionType,
        ),
      )
      .compose(RxLifecycleTransformers.bindToLifecycle(context))
      .subscribe(SaveModeObserver(savaStatusFinish, context))
    // Question type ids are reported as a comma-separated list
    ChangeAnimUpdateListener.trackSaveExerciseMode(
      commonTrackParams,
      exerciseType,
      modeCode,
      questionCount,
      listQuestionType.takeIf { it.isNotEmpty() }?.let {
        // A comma is added only once text exists, so ids 3, 5, 7 give "3,5,7"; an empty list skips
        // this block and reports "".
        var paramText = ""
        listQuestionType.forEach {
          paramText = "$paramText${
            if (paramText.isNotBlank()) {
              ","
            } else {
              ""
            }
          }${it.questionType}"
        }
        paramText
      } ?: "",
    )
  }

  fun tryToDisplayQuestionDialog(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    trackCommonParam: Map<String, String>,
    subjectId: Long,
    exerciseType: Int,
    statusFinish: (() -> Unit)? = null,
  ) {
    // A second call while the dialog is showing closes it instead
    val dialogIsShow = dialogRef?.get()?.dialog?.isShowing ?: false
    if (dialogIsShow) {
      dialogRef?.get()?.dismiss()
      dialogRef?.clear()
      return
    }
    // These are set before the fetch so that a later save reports them.
    commonTrackParams = trackCommonParam
    this@CMSQuestionDialogManager.exerciseType = exerciseType
    lifecycleOwner.lifecycle.coroutineScope.launch {
      getExerciseMode(
        subjectId,
      ) {
        if (it.isEmpty()) {
          ToastManager.getInstance().showToast(context, "数据异常，请稍后重试")
        } else {
          val questionDialog = CmsQuestionDialog(
            it,
            subjectId,
            statusFinish,
          )
          dialogRef = WeakReference(questionDialog)
          // For any other context the dialog is built and stored but never shown.
          if (context is FragmentActivity) {
            dialogRef?.get()?.show(context.supportFragmentManager, trackCommonParam, exerciseType)
          }
        }
      }
    }
  }

  class SaveModeObserver(private val statusFinish: (() -> Unit)?, private val context: Context) :
    BaseObserver<Any?>() {
    /**
     * Shows the server message, then lets the base class decide the return value.
     */
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
      ToastManager.getInstance().showToast(context, msg)
      return super.onFailure(e, msg, code)
    }

    override fun onSuccess(it: Any?) {
      // The completion callback runs only on success, never on failure.
      super.onSuccess(it)
      statusFinish?.invoke()
    }
  }
}
