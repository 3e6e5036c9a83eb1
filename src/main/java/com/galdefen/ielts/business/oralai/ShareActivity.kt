/*
 * Shows a share card for a finished speaking exercise and, on request, renders a copy of that card
 * offscreen into a bitmap for saving or sharing. The exercise data arrives as a parcelable extra,
 * fills the on-screen card in onCreate, and is read again by generateShareLayout for the offscreen
 * copy. Each button queues generateShareLayout on a single worker thread, where it loads the
 * images synchronously. It then switches to the main thread to draw and hands the bitmap to a save
 * or share callback. onDestroy stops the worker and releases the sound player.
 */
package com.galdefen.ielts.business.oralai

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.RoundImageView
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.share.Share
import com.galdefen.ielts.business.oralai.exam.SoundEffectPlayer
import com.umeng.socialize.bean.SHARE_MEDIA
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executors
import timber.log.Timber

class ShareActivity: AppCompatActivity() {
    /**
     * Entry point for callers: start builds the intent, so the extra key it uses must match the
     * one read in onCreate.
     */
    companion object Launcher {
        const val LOG_TAG = "UnitFinished"

        /**
         * 跳转分享页面
         * @param context Context
         * @param practiceResultWrapper ExerciseResultWrapper
         */
        fun start(context: Context, practiceResultWrapper: ExerciseResultWrapper) {
            val intent = Intent(context, ShareActivity::class.java).apply {
                putExtra("result", practiceResultWrapper)
            }
            context.startActivity(intent)
        }
    }

    /** 练习结果数据 */
    private lateinit var practiceResult: ExerciseResultWrapper

    /** 音效播放器 */
    private var effectPlayer: SoundEffectPlayer? = null

    /** 工作线程池 */
    private val es = Executors.newSingleThreadExecutor()

