/*
 * Shows a chat-room image full-screen over its parent, with a download button in the bottom-end
 * corner. previewDrawable makes the layout visible and has Glide load the image URL into the inner
 * image view, and a tap anywhere else hides the layout again. The download button saves whatever
 * drawable that view currently holds to the album, and the save result is reported to Tracker4Flow
 * through the lazily built image option.
 */
package com.valravia.android.zenberix.common.discuss.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.discuss.utils.LiveImageOption
import com.valravia.android.zenberix.common.discuss.utils.liveSaveToAlbum
import com.valravia.android.zenberix.common.support.tracker.SaveImageFailType
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Description：聊天室的图片内容预览
 *
 */
class PreviewImageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val PERMISSION_REQUEST_CODE = 105
    }

    private val picIV: ImageView = AppCompatImageView(context)

    private val downloadPicIV: ImageView = AppCompatImageView(context).apply {
        setImageResource(R.drawable.flow_icon_download_pic)
    }
    var imageLoadSuccessCallBack: (() -> Unit)? = null
    /**
     * Built on first save; its callback maps each save outcome to a tracker report: success,
     * missing permission, or any other failure.
     */
    private val imageOption: LiveImageOption by lazy {
        LiveImageOption(operateCallback = object : ImageOperateCallback {
            override fun operateSuccess(filePath: String?) {
                Tracker4Flow.reportImageSave(true)
            }

            override fun operateFailNoPermission() {
                Tracker4Flow.reportImageSave(false, SaveImageFailType.NO_PERMISSION)

            }

            override fun operateFail() {
                Tracker4Flow.reportImageSave(false, SaveImageFailType.OTHER)
            }
        })
    }


    init {
        // A 0×0 size constrained to all four parent edges makes the image stretch to fill the
        // whole layout.
        addView(picIV, LayoutParams(0, 0).apply {
            startToStart = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
            endToEnd = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
        })
        // The icon handles its own taps, so pressing it saves the picture instead of reaching the
        // layout's hide-on-click listener.
        downloadPicIV.safeClickListener {
            trySavePic()
        }
        // 点击预览区域时隐藏
        setOnClickListener {
            visibility = View.GONE
        }
        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            endToEnd = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            bottomMargin = 48.getDp()
            rightMargin = 48.getDp()
        }.also {
            // Added after picIV, so it is drawn above the image, inset 48dp from the bottom and
            // right edges.
            addView(downloadPicIV, it)
        }
    }

    private fun trySavePic() {
        // Without a drawable there is nothing to save, so the tap does nothing.
        val drawable = picIV.drawable ?: return
        context.liveSaveToAlbum(drawable, imageOption)
    }

    fun previewDrawable(picDrawable: Drawable?, imageUrl: String) {
        visibility = View.VISIBLE
        // The given drawable is shown while the URL loads and stays if loading fails, so a null
        // one leaves the view empty in both cases.
        Glide.with(context).load(imageUrl).apply(
            RequestOptions().placeholder(picDrawable).error(picDrawable)
        ).into(picIV)
    }
}
