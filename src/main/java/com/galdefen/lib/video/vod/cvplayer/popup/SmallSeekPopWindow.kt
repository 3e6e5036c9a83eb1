/*
 * Shows a small centred popup while the user drags the video progress. setProgress formats the
 * target time against the duration and compares it with the start position derived from current
 * and maxProgress. It then writes the time gap and plays the forward animation, or the same SVGA
 * drawable mirrored on its Y axis for backward. It also labels the point whose dotTime range holds
 * the target. setPointData supplies the points for labels, and dismiss clears the labels so the
 * next drag starts empty.
 */
package com.galdefen.lib.video.vod.cvplayer.popup

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Vibrator
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.galdefen.lib.video.videoPoint.TimeFormatter
import com.galdefen.lib.video.videoPoint.VideoPointList
import com.galdefen.lib.video.vod.R
import java.io.IOException

/**
 * 小尺寸的进度拖动弹窗
 */
class SmallSeekPopWindow(context: Context?) : CenterPopWindow(context) {
    private var mTvFast: TextView? = null

    private var mTvTime: TextView? = null

    private var mIvFastProgress: SVGAImageView? = null

    private var mTvPointName: TextView? = null
    var vibrator: Vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    var maxProgress = 100
    /**
     * A value out of maxProgress: current/maxProgress of the duration is the position the drag
     * started from.
     */
    var current: Int = 0
    private var isRotationY = true
    /**
     * Read as sorted by ascending dotTime, because setProgress compares neighbours and the first
     * and last entries.
     */
    var pointItems: MutableList<VideoPointList.Point> = ArrayList()
    /**
     * Filled asynchronously by the asset load started in setProgress; the animation methods show
     * whatever has arrived by then.
     */
    private var avgaDrawable: Drawable? = null
    var isVibrator = true

    override fun onCreateView(): View {
        val view = View.inflate(context, R.layout.vod_cv_popup_window_seek_small, null)
        mTvTime = view.findViewById<View>(R.id.cc_tv_time) as TextView
        mTvFast = view.findViewById<View>(R.id.tv_fast) as TextView
        mTvPointName = view.findViewById<View>(R.id.tv_point_name) as TextView
        mIvFastProgress = view.findViewById(R.id.iv_fast_progress)
        return view
    }

    fun fastGO() {
        // A rotationY of 360 draws the same as 0, so a view left mirrored at 180 by fastBack faces
        // forward again.
        if (mIvFastProgress!!.rotationY != 0f) {
            mIvFastProgress!!.rotationY = 360f
        }
        mIvFastProgress!!.loops = -1
        mIvFastProgress!!.setImageDrawable(avgaDrawable)
        mIvFastProgress!!.clearsAfterStop = false
        mIvFastProgress!!.startAnimation()
    }

    fun fastBack() {
        // Mirroring by 180 degrees reuses the forward animation to point backward.
        mIvFastProgress!!.rotationY = 180f
        mIvFastProgress!!.loops = -1
        mIvFastProgress!!.setImageDrawable(avgaDrawable)
        mIvFastProgress!!.clearsAfterStop = false
        mIvFastProgress!!.startAnimation()
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing here keeps the next show from flashing the previous drag's gap or point label.
        mTvFast?.text = ""
        mTvPointName?.text = ""
        mTvPointName?.setBackgroundResource(0)
    }

    fun show(viewGroup: ViewGroup?) {
        showCenter(viewGroup)
    }

