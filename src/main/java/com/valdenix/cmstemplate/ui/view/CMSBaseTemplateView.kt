/*
 * Base for CMS template cards. It applies a default full-width card layout with 16 dp side
 * margins, keeps the last bound data, and builds common tracking parameters from the page info and
 * that data. While attached, it observes the host lifecycle and turns pause and resume events into
 * the onViewPaused and onViewResumed hooks. Subclasses must call super.bindData so that
 * currentData is set before tracking reads it.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.graphics.Color
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.ui.view.expose.ExposeCardView
import com.valdenix.cmstemplate.util.findLifecycleOwner
import com.callaria.superclass.base.extensions.getDp
import app.module.DataViewConfig
import app.tracking5.StudyEventTracker

/**
 * CMS模版BASE
 */
abstract class CMSBaseTemplateView<T : DataViewConfig>(context: Context, open val pageInfo: CMSPageInfo) : ExposeCardView(context), ViewTreeObserver.OnPreDrawListener, DefaultLifecycleObserver {

    init {
        applyDefaultLayout()
    }

    private fun applyDefaultLayout() {
        // Runs from init, before any parent assigns params. A view added without explicit params
        // therefore still gets match-parent width, wrap-content height and the side margins.
        layoutParams = generateDefaultLayoutParams()
            .apply {
                marginStart = 16.getDp()
                marginEnd = 16.getDp()
            }
        radius = 10.getDp().toFloat() // 圆角
        cardElevation = 0f // 无倒角阴影
        setCardBackgroundColor(Color.WHITE)
    }

    public override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams {
        return LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    private var lifecycle: Lifecycle? = null

    private var lifecycleOwner: LifecycleOwner? = null

    fun getCmsLifecycleOwner(): LifecycleOwner? = lifecycleOwner

    // 当前数据
    var currentData: T? = null

    @CallSuper
    open fun bindData(data: T) {
        this.currentData = data
    }

    val trackCommonParam: Map<String, String> get() {
        // subjectId is the list's toString form. For example, ids 1 and 2 give "[1, 2]".
        val subjectId = pageInfo.subjects.map { it.subjectId }.toString()
        val pageType = pageInfo.pageType.toString()
        // Before bindData, both module fields fall back to empty strings.
        val moduleCode = currentData?.moduleCode.orEmpty()
        val moduleId = currentData?.index?.toString().orEmpty()
        return StudyEventTracker.buildModuleParams(subjectId, pageType, moduleCode, moduleId, pageInfo.extraMap)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The owner is resolved only on the first attach, tried through findLifecycleOwner and
        // then the view tree. Later attaches reuse the cached owner.
        if (lifecycleOwner == null) {
            lifecycleOwner = findLifecycleOwner() ?: findViewTreeLifecycleOwner()
            lifecycle = lifecycleOwner?.lifecycle
        }
        // Adding an observer replays missed events. A view attached to an already resumed host
        // therefore gets onResume, and so onViewResumed, straight away.
        lifecycle?.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detached views stop receiving the pause and resume hooks. Re-attaching adds the observer
        // again.
        lifecycle?.removeObserver(this)
    }

    @CallSuper
    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
        onViewPaused()
    }

    open fun onViewPaused() {

    }

    @CallSuper
    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
        onViewResumed()
    }

    open fun onViewResumed() {

    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }
}
