/*
 * Hosts a loading child and an error child inside a flat, transparent card, and shows one of them
 * based on the numeric status in each StatusUiState passed to updateStatus. Each child is created
 * and added to the card the first time it is read. The previous state is kept so that a jump from
 * status 0 to status 5 animates the loading view instead of switching views. After construction,
 * the card's height and both children's bottom margins grow by the navigation bar inset.
 */
package com.valdenix.study2.ui.view.correct.status

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.valdenix.study2.data.StatusUiState
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible

class WriteCorrectStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CardView(context, attrs, defStyleAttr) {
    /**
     * Neither child exists until first read; reading it adds it to the card.
     */
    private val loadingLazy = createLazyView {
        CorrectLoadingStatusView(context)
    }

    private val errorLazy = createLazyView {
        CorrectErrorStatusView(context)
    }

    /**
     * Setting this reads errorView, so the error child is created and added even if it is never
     * shown.
     */
    var retryCallback: () -> Unit = {}
        set(value) {
            errorView.retryCallback = value
            field = value
        }

    /**
     * Likewise forces creation of the loading child.
     */
    var onLoadingCallback: (progress: Float) -> Unit = {}
        set(value) {
            loadingView.onLoadingCallback = value
            field = value
        }

    init {

        // Posted so it runs after construction; if no root insets are available yet, nothing is
        // adjusted.
        post { scheduleNavigationBarInsets(context, this) }

        radius = 0f
        cardElevation = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * NONE skips locking, so the first read must happen on the UI thread; each child fills the
     * card.
     */
    private fun <T : View> createLazyView(createView: () -> T): Lazy<T> {
        return lazy(LazyThreadSafetyMode.NONE) {
            val loadingView = createView().apply {
                layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
            this@WriteCorrectStatusView.addView(loadingView)
            loadingView
        }
    }

    private val errorView: CorrectErrorStatusView
        get() = errorLazy.value

    private val loadingView: CorrectLoadingStatusView get() = loadingLazy.value

    private var uiState = StatusUiState()

    fun updateStatus(statusUIState: StatusUiState) {
        when {
            // Example: previous status 0, new status 5 sets the percent and starts the animation,
            // leaving visibility unchanged.
            uiState.status == 0 && statusUIState.status == 5 -> {
                //从状态 0 直接到状态 5：让加载视图自行完成，不切换视图
                loadingView.setPercent(statusUIState.loadingUIState.progressPercent)
                loadingView.startAnimation()
            }
            else -> {
                when (statusUIState.status) {
                    0, 4 -> {
                        loadingView.setPercent(statusUIState.loadingUIState.progressPercent)
                        showViewHideOthers(loadingView, errorView)
                    }
                    // Visibility is left as is, but the new state is still saved below.
                    3, 5 -> {
                        //do nothing
                    }
                    1, 2, 6 -> {
                        errorView.updateStatus(statusUIState)
                        showViewHideOthers(errorView, loadingView)
                    }
                    else -> {
                        // Any unlisted status falls back to showing the loading child.
                        showViewHideOthers(loadingView, errorView)
                    }
                }
            }
        }
        //保存当前状态
        uiState = statusUIState
    }

    private fun showViewHideOthers(showView: View, vararg hideViews: View) {
        showView.visible()
        hideViews.forEach {
            it.gone()
        }
    }

    companion object {
        @JvmStatic
        fun scheduleNavigationBarInsets(context: Context, view: WriteCorrectStatusView) {
            applyNavigationBarInsets(context, view)
        }


        /**
         * 按导航栏高度增加视图高度和子视图底部边距
         */
        @JvmStatic
        fun applyNavigationBarInsets(context: Context, view: WriteCorrectStatusView) {
            // Non-Activity contexts get no inset handling.
            if (context is Activity) {
                val windowInsets = ViewCompat.getRootWindowInsets(context.window.decorView) ?: return

                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()) ?: return
                view.layoutParams = view.layoutParams.apply {
                    // Example: height 200 px with a 48 px bottom inset becomes 248 px.
                    height += insets.bottom
                }
                // Reading both children here creates them if they do not exist yet.
                view.loadingView.updateMargin(bottom = insets.bottom)
                view.errorView.updateMargin(bottom = insets.bottom)
            }
        }
    }
}
