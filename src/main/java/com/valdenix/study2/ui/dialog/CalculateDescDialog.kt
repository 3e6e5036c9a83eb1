/*
 * Shows a full-screen overlay with an image loaded from contentUrl, plus close and take-photo
 * buttons. show2 removes any earlier instance found by the class-name tag, then adds a new one
 * over android.R.id.content and returns it so the caller can set onTakePhotoClicked. When the view
 * is created, it applies navigation-bar padding, sizes the image, enables back handling, wires the
 * listeners and starts the image load, whose result drives statusView. The back key, the close
 * button, the take-photo button and the no-network confirm all leave through finishFragment.
 */
package com.valdenix.study2.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentActivity
import studyres.ResourceIds
import com.valdenix.study2.databinding.FragmentCalculateDescBinding
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.utils.ImageRender
import app.feedback.ClickStatsLogger

/**
 * 拍照批改拍照预览页
 */
class CalculateDescDialog : BaseFragment(ResourceIds.LayoutIds.fragmentCalculateDesc) {

    companion object {
        fun show2(activity: FragmentActivity, url: String): CalculateDescDialog {
            Tracker.w("拍照批改拍照预览页-弹出调用")
                .trackToBizTable()
            // 若已显示，先移除再重新创建，避免重复show
            activity.supportFragmentManager.findFragmentByTag(CalculateDescDialog::class.java.name)
                ?.let {
                    // The removal commits synchronously, so the old instance is gone before a new
                    // one is added under the same tag.
                    activity.supportFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss()
                }
            val fragment = CalculateDescDialog().apply {
                // Set before the add transaction, so the value is in place when onViewCreated
                // passes it to the image loader.
                contentUrl = url
            }
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment, CalculateDescDialog::class.java.name)
                .show(fragment)
                .commitAllowingStateLoss()
            // The caller keeps this instance to assign onTakePhotoClicked.
            return fragment
        }

        private fun applyNavigationPadding(b: FragmentCalculateDescBinding, v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            // The root is padded by the navigation bar height so the bottom buttons sit above it;
            // the insets are returned unchanged.
            val sysInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            b.root.updatePadding(bottom = sysInset.bottom)
            return insets
        }
    }

    /** 图片地址 */
    var contentUrl: String by argument("")

    /**
     * Nullable, and every use goes through binding?, so calls made while there is no view do
     * nothing.
     */
    private val binding: FragmentCalculateDescBinding? by fragmentViewBinding(FragmentCalculateDescBinding::bind)

    /**
     * 监听返回键点击
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            finishFragment()
        }
    }

    internal fun finishFragment() {
        // Disabled first, so back presses made while the removal is still pending go to the
        // activity instead of here.
        backPressedCallback.isEnabled = false
        requireActivity().supportFragmentManager
            .beginTransaction()
            .remove(this)
            .commitAllowingStateLoss()
    }

    private fun initListener() {
        binding?.run {
            // Both buttons use a 600 ms debounce.
            ivClose2.setOnClickListener(
                CloseClickListener(600L, this@CalculateDescDialog)
            )

            takePhoto.setOnClickListener(
                TakePhotoClickListener(
                    debounceMs = 600L,
                    dialog = this@CalculateDescDialog
                )
            )

            statusView.noNetSure = {
                finishFragment()
            }
        }
    }

    private fun initView() {
        binding?.run {
            val params = imageView.layoutParams as ConstraintLayout.LayoutParams
            // The image takes 55% of its constrained width on tablets and 76% on phones.
            params.matchConstraintPercentWidth = if (DisplayUtils.isTablet(imageView.context)) {
                0.55f
            } else {
                0.76f
            }
            imageView.layoutParams = params
            // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
            backPressedCallback.isEnabled = true
        }
    }

    private fun setWindowInsets(view: View) {
        binding?.let {
            // The lambda keeps the binding captured at this point.
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets -> applyNavigationPadding(it, v, insets) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWindowInsets(view)
        initView()
        initListener()
        binding?.run {
            // Loading stays visible until ImageLoadCallback hides it or switches it to the
            // no-network state.
            statusView.showLoading()
            ImageRender.getInstance().loadImageWithListener(context, contentUrl, ivContent, ImageLoadCallback(this))
        }
        ClickStatsLogger.reportShow()

    }

    /**
     * 对外回调：点击拍照按钮时触发
     */
    var onTakePhotoClicked: () -> Unit = {}
}