    // 通过传值渲染加载 弹窗
    fun setProgress(duration: Long, newPosition: Long) {
        val currentPosition = newPosition.toInt()
        val ten = maxProgress
        // Example: current 25, maxProgress 100 and duration 200000 give 50000; the multiplication
        // runs in Long because duration is Long.
        val defaultPosition = current * duration / ten

        //标记位置显示
        val formatter = TimeFormatter
        val timeDefault = formatter.formatClock(newPosition)
        val spanTime = SpannableString(timeDefault) //时间
        val colorPrimary = mTvTime!!.resources.getColor(R.color.pb_colorPrimary)
        val colorSpan = ForegroundColorSpan(colorPrimary)
        spanTime.setSpan(colorSpan, 0, spanTime.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mTvTime!!.text = spanTime
        // Only the target time carries the primary colour; the appended total keeps the view's
        // default colour.
        mTvTime!!.append("/" + formatter.formatClock(duration))
        if (pointItems.isEmpty()) {
            mTvPointName?.text = ""
            mTvPointName?.setBackgroundResource(0)
        } else {
            // Before the first point no label or background is shown; from it on the background
            // appears and the loop below sets the text.
            if (currentPosition < pointItems[0].dotTime) {
                mTvPointName?.text = ""
                mTvPointName?.setBackgroundResource(0)
            } else {
                mTvPointName?.setBackgroundResource(R.drawable.vod_fast_point_bg)
            }
        }
        val context: Context = context
        getLocalImageDrawable(context, "fast_progress.svga", object : GlideLoadDrawableCallback() {
            override fun getDrawableCallback(drawable: Drawable) {
                avgaDrawable = drawable
                Log.d("TAG", "Svga文件资源: $drawable")
            }
        })
        // Example with start 50000: target 80000 shows a 30000 gap and plays forward, and target
        // 20000 shows 30000 and plays backward. A negative target shows the whole distance back to
        // zero. A target equal to a nonzero start matches no branch and leaves the text and
        // animation as they were.
        if (currentPosition > defaultPosition) {
            mTvFast?.text = formatter.formatClock(currentPosition - defaultPosition)
            fastGO()
        } else if (currentPosition >= 0 && currentPosition < defaultPosition) {
            mTvFast?.text = formatter.formatClock(defaultPosition - currentPosition)
            fastBack()
        } else if (currentPosition < 0 && currentPosition < defaultPosition) {
            mTvFast?.text = formatter.formatClock(defaultPosition)
            fastBack()
        } else if (defaultPosition == 0L) {
            mTvFast?.text = "00:00"
            fastBack()
        }
        // Strict comparisons mean a target exactly on a dotTime matches neither neighbouring pair
        // and keeps the earlier text; a target past the last point takes that point's remark.
        for (i in pointItems.indices) {
            if (i + 1 < pointItems.size) {
                if (pointItems[i].dotTime < currentPosition && currentPosition < pointItems[i + 1].dotTime) {
                    mTvPointName?.text = pointItems[i].remark
                }
            }
            if (pointItems[pointItems.size - 1].dotTime < currentPosition) {
                mTvPointName?.text =
                    pointItems[pointItems.size - 1].remark
            }
        }
    }

    fun setPointData(pointData: List<VideoPointList.Point>) {
        // Copies into the owned list, so later changes to the caller's list do not change the
        // labels.
        pointItems.clear()
        pointItems.addAll(pointData)
    }

    /**
     * onFail is final and empty, so load failures only end without a drawable.
     */
    abstract class GlideLoadDrawableCallback {
        // 加载失败
        fun onFail() {}
        abstract fun getDrawableCallback(drawable: Drawable)

    }

    fun getLocalImageDrawable(
        context: Context,
        localName: String?,
        callback: GlideLoadDrawableCallback?
    ) {
        // Only an IOException from opening the asset reaches onFail here; parse errors arrive
        // through onError. A null localName throws at the non-null assertion.
        try {
            val parser = SVGAParser(context)
            val assetManager = context.assets
            val inputStream = assetManager.open(localName!!)
            parser.decodeFromInputStream(inputStream, localName, object : SVGAParser.ParseCompletion {
                override fun onComplete(svgaVideoEntity: SVGAVideoEntity) {
                    callback?.getDrawableCallback(SVGADrawable(svgaVideoEntity))
                }

                override fun onError() {
                    callback?.onFail()
                }
            }, true)
        } catch (e: IOException) {
            callback?.onFail()
            e.printStackTrace()
        }
    }
}
