/*
 * Shows the per-word results after a practice group ends, then submits that group before moving
 * on. The caller passes a group code and a result list through start, and onCreate reads them
 * back: a null or empty list shows the perfect image, otherwise a vertical list of results. The
 * submit button and the back key both call startShareActivity, which asks the view model to submit
 * and opens a loading dialog. The resultLiveData observer then either finishes, opens the share
 * screen and posts a completion event, or swaps the loading dialog for a retry dialog.
 */
package com.galdefen.ielts.listenword.unit

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.ielts.listenword.GroupExerciseResult
import com.galdefen.ielts.listenword.ListenWordResources
import com.galdefen.ielts.listenword.practice.PracticeCompleteMessage
import com.galdefen.ielts.listenword.practice.PracticeResultWrapper
import com.galdefen.ielts.listenword.practice.SoundEffectPlayer
import org.greenrobot.eventbus.EventBus

/**
 * 练习结束后小单元答题统计页面
 */
class PracticeResultActivity : AppCompatActivity() {
    private lateinit var practiceResultViewModel: PracticeResultViewModel
    private var effectPlayer: SoundEffectPlayer? = null

    companion object {
        /** The submit result observer (PracticeResultObserver): open the share page, or offer a retry. */
        @JvmStatic
        fun onStateChanged(activity: PracticeResultActivity, state: Resource<PracticeResultWrapper>) = with(activity) {
            when (state.viewState) {
                ViewState.LOADING -> {
                }
                ViewState.CONTENT -> {
                    // finish runs before the null check, so a CONTENT state with null data still
                    // closes this screen but opens no share screen and posts no event.
                    finish()
                    val practiceResultWrapper: PracticeResultWrapper = state.data ?: return@with
                    UnitShareActivity.start(activity, practiceResultWrapper)
                    EventBus.getDefault().post(PracticeCompleteMessage())
                }
                else -> {
                    // Any state other than LOADING or CONTENT is treated as a failed submit:
                    // loading is closed and the retry dialog appears.
                    loading?.dismiss()
                    showErrorDialog()
                }
            }
        }

        const val PRACTICE_GROUP_CODE = "groupCode"
        const val PRACTICE_RESULT_LIST = "results"
        internal fun start(context: Context, groupCode: String, results: List<GroupExerciseResult.ExerciseResultEntity>) {
            // The list is copied into an ArrayList because putParcelableArrayListExtra only
            // accepts an ArrayList.
            val listResult: ArrayList<GroupExerciseResult.ExerciseResultEntity> = ArrayList()
            listResult.addAll(results)
            Intent(context, PracticeResultActivity::class.java).run {
                putExtra(PRACTICE_GROUP_CODE, groupCode)
                putParcelableArrayListExtra(PRACTICE_RESULT_LIST, listResult)
                context.startActivity(this)
            }
        }
    }

    private lateinit var groupCode: String
    private var loading: LoadingDialog? = null
    private var errorDialog: NoticeDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ListenWordResources.LayoutIds.activity_practice_result)
        practiceResultViewModel = ViewModelProvider(this).get(PracticeResultViewModel::class.java)
        // LOADING does nothing here because startShareActivity has already shown the loading
        // dialog.
        practiceResultViewModel.resultLiveData.observe(this, PracticeResultObserver(this))
        // toString on a missing extra gives the text "null" rather than throwing, so groupCode is
        // always initialized before any submit.
        groupCode = intent.getStringExtra(PRACTICE_GROUP_CODE).toString()
        val results = intent.getParcelableArrayListExtra<GroupExerciseResult.ExerciseResultEntity>(PRACTICE_RESULT_LIST)
        // No wrong answers: show the "perfect" image instead of the list
        if (results.isNullOrEmpty()) {
            findViewById<AppCompatImageView>(ListenWordResources.IdResources.image_perfect).visibility = View.VISIBLE
        } else {
            findViewById<AppCompatImageView>(ListenWordResources.IdResources.image_perfect).visibility = View.GONE
            findViewById<RecyclerView>(ListenWordResources.IdResources.result_list).adapter = PracticeResultAdapter(results)
            findViewById<RecyclerView>(ListenWordResources.IdResources.result_list).layoutManager = LinearLayoutManager(this).apply {
                this.orientation = LinearLayoutManager.VERTICAL
            }
        }
        findViewById<AppCompatTextView>(ListenWordResources.IdResources.text_submit).setOnClickListener {
            startShareActivity()
        }
        // The sound plays once on creation; onPause releases the player and clears it, so it is
        // not replayed after the screen resumes.
        effectPlayer = SoundEffectPlayer(this)
        effectPlayer?.loadAndPlay(ListenWordResources.SoundEffect.practice_result)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both dialogs are dismissed so neither outlives the activity's window.
        errorDialog?.dismiss()
        loading?.dismiss()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back does not leave the screen directly; it submits like the button and consumes the key
        // event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startShareActivity()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        effectPlayer?.release()
        effectPlayer = null
    }

    private fun showErrorDialog() {
        // Any earlier error dialog is closed first, so repeated failures never stack dialogs.
        errorDialog?.dismiss()
        errorDialog = NoticeDialog(this, message = "提交失败,请重试").apply {
            // The dialog cannot be dismissed by back or an outside tap: the left button finishes
            // without submitting, and the right button submits again.
            setCancelable(false)
            setLeftButton("放弃") {
                finish()
            }
            setRightButton("重试") {
                startShareActivity()
            }
            show()
        }
    }

    private fun showLoadingDialog() {
        loading?.dismiss()
        loading = LoadingDialog(this).apply {
            show()
        }
    }

    private fun startShareActivity() {
        // Each call replaces any open loading dialog, so repeated taps leave only one on screen.
        practiceResultViewModel.submit(groupCode)
        showLoadingDialog()
    }
}
