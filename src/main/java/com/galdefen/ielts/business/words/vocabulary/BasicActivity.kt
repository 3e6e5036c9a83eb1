/*
 * Base screen that puts a subclass's layout under a shared title bar and wraps it in a loading and
 * error state layout. initView sets up the title bar with the subclass's title and right image,
 * then inflates contentId into the container. It then builds the StateLayout and starts in the
 * loading state. Subclasses call showContent or showError when their data arrives, and the error
 * view's retry calls reload.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.view.LayoutInflater
import com.blankj.utilcode.util.BarUtils
import android.widget.FrameLayout
import com.lxj.androidktx.base.BaseActivity
import com.lxj.androidktx.core.gone
import com.lxj.androidktx.widget.TitleBar
import com.lxj.statelayout.StateLayout
import com.galdefen.ielts.business.words.R

abstract class BasicActivity : BaseActivity(), TitleBar.ClickListener {

    /**
     * Stays null until initView runs, so the show methods do nothing before then.
     */
    var stateLayout: StateLayout? = null

    override fun getLayoutId(): Int = R.layout.activity_basic

    val container: FrameLayout
        get() = findViewById(R.id.fl_container)

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar)
            .setup(R.drawable.ic_title_back, null, getActivityTitle(), getRightImage(), null)
            .clickListener(this)

        // Passing the container with false applies its layout params without attaching the view;
        // addView then attaches it once.
        container.addView(
                LayoutInflater.from(this).inflate(getContentId(), container, false)
        )

        BarUtils.setStatusBarLightMode(this, true)

        stateLayout = StateLayout(this)
                .config(loadingLayoutId = R.layout.layout_loading,
                        errorLayoutId = R.layout.layout_error
                ) {
                    // Retry action of the error layout; the default reload is empty, so only
                    // subclasses that override it refetch.
                    reload()
                }
                .wrap(this)

        showLoading()
    }

    open fun reload() {}

    fun showLoading() {
        stateLayout?.showLoading()
    }

    fun showError() {
        stateLayout?.showError()
    }

    fun showContent() {
        stateLayout?.showContent()
    }

    abstract fun getContentId(): Int

    open fun getRightImage(): Int = 0

    open fun getActivityTitle(): String = ""

    fun setActivityTitle(title: String) {
        findViewById<TitleBar>(R.id.titleBar).setup(title = title)
    }

    open fun needLogin(): Boolean = false

    override fun leftImageClick() = finish()

    fun hideTitleBar() {
        findViewById<TitleBar>(R.id.titleBar).gone()
    }
}
