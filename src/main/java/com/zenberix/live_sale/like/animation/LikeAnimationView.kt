/*
 * Plays SVGA like animations from asset files at random spots inside the layout. Names registered
 * through addLikeImage(s) form a pool. Each addFavor call picks one name at random, creates a
 * square SVGAImageView, places it, records it in a queue capped at MAX_ANIM_CNT, and then decodes
 * the asset and plays it. After release, addFavor does nothing.
 */
package com.zenberix.live_sale.like.animation

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import com.callaria.superclass.base.extensions.getDp
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.LinkedList
import java.util.Queue

class LikeAnimationView constructor(
    val mContext: Context, var attrs: AttributeSet? = null
) : LikeAnimationLayout(mContext, attrs), LifecycleObserver {
    private var TAG: String = this::class.java.name
    private var ANIMATION_SIZE = getDp(120)
    private var MAX_ANIM_CNT = 10

    private val mLikeResNames = arrayListOf<String>()

    /**
     * Holds the oldest animation view at the head and never more than MAX_ANIM_CNT entries.
     */
    private val animQueue: Queue<SVGAImageView> = LinkedList()
    private var isRelease = false

    init {
        if (mContext is AppCompatActivity) {
            mContext.lifecycle.addObserver(this)
        }
    }

    /**
     * 维持同时只可展示10个动画，否则就删除之前的
     */
    private fun maintainAnimCnt(newSvga: SVGAImageView) {
        // When the queue is full, the oldest view is dequeued and stopped before the new one
        // joins, so at most ten are tracked.
        if (animQueue.size == MAX_ANIM_CNT) {
            animQueue.remove().stopAnimation()
        }
        animQueue.add(newSvga)
    }

    private fun setSvgaViewParams(view: SVGAImageView) {
        view.layoutParams = FrameLayout.LayoutParams(ANIMATION_SIZE, ANIMATION_SIZE)
        setViewLocation(view)
    }

    private fun setViewLocation(view: View) {
        // x falls between -size/3 and width - 2*size/3 - 1, so a view may hang partly past the
        // left or top edge. For example, size 360 and width 1080 give nextInt(960) and x in
        // -120..839. Width and height must exceed size/3, or nextInt throws and addFavor catches
        // it.
        view.x = (-(ANIMATION_SIZE / 3) + mRandom.nextInt(mViewWidth - ANIMATION_SIZE / 3)).toFloat()
        view.y = (-(ANIMATION_SIZE / 3) + mRandom.nextInt(mViewHeight - ANIMATION_SIZE / 3)).toFloat()
    }

    private fun startAnimation(view: SVGAImageView, resName: String): SVGAImageView {
        val svgaParser = SVGAParser(mContext)
        try {
            // If the asset cannot be opened, the exception is caught below and the view is never
            // added to the layout.
            val `is` = mContext.resources.assets.open(resName)
            addView(view)
            svgaParser.decodeFromInputStream(`is`, "svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    view.setImageDrawable(drawable)
                    // Each like plays a single loop.
                    view.loops = 1
                    view.startAnimation()
                }

                override fun onError() {}
            }, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return view
    }

    override fun addFavor() {
        if (isRelease) return
        try {
            if (mLikeResNames.isEmpty()) {
                Log.e(TAG, "请添加资源文件！")
                return
            }
            // The pick is uniform over the list, so a name added twice is twice as likely.
            val resName: String = mLikeResNames[mRandom.nextInt(mLikeResNames.size)]
            val view = SVGAImageView(mContext)
            setSvgaViewParams(view)
            maintainAnimCnt(view)
            startAnimation(view, resName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun addLikeImage(resName: String) {
        addLikeImages(resName)
    }

    override fun addLikeImages(vararg resNames: String) {
        addLikeImages(resNames.asList())
    }

    /**
     * Appends without removing duplicates; the single and vararg overloads both end here.
     */
    override fun addLikeImages(resNames: List<String>) {
        mLikeResNames.addAll(resNames)
    }

    override fun release() {
        super.release()
        isRelease = true
    }
}
