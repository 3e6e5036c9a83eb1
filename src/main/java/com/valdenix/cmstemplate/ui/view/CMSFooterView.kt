/*
 * Shows a CustomFooter with a footer image URL read from ImageConfig, on a transparent background.
 * The init block tries once; if it gets an empty URL, imgSet stays false. While the view is
 * attached, an observer on the view tree's lifecycle owner then retries on every resume until a
 * non-empty URL is applied. Attaching registers that observer and detaching removes it.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.valdenix.cmstemplate.api.model.PassExamCardTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.ui.view.footer.CustomFooter
import com.callaria.superclass.common.ImageConfig

/**
 * 底部模块视图
 */
@SuppressLint("ViewConstructor")
class CMSFooterView(
    context: Context,
    pageInfo: CMSPageInfo
) : CMSBaseTemplateView<PassExamCardTemplateData>(context, pageInfo) {
    private val footer: CustomFooter = CustomFooter(context)
    /**
     * Set once a non-empty URL has reached the footer; after that, resumes skip the lookup.
     */
    private var imgSet = false
    private var imgUrl: String = ""

    private var attachedLifecycleOwner: LifecycleOwner? = null
    /**
     * The retry only happens in onResume, so a URL that turns up while the host stays resumed is
     * not picked up until the next resume.
     */
    private val lifecycleObserver: LifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            // 首次未取到底图时，回到前台再尝试一次
            if (!imgSet) {
                imgUrl = ImageConfig.getAppFooter("")
                if (imgUrl.isNotEmpty()) {
                    footer.setImgUrl(imgUrl)
                    imgSet = true
                }
            }
        }
    }

    init {
        ImageConfig.getAppFooter("").let {
            imgUrl = it
            if (it.isNotEmpty()) {
                footer.setImgUrl(imgUrl)
                imgSet = true
            }
        }
        addView(footer)
        background = ColorDrawable(Color.TRANSPARENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The owner is kept so that detaching removes the observer from the same lifecycle it was
        // added to; if no owner is found, nothing is observed and no retry happens.
        attachedLifecycleOwner = findViewTreeLifecycleOwner()
        attachedLifecycleOwner?.lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedLifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
    }

}
