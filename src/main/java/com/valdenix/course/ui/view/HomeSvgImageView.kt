/*
 * Plays an SVGA animation in a view whose height follows its width through a ratio set in XML. The
 * init block reads that ratio, a placeholder and an optional asset name, and starts decoding the
 * asset at once; loadSvgFile decodes a file later. Both paths end in playDrawable, which sets
 * isSvgShown so that attaching restarts the animation and detaching stops it.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.utils.ImageRender
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import course.R
import java.io.File
import java.io.FileInputStream

/**
 * 根据SVG 宽/高的比例调整自身的宽/高
 * 然后播放SVG动画
 */
open class HomeSvgImageView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SVGAImageView(context, attrs, defStyleAttr) {

    private var isSvgShown = false  // 默认显示的是图片，再设置数据后再改变标志位
    private val parserLazy = lazy { SVGAParser(context) }   // 延迟创建parser，需要时再创建
    private fun getParser()= parserLazy.value
    private val logTag = "HomeSvgImageView"

    /**
     * Zero means no ratio, and onMeasure then keeps the measured height.
     */
    private var aspectRatio = 0F
    private var placeholder: Drawable? = null

    init {
        // 获取 SVG 的宽高比例
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.HomeSvgImageView
        )
        val aspectRatioY = a.getInteger(R.styleable.HomeSvgImageView_ratioY, 0)
        val aspectRatioX = a.getInteger(R.styleable.HomeSvgImageView_ratioX, 0)
        // Stored as X divided by Y and applied as height over width: ratioX 1 and ratioY 2 give
        // 0.5, so a 400 px width measures 200 px high. A ratioY of 0 skips the division and leaves
        // the ratio at 0.
        this.aspectRatio = if (aspectRatioY != 0) aspectRatioX.toFloat() / aspectRatioY.toFloat() else 0F
        // Read before the asset load below, so a decode error there can fall back to it.
        this.placeholder = a.getDrawable(R.styleable.HomeSvgImageView_placeholder)
        val svgAssetName = a.getString(R.styleable.HomeSvgImageView_svgInAssets)

        if (!svgAssetName.isNullOrBlank()) {
            loadSvgFromAssets(svgAssetName)
        }
        a.recycle()
    }

    /**
     * Clears the flag so a later attach does not restart an animation; with no placeholder
     * attribute, the current image stays as it is.
     */
    private fun showPlaceholder() {
        this.isSvgShown = false
        placeholder?.apply {
            setImageDrawable(this)
        }
    }

    private fun playDrawable(drawable: Drawable) {
        isSvgShown = true
        // With clearing off and forward fill, the last frame stays visible when
        // onDetachedFromWindow stops playback.
        clearsAfterStop = false
        fillMode = SVGAImageView.FillMode.Forward

        // 正式显示 SVG
        setImageDrawable(drawable)
        startAnimation()
    }

    private fun loadSvgFromAssets(svgName: String) {
        // 从assets文件夹中读取 svga
        val inputStream = context.assets.open(svgName)
        getParser().decodeFromInputStream(inputStream, svgName, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                // Only asset animations loop forever; loadSvgFile leaves loops at the view's
                // current value.
                loops = -1 // 重复播放
                val drawable = SVGADrawable(videoItem)
                playDrawable(drawable)
            }

            override fun onError() {
                showPlaceholder()
            }
        }, true)
    }

    fun loadSvgFile(file: File?) {
        // A null, missing or directory path skips decoding and shows the placeholder.
        if (null != file && file.exists() && file.isFile) {
            val inputStream = FileInputStream(file)
            MyLogger.d(logTag, "decodeFromInputStream")
            getParser().decodeFromInputStream(inputStream, file.name, object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    MyLogger.d(logTag, "onComplete")
                    // 正式显示 SVG
                    val drawable = SVGADrawable(videoItem)
                    playDrawable(drawable)
                }

                override fun onError() {
                    // 改为直接加载图片文件
                    MyLogger.e(logTag, "load svg onError try to load other")
                    // The fallback loads the same file as a plain image and leaves isSvgShown as
                    // it was.
                    ImageRender.getInstance().loadImageFile(this@HomeSvgImageView, file)
                }
            }, true)
        } else {
            showPlaceholder()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only when playDrawable last set the flag; showPlaceholder clears it.
        if (isSvgShown) {
            startAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        // 有宽高比时按宽度计算高度
        val newHeight = if (aspectRatio != 0F) {
            (width * aspectRatio).toInt()
        } else height

        // Both dimensions are forced to EXACTLY, so the parent's mode is ignored; without a ratio,
        // the height is the spec's size even when it was only an AT_MOST bound.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY)
        )
    }
}
