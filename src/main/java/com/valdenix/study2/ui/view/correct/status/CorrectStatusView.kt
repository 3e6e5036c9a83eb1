/*
 * A FrameLayout that shows exactly one of three children, a loading, an error or a success view,
 * chosen by the code in a CorrectAnalysisUiState. Each child is built lazily and adds itself to
 * this container on first access. The callback properties forward to the child that owns the
 * matching button. updateStatus compares the new code with the one stored from the previous call
 * and stores the new state only at the end. After the first layout pass, the navigation-bar inset
 * is added to the height and to every child's bottom margin.
 */
package com.valdenix.study2.ui.view.correct.status

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.valdenix.study2.data.CorrectAnalysisUiState
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible

class CorrectStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The builder runs once, on first access, and attaches the view here, so each child is added
     * to the container exactly once.
     */
    private val loadingView: CorrectLoadingStatusView by createLazyView {
        CorrectLoadingStatusView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            this@CorrectStatusView.addView(this)
        }
    }

    private val errorView: CorrectErrorStatusView by createLazyView {
        CorrectErrorStatusView(context)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                this@CorrectStatusView.addView(this)
            }
    }

    private val successView: CorrectSuccessStatusView by createLazyView {
        CorrectSuccessStatusView(context)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                this@CorrectStatusView.addView(this)
            }
    }

    /**
     * The setter reads errorView, which creates and attaches the error view if it does not exist
     * yet; the field only keeps a copy of the value.
     */
    var retryCallback: (() -> Unit) = {
    }
        set(value) {
            errorView.retryCallback = value
            field = value
        }

    var detailDescCallback: (() -> Unit) = {
    }
        set(value) {
            errorView.detailDescCallback = value
            field = value
        }

    var recordCallback: (() -> Unit) = {
    }
        set(value) {
            successView.recordCallback = value
            field = value
        }

    var rePhotoCallback: (() -> Unit) = {
    }
        set(value) {
            successView.rePhotoCallback = value
            field = value
        }

    var questionCallback: (() -> Unit) = {
    }
        set(value) {
            successView.questionCallback = value
            field = value
        }

    /**
     * State from the last updateStatus call, read before it is replaced so that transitions can
     * compare the old and new codes.
     */
    private var status = CorrectAnalysisUiState()

    var focusFinishCallback: (CorrectAnalysisUiState) -> Unit = {
    }

    init {
        // Posted so the insets are read after the view is attached; this touches all three
        // children, so it creates any that do not exist yet.
        post { applyNavigationBarInset(context, this) }
        // At 1f or more progress, the callback gets the stored state, which is the latest one
        // passed to updateStatus.
        loadingView.onLoadingCallback = { loadingProgress ->
            if (loadingProgress >= 1f) {
                focusFinishCallback(status)
            }
        }
    }


    /**
     * No locking is used, so the builder must only run on the thread that touches these views.
     */
    private fun <T : View> createLazyView(createView: () -> T): Lazy<T> {
        return lazy(LazyThreadSafetyMode.NONE) {
            createView()
        }
    }

    /**
     * gone rather than invisible, so hidden children take no layout space.
     */
    private fun showOnlyView(
        showView: View, vararg hideViews: View
    ) {
        showView.visible()
        hideViews.forEach {
            it.gone()
        }
    }

    private fun showSuccessStatus(status: CorrectAnalysisUiState) {
        successView.updateStatus(status)
        showOnlyView(successView, errorView, loadingView)
    }

    fun updateStatus(status: CorrectAnalysisUiState) {
        // Moving straight from code 0 to code 5 keeps the loading view and starts its animation
        if (this.status.correctStatusUISate.status == 0 && status.correctStatusUISate.status == 5) {
            loadingView.setPercent(status.correctStatusUISate.loadingUIState.progressPercent)
            loadingView.startAnimation()
        } else {
            when (status.correctStatusUISate.status) {
                0 -> {
                    loadingView.setPercent(status.correctStatusUISate.loadingUIState.progressPercent)
                    showOnlyView(loadingView, errorView, successView)
                }

                1, 2 -> {
                    errorView.updateStatus(status.correctStatusUISate)
                    showOnlyView(errorView, loadingView, successView)
                }

                3 -> {
                    showSuccessStatus(status)
                }

                4 -> {
                    loadingView.setPercent(status.correctStatusUISate.loadingUIState.progressPercent)
                    showOnlyView(loadingView, errorView, successView)
                }

                5 -> {
                    // Reached only when the previous code was not 0; no view changes, and the
                    // callback gets the new state.
                    focusFinishCallback(status)
                }

                else -> {
                    // Unknown codes show the loading view without updating its percent.
                    showOnlyView(loadingView, errorView, successView)
                }
            }
        }
        // Must stay last, because the checks above rely on this.status still holding the prior
        // state.
        this.status = status
    }

    companion object {
        private fun applyNavigationBarInset(context: Context, statusView: CorrectStatusView) {
            if (context is Activity) {
                // Null root insets leave sizes unchanged.
                val insetsCompat = ViewCompat.getRootWindowInsets(context.window.decorView)
                val navigationBarInset = insetsCompat?.getInsets(
                    WindowInsetsCompat.Type.navigationBars()
                )
                navigationBarInset?.bottom?.apply {
                    val layoutParams = statusView.layoutParams
                    // The view grows by the inset and each child gets the same bottom margin, so
                    // the children keep their size and end above the navigation bar.
                    layoutParams.height += this
                    statusView.layoutParams = layoutParams
                    statusView.loadingView.updateMargin(
                        bottom = this@apply
                    )
                    statusView.errorView.updateMargin(
                        bottom = this@apply
                    )
                    statusView.successView.updateMargin(
                        bottom = this@apply
                    )
                }
            }
        }
    }
}
