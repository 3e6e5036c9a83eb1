/*
 * Renders the medal share card off-screen into a bitmap. It inflates a share layout, tints and
 * fills it from the chosen MedalTheme, the current user and the given word count and percent, and
 * blocks on Glide to fetch the avatar. It then measures, lays out and draws the view onto a
 * Canvas. The bitmap goes to the caller's callback through the main-thread handler, so the work
 * runs on a background thread but the result arrives on the main thread.
 */
@file:JvmName("MedalPopupKt")

package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.WorkerThread
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.lxj.androidktx.core.appendColorSpan
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.words.R
import de.hdodenhof.circleimageview.CircleImageView
import timber.log.Timber

/**
 * Tag shared by every log call in the medal rendering below.
 */
private const val LOG_TAG = "背单词勋章"

/**
 * 将勋章分享布局渲染为bitmap，须在子线程调用，结果在主线程回调
 */
@WorkerThread
fun viewToBitmap(
    context: Context,
    theme: MedalPopup.MedalTheme,
    wordCount: Int,
    percent: String,
    action: (Bitmap) -> Unit
) {
    // This guard is needed because the avatar load below blocks with get(); on the main thread the
    // function throws instead of rendering.
    if (!AppExecutors.isMainThread()) {
        Timber.tag(LOG_TAG).i("保存截图到本地")
        // Both sizes come from ConvertUtils.dp2px and are used below as EXACTLY measure specs, so the card's
        // size never depends on its content.
        val bitmapWidth = ConvertUtils.dp2px(360f)
        val bitmapHeight = ConvertUtils.dp2px(640f)
        val layout = View.inflate(context, R.layout.layout_medal_share, null)
        layout.findViewById<TextView>(R.id.tvName).setTextColor(theme.color)
        layout.findViewById<ConstraintLayout>(R.id.clContent)
            .setBackgroundResource(theme.bg)
        //填充数据
        try {
            // submit().get() waits on this thread for the download. Any exception only gets logged
            // in the catch, so the card is still drawn with the layout's default avatar.
            val drawable =
                Glide.with(context).load(ImageUrlHelper.resolveImageUrl(context.userManager.user.headUrl))
                    .submit().get()
            if (drawable != null) {
                layout.findViewById<CircleImageView>(R.id.ivAvatar)
                    .setImageDrawable(drawable)
            }
        } catch (exception: Exception) {
            Timber.tag(LOG_TAG).e(exception, "保存图片，下载头像失败")
        }
        layout.findViewById<TextView>(R.id.tvNick).text = theme.nick
        layout.findViewById<TextView>(R.id.tvWordCount).text =
            "${wordCount}词全部完成"
        // The base text is set first because appendColorSpan below adds to it; for example,
        // percent "85" produces this text, then " 85% " in the accent color, then the closing
        // phrase.
        layout.findViewById<TextView>(R.id.tvGreat).text =
            "太棒了！\n超过了"
        val complete = layout.findViewById<TextView>(R.id.tvGreat)
        complete.appendColorSpan(" $percent% ", Color.parseColor("#d8562a"))
            .append("学习雅思的同学")
        layout.findViewById<TextView>(R.id.tvName).text =
            context.userManager.user.username
        layout.findViewById<TextView>(R.id.tvWordCount).setTextColor(theme.color)
        layout.findViewById<TextView>(R.id.tvNick).setTextColor(theme.color)
        layout.findViewById<ImageView>(R.id.ivMedal)
            .setImageResource(theme.medalRes)
        //利用layout.xml生成bitmap
        layout.measure(
            View.MeasureSpec.makeMeasureSpec(bitmapWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(bitmapHeight, View.MeasureSpec.EXACTLY)
        )
        // Calling layout() after measure() gives the view the width and height that createBitmap
        // reads; without it both would be 0.
        layout.layout(0, 0, bitmapWidth, bitmapHeight)
        val bitmap = Bitmap.createBitmap(
            layout.width,
            layout.height, Bitmap.Config.ARGB_4444
        )
        val bitmapHolder = Canvas(bitmap)
        if (layout.background != null) layout.background.setBounds(
            0,
            0,
            layout.width,
            layout.height
        )
        // When the root has no background, the canvas is filled white instead.
        layout.background?.draw(bitmapHolder) ?: bitmapHolder.drawColor(Color.WHITE)
        layout.draw(bitmapHolder)
        // The callback is posted to the main handler, so action can update views with the bitmap.
        AppExecutors.mainHandler().post { action(bitmap) }
    } else {
        throw IllegalArgumentException("不能在主线程执行")
    }
}