    /**
     * 生成分享布局，需在工作线程中调用（同步加载图片）
     * @param callback Function1<Bitmap, Unit> 重建好Bitmap的回调接口
     */
    @SuppressLint("SetTextI18n")
    private fun generateShareLayout(callback: (Bitmap) -> Unit) {
        // Offscreen container that is never attached to the window. It exists only so the card can
        // be measured, laid out and drawn by hand.
        val shareLayout = LinearLayout(this)
        shareLayout.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Inflated with a null root, so the card's own layout params are replaced just below
        // before it is added to the container.
        var viewNeedToBeDraw: View = LayoutInflater.from(this).inflate(R.layout.layout_oral_ai_share_card, null, false)

        viewNeedToBeDraw.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        shareLayout.addView(viewNeedToBeDraw)
        viewNeedToBeDraw.run {
            practiceResult.practiceResult?.let {
                findViewById<AppCompatTextView>(R.id.share_word_num).text = it.wordNum.toString()
                findViewById<AppCompatTextView>(R.id.share_study_days).text = it.studyDayCount.toString()
            }
            timestampToDate(practiceResult.practiceResult.today)?.let {
                findViewById<AppCompatTextView>(R.id.share_month_year).text = it[0]
                findViewById<AppCompatTextView>(R.id.share_day).text = it[1]
            }
        }
        val displayWidth = this.window.windowManager.defaultDisplay.width
        val displayHeight = this.window.windowManager.defaultDisplay.height
        // Measuring at exactly the display size and then calling layout gives the card real width
        // and height. Without this, the Canvas bitmap below would have zero size.
        shareLayout.measure(
            View.MeasureSpec.makeMeasureSpec(displayWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(displayHeight, View.MeasureSpec.EXACTLY)
        )
        shareLayout.layout(
            0, 0,
            shareLayout.measuredWidth,
            shareLayout.measuredHeight
        )
        // The Glide get call blocks until the image is ready, which is why this method must run
        // off the main thread. The target size comes from the matching views on the activity's
        // visible screen. Any failure falls back to the bundled default drawable.
        var bitmapBg: Bitmap = try {
            Glide.with(viewNeedToBeDraw.context)
                .asBitmap()
                .load(practiceResult.backgroundImg)
                .into(
                    findViewById<RoundImageView>(R.id.share_background).width,
                    findViewById<RoundImageView>(R.id.share_background).height
                ).get()
        } catch (e: InterruptedException) {
            return
        } catch (e: Exception) {
            Timber.tag(LOG_TAG).e(e, "背景图片加载失败")
            BitmapFactory.decodeResource(resources, R.drawable.bg_unit_finish_default)
        }
        // Same blocking load as above, for the tip image, with its own default drawable as
        // fallback.
        var bitmapTips: Bitmap = try {
            Glide.with(viewNeedToBeDraw.context)
                .asBitmap()
                .load(practiceResult.tipImg)
                .into(
                    findViewById<AppCompatImageView>(R.id.share_daily_saying).width,
                    findViewById<AppCompatImageView>(R.id.share_daily_saying).height
                ).get()
        } catch (e: InterruptedException) {
            return
        } catch (e: Exception) {
            Timber.tag(LOG_TAG).e(e, "每日谚语加载失败")
            BitmapFactory.decodeResource(resources, R.drawable.bg_daily_saying_default)
        }
        // 回到主线程将分享布局绘制到Bitmap中
        runOnUiThread {
            viewNeedToBeDraw.findViewById<RoundImageView>(R.id.share_background).setImageBitmap(bitmapBg)
            viewNeedToBeDraw.findViewById<AppCompatImageView>(R.id.share_daily_saying).setImageBitmap(bitmapTips)
            // RGB_565 stores 2 bytes per pixel with no alpha. For example, a 1080×1920 card takes
            // about 4 MB.
            val bitmap1 = Bitmap.createBitmap(viewNeedToBeDraw.width, viewNeedToBeDraw.height, Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap1)
            viewNeedToBeDraw.draw(canvas)
            callback(bitmap1)
        }
    }

    /**
     * 时间戳转日期
     * @param timestamp Long? 时间戳
     * @return List<String>? 日期(Jun 2023, 5)，时间戳为空或不大于0时返回null
     */
    private fun timestampToDate(timestamp: Long?): List<String>? {
        // A null or non-positive timestamp yields null, and callers then leave the date views as
        // they are.
        if (timestamp == null) return null
        if (timestamp <= 0) return null
        // The timestamp is treated as epoch milliseconds in the device's default time zone. For
        // example, a timestamp in 5 June 2023 formats as "Jun 2023,5", which the split turns into
        // ["Jun 2023", "5"].
        val formatter = SimpleDateFormat("MMM yyyy,d", Locale.ENGLISH)
        return formatter.format(timestamp).split(",")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oral_ai_share)
        // Throws if the activity was started without the "result" extra that Launcher.start puts
        // in.
        practiceResult = intent.getSerializableExtra("result") as ExerciseResultWrapper
        findViewById<AppCompatImageView>(R.id.back_button).setOnClickListener { finish() }
        val bg = findViewById<RoundImageView>(R.id.share_background)
        bg.setCorner(12f)
        timestampToDate(practiceResult.practiceResult.today)?.let{
            findViewById<AppCompatTextView>(R.id.share_month_year).text = it[0]
            findViewById<AppCompatTextView>(R.id.share_day).text = it[1]
        }
        // Loads asynchronously and shows the default background until the image arrives. The share
        // path reloads the same URL separately.
        Glide.with(this)
            .asDrawable()
            .load(practiceResult.backgroundImg)
            .placeholder(R.drawable.bg_unit_finish_default)
            .into(bg)
        Glide.with(this)
            .load(practiceResult.tipImg)
            .placeholder(R.drawable.bg_daily_saying_default)
            .into(findViewById<AppCompatImageView>(R.id.share_daily_saying))
        findViewById<AppCompatTextView>(R.id.share_title).text = practiceResult.practiceResult.title
        findViewById<AppCompatTextView>(R.id.share_word_num).text = practiceResult.practiceResult.wordNum.toString()
        findViewById<AppCompatTextView>(R.id.share_study_days).text = practiceResult.practiceResult.studyDayCount.toString()

        // 图片下载按钮
        findViewById<AppCompatImageView>(R.id.share_download).setOnClickListener {
            // Every tap queues a new render, so quick repeated taps save several images.
            es.execute {
                generateShareLayout { bitmap ->
                    Share.saveImageToPhone(this, "口语练习完成页", bitmap)
                    val jsonObject = JsonObject().apply {
                        addProperty("share_page_channel", "下载")
                        addProperty("share_page_name", "口语练习完成页")
                    }
                    // Reports the download as an AppShare event, tagged with a channel and a page
                    // name.
                    StatisticsReporter.getInstance().track2("AppShare", jsonObject)
                }
            }
        }

        // 微信分享按钮
        findViewById<AppCompatImageView>(R.id.share_weixin).setOnClickListener {
            es.execute {
                generateShareLayout { bitmap ->
                    Share.shareImageAndLog(this, "口语练习完成页", 0, SHARE_MEDIA.WEIXIN, bitmap)
                }
            }
        }

        // 微信朋友圈分享按钮
        findViewById<AppCompatImageView>(R.id.share_weixin_circle).setOnClickListener {
            es.execute {
                generateShareLayout { bitmap ->
                    Share.shareImageAndLog(this, "口语练习完成页", 0, SHARE_MEDIA.WEIXIN_CIRCLE, bitmap)
                }
            }
        }
        // The effect plays once each time the activity is created.
        effectPlayer = SoundEffectPlayer(this)
        effectPlayer?.playRawAudio(R.raw.unit_finished_effect)
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdownNow interrupts a render that is running and drops any that are still queued.
        es.shutdownNow()
        if (null != effectPlayer) {
            // Releasing the player and clearing the field means a second onDestroy call does
            // nothing to it.
            effectPlayer?.release()
            effectPlayer = null
        }
    }
}
