/*
 * Shows an analysis web view as a bottom sheet that slides in, drops to a peek position and rises
 * again on gestures or clicks. enter() fades and slides the sheet up from below its own height,
 * while collapse() and expand() move translationY between offsetY and 0. All three set expanded as
 * soon as the animation starts and report the new state through popChangeCallback. Animation
 * progress goes to animPercentCallback. The web-view callbacks are passed on to
 * binding.analysisWebView only when a new value is assigned, so the empty defaults never reach it.
 */
package com.valdenix.study2.ui.view.correct

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.valdenix.study2.databinding.WriteCorrectAnalysisViewBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import kotlin.math.abs

class WriteCorrectAnalysisDialogView @kotlin.jvm.JvmOverloads constructor(@androidx.annotation.NonNull context: Context, @androidx.annotation.Nullable attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: WriteCorrectAnalysisViewBinding

    var animPercentCallback: (Float) -> Unit = {}

    var popChangeCallback: (Boolean) -> Unit = {}

    /**
     * The setter reads binding, so assigning it is only valid after init has inflated the layout.
     */
    var loadFailCallback: () -> Unit = {}
        set(value) {
            binding.analysisWebView.loadFailCallback = value
            field = value
        }

    var renderedCallback: () -> Unit = {}
        set(value) {
            binding.analysisWebView.renderedCallback = value
            field = value
        }

    var subjectCallback: (Int) -> Unit = {}
        set(value) {
            binding.analysisWebView.subjectCallback = value
            field = value
        }


    private var expanded: Boolean = false  //是否展开

    /**
     * This is worked out once, on the first collapse or expand, and then kept, so it needs the
     * view to be laid out by then. For example, a height of 1000, a getDp(170) of 510 and a bottom
     * inset of 90 give an offset of 400.
     */
    private val offsetY by lazy(LazyThreadSafetyMode.NONE) {
        val offsetY = height - getDp(170)
        val insetsBottom = ViewCompat.getRootWindowInsets(this)?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0
        val offsetYWithInsets = (offsetY - insetsBottom).toFloat()
        return@lazy offsetYWithInsets
    }


    private var animDuration:Long = 500

    private var currentUrl = ""

    init {
        binding = WriteCorrectAnalysisViewBinding.inflate(LayoutInflater.from(context), this)
        initListener()
    }

    private fun initListener() {
        binding.gestureLayout.onDownGestureActive = {
            collapse()
        }
        binding.gestureLayout.onUpGestureActive = {
            expand()
        }

        binding.gestureLayout.onClickActive = {
            if (isExpanded()) {
                collapse()
            } else {
                expand()
            }
        }
    }

    /**
     * 显示解析弹窗
     */
    fun enter() {
        expanded = true
        visible()
        val root: View = binding.root
        root.alpha = 0f
        root.translationY = root.height.toFloat()
        val animator = root.animate()
        animator.setDuration(animDuration)
        animator.translationY(0f)
        animator.alpha(1f)
        animator.setUpdateListener {
            // The fraction grows from 0 at translationY == height to 1 when the sheet is fully in.
            animPercentCallback(1 - abs(root.translationY) / root.height)
        }
        animator.start()
        popChangeCallback(expanded)
    }

    /**
     * 收起解析弹窗
     */
    fun collapse() {
        // This guard skips a collapse that is already done or running, and it stops
        // popChangeCallback from firing twice.
        if (!expanded) {
            return
        }
        val root: View = binding.root
        root.clearAnimation()
        val animator = root.animate()
        animator.setDuration(animDuration)
        animator.translationY(offsetY)
        animator.setUpdateListener {
            // With an offsetY of 400 and a translationY of 100, this reports 0.75, and it reports
            // 0 when the sheet is fully collapsed.
            animPercentCallback(1 - abs(root.translationY) / offsetY)
        }
        animator.start()
        expanded = false
        popChangeCallback(false)
    }

    /**
     * 是否全部展开
     */
    fun isExpanded() = expanded

    /**
     * 设置当前的解析地址
     */
    fun setCurrentUrl(url: String) {
        this.currentUrl = url
        binding.analysisWebView.loadUrl(url)
    }

    /**
     * 展开
     */
    fun expand() {
        if (expanded) {
            return
        }
        val root: View = binding.root
        root.clearAnimation()
        val animator = root.animate()
        animator.setDuration(animDuration)
        animator.translationY(0f)
        animator.setUpdateListener {
            animPercentCallback(1 - abs(root.translationY) / offsetY)
        }
        animator.start()
        expanded = true
        popChangeCallback(true)
    }

    /**
     * 通知解析页当前句子序号变化
     */
    fun notifySentenceIndexChanged(index:Int) {
        // The index is sent to the page's JavaScript as a JSON object string, for example
        // {"index": 3}.
        binding.analysisWebView.callJsMethod("sentencesIndexChangeCallback", "{\"index\": $index}")
    }

}
