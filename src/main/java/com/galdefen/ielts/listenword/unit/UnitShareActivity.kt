/*
 * Shows a finished-unit summary screen from a PracticeResultWrapper passed in the intent, and
 * renders an off-screen copy of that summary into a bitmap for sharing or saving. onCreate fills
 * the visible layout and wires its buttons to the companion's click handlers. The share and save
 * handlers pass work to the single-thread executor es. There, generateShareLayout inflates and
 * lays out the share view and fetches the background and tip images synchronously with Glide,
 * falling back to bundled drawables. It then switches to the UI thread, where drawShareLayout
 * paints the view into a bitmap and passes it to the callback. saveToAlbum writes that bitmap to
 * disk on a coroutine and reports back through AppExecutors.post.
 */
package com.galdefen.ielts.listenword.unit

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.RoundImageView
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.android.share.Share
import com.galdefen.ielts.listenword.R
import com.galdefen.ielts.listenword.practice.PracticeResultWrapper
import com.umeng.socialize.bean.SHARE_MEDIA
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executors
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class UnitShareActivity : AppCompatActivity() {

    companion object {
        private const val LOG_TAG = "UnitFinished"

        /**
         * The wrapper goes under the "result" key. onCreate reads it back with getParcelableExtra
         * and asserts it is non-null, so launching without this extra crashes at startup.
         */
        fun start(context: Context, practiceResultWrapper: PracticeResultWrapper) {
            val intent = Intent(context, UnitShareActivity::class.java)
            intent.putExtra("result", practiceResultWrapper)
            context.startActivity(intent)
        }


        private fun onWeChatClicked(activity: UnitShareActivity, view: View) {
            // Runs on es because generateShareLayout blocks while Glide fetches images. The
            // resulting bitmap goes to Share.shareImageAndLog on the WEIXIN channel.
            activity.es.execute {
                activity.generateShareLayout {
                    Share.shareImageAndLog(activity, "听力词汇完成页", 0, SHARE_MEDIA.WEIXIN, it)
                }
            }
        }

        /**
         * Same path as onWeChatClicked; only the channel passed to Share.shareImageAndLog differs
         * (WEIXIN_CIRCLE).
         */
        private fun onWeChatCircleClicked(activity: UnitShareActivity, view: View) {
            activity.es.execute {
                activity.generateShareLayout {
                    Share.shareImageAndLog(
                        activity,
                        "听力词汇完成页",
                        0,
                        SHARE_MEDIA.WEIXIN_CIRCLE,
                        it
                    )
                }
            }
        }

        private fun onCloseClicked(activity: UnitShareActivity, view: View) {
            activity.finish()
        }

        /**
         * Building the image only starts inside the permission lambda, so nothing is rendered or
         * written unless storage permission is granted.
         */
        private fun onSaveClicked(activity: UnitShareActivity, view: View) {
            //检查读写权限
            PermissionRequester.checkAndRequest(
                activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                "存储权限",
                "开启存储权限，保存图片到相册"
            ) {
                //保存图片到相册
                activity.es.execute { activity.generateShareLayout {
                    // Passes an empty filename, so saveToAlbum names the file after the current
                    // millisecond time, e.g. 12345 becomes "12345.png".
                    activity.saveToAlbum(
                        it,
                        activity,
                        Bitmap.CompressFormat.PNG,
                        100,
                        ""
                    ) { _, uri ->
                        if (uri != null) {
                            // The toast and the tracking event fire only when the media scanner
                            // returns a Uri. When uri is null nothing is shown.
                            ToastUtils.showShort("已保存到相册")
                            StatisticsReporter.getInstance().track2(
                                "AppShare",
                                JsonObject().also {
                                    it.addProperty("share_page_channel", "下载")
                                    it.addProperty("share_page_name", "听力词汇完成页")
                                }
                            )
                        }
                    }
                } }
            }
        }

        /**
         * Must run on the UI thread because it sets bitmaps on views. The bitmap takes the width
         * and height from the earlier layout pass in generateShareLayout. RGB_565 stores two bytes
         * per pixel and has no alpha, so any area the view leaves transparent stays black.
         */
        private fun drawShareLayout(
            viewNeedToBeDraw: View,
            bitmapBg: Bitmap,
            bitmapTips: Bitmap,
            callback: (Bitmap) -> Unit
        ) {
            viewNeedToBeDraw.findViewById<RoundImageView>(R.id.iv_bg)
                .setImageBitmap(bitmapBg)
            viewNeedToBeDraw.findViewById<AppCompatImageView>(R.id.iv_tips)
                .setImageBitmap(bitmapTips)

            val bitmap = Bitmap.createBitmap(
                viewNeedToBeDraw.width,
                viewNeedToBeDraw.height,
                Bitmap.Config.RGB_565
            );
            val canvas = Canvas(bitmap)
            viewNeedToBeDraw.draw(canvas)
            callback(bitmap)
        }


    }

    /**
     * A single thread means share requests are built one at a time. onDestroy shuts it down with
     * shutdownNow, which interrupts any task still running.
     */
    private val es = Executors.newSingleThreadExecutor()

    private lateinit var practiceResult: PracticeResultWrapper


    /**
     * Blocks on two Glide get() calls, so the share and save handlers call it from es. Its last
     * step always hands drawing and the callback to the UI thread.
     */
    private fun generateShareLayout(callback: (Bitmap) -> Unit) {

        // The LinearLayout wrapper gives the inflated view LayoutParams that its parent
        // understands, and measuring shareRoot measures the child as well.
        val shareRoot = LinearLayout(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val inflater = LayoutInflater.from(this)
        val viewNeedToBeDraw =
            inflater.inflate(R.layout.layout_unit_share_image, null, false)
                .apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
        shareRoot.addView(viewNeedToBeDraw)

        practiceResult.practiceResult.let {
            viewNeedToBeDraw.findViewById<AppCompatTextView>(R.id.tv_word_num)
                .text = "${it.wordNum}"
            viewNeedToBeDraw.findViewById<AppCompatTextView>(R.id.tv_study_day_count)
                .text = "${it.studyDayCount}"
        }
        // timestampToDate returns the month-year text at index 0 and the day at index 1. When
        // today is null or not positive it returns null, and both fields keep their layout
        // defaults.
        timestampToDate(practiceResult.practiceResult.today)?.let {
            viewNeedToBeDraw.findViewById<AppCompatTextView>(R.id.tv_day)
                .text = it[1]
            viewNeedToBeDraw.findViewById<AppCompatTextView>(R.id.tv_month_year)
                .text = it[0]
        }

        //重新测量应用一下宽高
        shareRoot.measure(
            View.MeasureSpec.makeMeasureSpec(
                window.windowManager.defaultDisplay.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                window.windowManager.defaultDisplay.height,
                View.MeasureSpec.EXACTLY
            )
        )
        // Measuring with EXACTLY at display size and then laying out at the origin gives
        // viewNeedToBeDraw a real width and height. drawShareLayout needs these for the bitmap
        // size.
        shareRoot.layout(
            0, 0, shareRoot.measuredWidth, shareRoot.measuredHeight
        )

        // The target size is read from iv_bg in the activity's own visible layout, not from the
        // share view. The fetched bitmap therefore matches the on-screen card. An interruption
        // ends the render; any other exception is logged and replaced by the bundled default
        // background.
        val bitmapBg = try {
            Glide.with(viewNeedToBeDraw.context)
                .asBitmap()
                .load(practiceResult.backgroundImg)
                .into(
                    findViewById<RoundImageView>(R.id.iv_bg).width,
                    findViewById<RoundImageView>(R.id.iv_bg).height
                )
                .get()
        } catch (e: InterruptedException) {
            return
        } catch (e: Exception) {
            Timber.tag(LOG_TAG)
                .e(e, "背景图片加载失败")
            BitmapFactory.decodeResource(
                resources,
                R.drawable.bg_unit_finish_default
            )
        }
        // Same synchronous fetch-or-fallback as the background, sized to the visible iv_tips and
        // falling back to the bundled tip drawable.
        val bitmapTips = try {
            Glide.with(viewNeedToBeDraw.context)
                .asBitmap()
                .load(practiceResult.tipImg)
                .into(
                    findViewById<AppCompatImageView>(R.id.iv_tips).width,
                    findViewById<AppCompatImageView>(R.id.iv_tips).height
                )
                .get()
        } catch (e: InterruptedException) {
            return
        } catch (e: Exception) {
            Timber.tag(LOG_TAG)
                .e(e, "每日谚语加载失败")
            BitmapFactory.decodeResource(
                resources,
                R.drawable.bg_daily_saying_default
            )
        }
        // Because drawing is posted here, the callback also runs on the UI thread. Share and
        // saveToAlbum therefore start from it.
        runOnUiThread { drawShareLayout(viewNeedToBeDraw, bitmapBg, bitmapTips, callback) }
    }

    /**
     * 保存图片到相册
     * @param filename 文件名，不带后缀名，为空时使用当前时间戳
     * @param callback 保存结果回调，第一个参数为图片路径，第二个参数是文件的Uri，失败时均为null
     */
    fun saveToAlbum(
        bitmap: Bitmap,
        context: Context,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
        quality: Int = 100,
        filename: String = "",
        callback: ((String?, Uri?) -> Unit)? = null
    ) {
        // GlobalScope is not tied to the activity, so a save already in progress keeps running
        // after the screen closes. Every outcome reaches callback through AppExecutors.post.
        GlobalScope.launch {
            try {
                // Files go into the Pictures folder under the external storage root. The folder is
                // created with its parents if missing.
                val dirPath = "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}"

                // 先检查目录是否存在，如果不存在则创建
                val dir = File(dirPath)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                // Chooses the file extension from the compression format, e.g. JPEG produces names
                // ending in ".jpg".
                val fileExt = when (format) {
                    Bitmap.CompressFormat.PNG -> ".png"
                    Bitmap.CompressFormat.JPEG -> ".jpg"
                    Bitmap.CompressFormat.WEBP -> ".webp"
                    else -> {}
                }
                val fileNameWithExt = "${filename.ifEmpty { System.currentTimeMillis().toString() }}${fileExt}"

                val file = File(dirPath, fileNameWithExt)
                // 清理同名的图片，覆盖保存
                if (file.exists()) {
                    // Deleting an existing file first means saving twice under the same name
                    // overwrites the earlier image.
                    file.delete()
                }

                file.createNewFile()
                FileOutputStream(file).use { outputStream ->
                    bitmap.compress(format, quality, outputStream)
                }
                // Scanning registers the file with the media store so it appears in the gallery.
                // The scanner's path and Uri go straight to callback, and uri is null if the scan
                // fails.
                MediaScannerConnection.scanFile(
                    context,
                    arrayOf(file.absolutePath),
                    null
                ) { path, uri ->
                    AppExecutors.post {
                        callback?.invoke(path, uri)
                    }
                }
            } catch (e: Throwable) {
                // Any throwable, from creating the directory through compressing, is reported as
                // (null, null), so callers treat a null Uri as failure.
                e.printStackTrace()
                AppExecutors.post {
                    callback?.invoke(null, null)
                }
            }
        }
    }

    /**
     * 时间戳转换成MMM yyyy和d两部分
     */
    private fun timestampToDate(timestamp: Long?): List<String>? {
        // The pattern formats the month-year and the day in one pass, separated by a comma, and
        // split then yields exactly two parts. The day is unpadded, so the seventh gives "7".
        // Locale.ENGLISH keeps the month abbreviation in English on every device.
        return if (timestamp != null && timestamp > 0) {
            SimpleDateFormat("MMM yyyy,d", Locale.ENGLISH).format(timestamp)
                .split(",")
        } else {
            null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unit_share)

        // Crashes if the activity was started without the "result" extra.
        practiceResult =
            intent.getParcelableExtra("result")!!

        findViewById<AppCompatImageView>(R.id.iv_close)
            .setOnClickListener {
                onCloseClicked(this@UnitShareActivity, it)
            }

        findViewById<RoundImageView>(R.id.iv_bg)
            .setCorner(12f)

        timestampToDate(practiceResult.practiceResult.today)?.let {
            findViewById<AppCompatTextView>(R.id.tv_day)
                .text = it[1]
            findViewById<AppCompatTextView>(R.id.tv_month_year)
                .text = it[0]
        }

        // The visible images load asynchronously with placeholders. The share bitmap fetches its
        // own copies later rather than reusing these views.
        Glide.with(this)
            .asDrawable()
            .load(practiceResult.backgroundImg)
            .placeholder(R.drawable.bg_unit_finish_default)
            .into(findViewById<RoundImageView>(R.id.iv_bg))

        Glide.with(this)
            .load(practiceResult.tipImg)
            .placeholder(R.drawable.bg_daily_saying_default)
            .into(findViewById<AppCompatImageView>(R.id.iv_tips))

        findViewById<AppCompatTextView>(R.id.tv_title)
            .text = practiceResult.practiceResult.title
        findViewById<AppCompatTextView>(R.id.tv_word_num).text =
            "${practiceResult.practiceResult.wordNum}"
        findViewById<AppCompatTextView>(R.id.tv_study_day_count).text =
            "${practiceResult.practiceResult.studyDayCount}"


        findViewById<AppCompatImageView>(R.id.iv_save)
            .setOnClickListener {
                onSaveClicked(this@UnitShareActivity, it)
            }

        findViewById<AppCompatImageView>(R.id.iv_wechat)
            .setOnClickListener {
                onWeChatClicked(this@UnitShareActivity, it)
            }

        findViewById<AppCompatImageView>(R.id.iv_wechat_circle)
            .setOnClickListener {
                onWeChatCircleClicked(this@UnitShareActivity, it)
            }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Interrupts a share image still being built, so its blocking Glide fetch ends the render.
        es?.shutdownNow()
    }
}
