/*
 * Shows the user's speaking mock-exam report and lets them save it to the photo album as an image.
 * onCreate sets the content view, wires the two top icons and calls loadData. loadData fetches the
 * report on the io scheduler and passes a result to ReportLoadHandler on the main thread; a
 * failure shows the network-error state instead. The disposable field is shared with
 * ReportLoadHandler, which swaps in a follow-up request, and onDestroy disposes whichever
 * subscription is current. Saving first goes through a storage permission check;
 * generateShareLayout renders reportLayout to a bitmap and saveToAlbum writes it under the public
 * Pictures directory and triggers a media scan.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityMockExamReportBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 口语模考报告
 */
@Route(path = "/ai/mock/exam/report/home")
class MockExamReportActivity : AppCompatActivity() {

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatchFirstInvoke(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchSecondInvoke(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun invokeLoadDataFirst(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun invokeLoadDataSecond(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Launches with no extras, because loadData always fetches the report for the currently
         * logged-in user.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MockExamReportActivity::class.java))
        }
    }


    /**
     * Scoped to this activity, and also read by ReportLoadHandler to start the follow-up request.
     */
    val viewModel by lazy {
        ViewModelProvider(this)[AssistantAIViewModel::class.java]
    }

    /**
     * Only the latest subscription is kept: ReportLoadHandler disposes the finished load and
     * stores its follow-up here, so onDestroy cancels whatever is still running.
     */
    var disposable: Disposable? = null

    private val es: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Inflated on first use; ReportLoadHandler also writes into these views, so they must stay
     * bound to this instance.
     */
    val mBinding by lazy { OralaiActivityMockExamReportBinding.inflate(layoutInflater) }

    /**
     * The bitmap is captured on the calling thread, but the callback always runs on the UI thread.
     */
    fun generateShareLayout(callback: (bitmap: Bitmap) -> Unit) {
        val v = mBinding.contentLayout
        val bmp = view2Bitmap(v)
        runOnUiThread { callback.invoke(bmp) }
    }


    /**
     * Uses the laid-out size, so it must run after layout, since createBitmap throws on a zero
     * width or height; at 4 bytes per pixel a 1080x1920 view takes about 8 MB.
     */
    private fun view2Bitmap(v: View): Bitmap {
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        return bitmap
    }

    /**
     * The progress bar is hidden by ReportLoadHandler as soon as a result arrives; the error
     * branch below only switches the state frame.
     */
    private fun loadData() {
        // show loading
        mBinding.loadingView.isVisible = true

        disposable =
            viewModel.getMockExamReport(
                UserManager
                    .getInstance(this)
                    .user.id.toString()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ReportLoadHandler(this)) {
                    // Any error from the request, including a network failure, shows the NET_ERROR
                    // view state.
                    mBinding.contentFrame.showViewState(
                        ViewState.NET_ERROR
                    )
                }
    }

    private fun onBackButtonClicked(v: View) {
        finish()
    }

    private fun onSaveButtonClicked(v: View) {
        // The permission result goes to SaveAfterPermissionCallback; the tracking call below runs
        // on every tap, whatever the user grants.
        PermissionRequester.checkAndRequest(
            this,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            "存储权限", "开启存储权限，保存图片到相册",
            SaveAfterPermissionCallback(this)
        )

        // 统计
        StatisticsReporter.getInstance().track2(
            "AppButtonClick",
            JsonObject()
                .apply {
                    addProperty("page_title", "口语模考完成页面")
                    addProperty("button_name", "保存")
                })
    }



    /**
     * 保存图片到相册
     * context 上下文
     * format 输出图片的格式，可以用PNG,JPEG,WEBP
     * filename 文件名，为空时使用当前时间戳
     */
    fun saveToAlbum(
        image: Bitmap,
        context: Context,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
        quality: Int = 100,
        filename: String = "",
        callback: ((String?, Uri?) -> Unit)? = null
    ) {
        // GlobalScope is not tied to this activity, so the file write and the callback can still
        // happen after the activity is destroyed.
        GlobalScope.launch {
            try {
                // Initialize the directory
                var dir = "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}"
                var file = File(dir)
                // Creates the Pictures directory on first save if it is missing.
                if (!file.exists()) file.mkdirs()

                val ext = when (format) {
                    Bitmap.CompressFormat.JPEG -> ".jpg"
                    Bitmap.CompressFormat.PNG -> ".png"
                    Bitmap.CompressFormat.WEBP -> ".webp"
                    else -> {}
                }
                var fileName = filename

                // An empty name becomes the millisecond timestamp plus the extension; a name such
                // as "report" becomes "report.png".
                if (fileName.isEmpty()) {
                    fileName = System.currentTimeMillis().toString() + ext
                } else {
                    fileName += ext
                }
                file = File("$dir", fileName)
                // A file with the same name is replaced, not appended to.
                if (file.exists()) {
                    file.delete()
                }
                file.createNewFile()
                val outStream = file.outputStream()

                // PNG is lossless, so quality only affects JPEG and WEBP output.
                outStream.use {
                    image.compress(format, quality, outStream)
                    outStream.flush()
                }
                // Notify the media scanner so the gallery app picks up the new image, then report the result
                MediaScannerConnection.scanFile(
                    context, arrayOf(file.absolutePath), null
                ) { path, uri ->
                    AppExecutors.runOnMainThread {
                        // Reports the scanned path and Uri on the main thread; the Uri can be null
                        // if the scan did not register the file.
                        callback?.invoke(path, uri)
                    }
                }
            } catch (ex: Throwable) {
                // Any failure in creating or writing the file makes the callback get null for both
                // the path and the Uri.
                ex.printStackTrace()
                AppExecutors.runOnMainThread {
                    callback?.invoke(null, null)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)

        // The back icon closes the screen, and closeIcon starts the save-to-album flow.
        mBinding.icon.setOnClickListener {
            onBackButtonClicked(it)
        }
        mBinding.closeIcon.setOnClickListener {
            onSaveButtonClicked(it)
        }

        loadData()

    }

    override fun onDestroy() {
        super.onDestroy()
        // This only cancels the current request; a save already started in GlobalScope keeps
        // running.
        disposable?.dispose()
    }
}
