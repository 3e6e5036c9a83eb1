/*
 * A camera overlay that scans QR codes. Preview frames from a CameraView go through onPreviewFrame
 * into a lazily built HmsQrScanner. Its results reach onScanSuccess, which filters them by the
 * code ScanLinkLegalUtil.classifyLink returns and then either draws indicators or shows a fail
 * dialog. A sweeping strip animation, a success beep and a lifecycle observer tie the visible
 * state to the host's resume and pause. The volatile scanning flag allows one analysis at a time:
 * it is set before each analysis and cleared by the scanner's second callback, by a picked image
 * that yields no code, or by restartScanning. Images picked from storage take a separate path
 * through scanBitmap and onScanResultList.
 */
package com.valdenix.study2.ui.view.photoscan

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import resources.R
import com.valdenix.study2.databinding.LayoutStudyScanQrBinding
import com.valdenix.study2.helper.HmsQrScanner
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.ImageUtils
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.scan.util.HmsBitmapScanner
import com.callaria.superclass.scan.util.ScanLinkLegalUtil
import com.huawei.hms.ml.scan.HmsScan
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.frame.Frame

/**
 * Inflates its layout into itself when constructed. Callers must pass a camera to setCameraView
 * and call startScanning, because onPreviewFrame ignores frames while the view is not shown.
 */
class ScanQRView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /** A tapped result indicator (ScanQRResultListener) goes to scanCallback. */
        @JvmStatic
        fun forwardScanCallback(view: ScanQRView, result: String) = view.notifyScanCallback(result)
    }

    private val binding: LayoutStudyScanQrBinding
    private var scanStartOffset = getDp(250f) //扫码条开始位置
    private var scanEndOffset = getDp(300f) //扫码条结束位置
    /**
     * With the defaults this is 50dp, the distance over which the strip fades from opaque to
     * clear.
     */
    private val scanRange = (scanEndOffset - scanStartOffset)  // 扫描范围 保持透明度能从1到 0
    private var cameraView: CameraView? = null
    /**
     * Built on the first analysed frame. The second lambda clears scanning so the next preview
     * frame can be analysed.
     */
    private val scanAnalysisHelperLazy = lazy {
        HmsQrScanner(this::onScanSuccess) {
            scanning = false
        }
    }

    /**
     * Filled with the view's bounds in onLayout and handed to the scanner with each frame.
     */
    private val frameCropRect = Rect()
    private var stripAnimator: ObjectAnimator? = null
    /**
     * Receives the original values of all accepted codes, or an empty list when onScanSuccess
     * accepts none.
     */
    var scanResultCallback: ((List<String>) -> Unit)? = null
    var scanCallback: ((result: String) -> Unit)? = null
    private var mediaPlayer: MediaPlayer? = null


    /**
     * Written from scanner callbacks and read in the frame callback, hence volatile. True means an
     * analysis is running or a result is waiting on the user.
     */
    @Volatile
    private var scanning = false

    private val lifecycleObserver = ScanLifecycleObserver()


    init {
        binding = LayoutStudyScanQrBinding.inflate(LayoutInflater.from(context), this)
        initView()
        createStripAnimator()
    }

    private fun createStripAnimator() {
        // The strip travels from 0 to scanEndOffset and repeats every 2.5 seconds.
        val animator = ObjectAnimator.ofFloat(binding.qrImageView, "translationY", 0f, scanEndOffset.toFloat()).apply {
            duration = 2500
            repeatCount = ObjectAnimator.INFINITE
            addUpdateListener { onStripAnimationUpdate(it) }
        }
        stripAnimator = animator
    }

    private fun onStripAnimationUpdate(animator: ValueAnimator) {
        val scanImage = binding.qrImageView
        val animatedValue = animator.animatedValue as Float
        // Past scanStartOffset the alpha falls linearly: at 275dp it is (300 - 275) / 50 = 0.5,
        // and it reaches 0 at the end. Before that point the alpha is set back to 1, and only when
        // it differs.
        if (animatedValue >= scanStartOffset) {
            scanImage.alpha = (scanEndOffset - animatedValue) / scanRange
        } else {
            if (scanImage.alpha != 1.0f) {
                scanImage.alpha = 1.0f
            }
        }
    }

    private fun notifyScanCallback(result: String) {
        scanCallback?.invoke(result)
    }

    //设置预览回调
    fun setCameraView(camera: CameraView) {
        // Registers onPreviewFrame with the camera and keeps the camera in cameraView.
        camera.addFrameProcessor { onPreviewFrame(it) }
        this.cameraView = camera
    }

    //停止扫描
    fun stopScanning() {
        // Hiding the view also makes onPreviewFrame drop frames, because it checks isShown.
        gone()
        mediaPlayer?.stop()
        stripAnimator?.cancel()
    }

    /**
     * Only the first path is read. An empty list or an unreadable bitmap does nothing.
     */
    fun scanFromImagePath(pathList: List<String>) {
        pathList.firstOrNull()?.let { path ->
            ImageUtils.readBitMap(path)?.let { scanBitmap(it) }
        }
    }

    private fun scanBitmap(bitmap: Bitmap) {
        // Set so that preview frames are not analysed while the picked image is processed.
        scanning = true
        HmsBitmapScanner.analyzeBitmap(bitmap, { onScanResultList(it) }, { showNotFoundToast(it) })
    }

    fun startScanning() {
        visible()
        stripAnimator?.start()
    }

    /**
     * Scans again once, a second later: used when a scanned code led nowhere.
     */
    fun startDelayOnceScan() {
        postDelayed({ restartScanning() }, 1000L)
    }

    private fun playBeep() {
        // Created on the first success and reused afterwards. onDestroy resets and releases it.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, R.raw.scan_success)
        }
        mediaPlayer?.start()
    }

    private fun restartScanning() {
        // Clearing the flag lets the next preview frame be analysed. Stale indicators are removed.
        scanning = false
        stripAnimator?.start()
        binding.run {
            qrImageView.visible()
            resultView.clearIndicators()
        }
    }

    private fun onScanSuccess(list: List<HmsScan>) {
        val results = mutableListOf<HmsScan>()
        // Stays -1 when every code falls into the else branch.
        var toastMsg = -1

        list.forEach {
            val result = it.originalValue
            // 对识别到的信息进行处理
            when (result?.let { result ->
                ScanLinkLegalUtil.classifyLink(result)
            }) {
                // Code 2 sets its message only if none is set yet, while code 1 always overwrites
                // it, so 1 wins whatever the order. For example, codes [2, 1] and [1, 2] both give
                // scan_link_rejected.
                2 -> {
                    if (toastMsg == -1)
                        toastMsg = R.string.scan_link_invalid
                }

                1 -> {
                    toastMsg = R.string.scan_link_rejected
                }

                // Only results with code 3 are kept for display and the callback.
                3 -> {
                    results.add(it)
                }
                else -> {}
            }
        }

        // The strip stops whatever the outcome. scanning is not cleared here.
        stripAnimator?.cancel()
        binding.qrImageView.visibility = GONE
        scanResultCallback?.invoke(results.map { it.originalValue })
        if (results.size > 0) {
            playBeep()
            showScanResults(results)
        } else {
            showFailDialog(if (toastMsg == -1) R.string.scan_not_find_qrcode else toastMsg)
        }
    }

    /**
     * Unlike onScanSuccess, only the first detected code is judged. An accepted code goes straight
     * to both callbacks, with no indicators or beep.
     */
    private fun onScanResultList(list: List<HmsScan>) {
        // 对识别到的信息进行处理
        list.firstOrNull()
            ?.let { firstOne ->
                when (ScanLinkLegalUtil.classifyLink(firstOne.originalValue)) {

                    2 -> {
                        showFailDialog(R.string.scan_link_invalid)
                    }

                    1 -> {
                        showFailDialog(R.string.scan_link_rejected)
                    }

                    3 -> {
                        scanResultCallback?.invoke(listOf(firstOne.originalValue))
                        scanCallback?.invoke(firstOne.originalValue)
                    }

                    else -> {
                        scanning = false
                        (context.getString(R.string.scan_not_find_qrcode)).showLongToast()
                    }
                }
            } ?: run {
                scanning = false
                (context.getString(R.string.scan_not_find_qrcode)).showLongToast()
            }
    }

    private fun showNotFoundToast(e: Exception) {
        scanning = false
        (context.getString(R.string.scan_not_find_qrcode)).showLongToast()
    }

    private fun showScanResults(results: List<HmsScan>) {
        //设置结果标识
        binding.resultView.run {
            // Old indicators are cleared so each result set replaces the last. Each new indicator
            // wraps one HmsScan together with a 32dp value.
            clearIndicators()
            //将识别出的结果传递给view
            results.forEach {
                addIndicator(
                    StudyScanResultView.ScanIndicator(
                        it,
                        getDp(32f)
                    )
                )
            }
            invalidate()
        }
    }

    private fun getScanAnalysisHelper(): HmsQrScanner {
        return scanAnalysisHelperLazy.value
    }

    private fun onPreviewFrame(frame: Frame) {
        // Frames are dropped while the view is hidden or while an analysis or result is pending,
        // so only one frame is processed at a time. The flag is set before the frame is handed
        // off.
        if (isShown && !scanning) {
            scanning = true
            getScanAnalysisHelper().processFrame(frame, frameCropRect)
        }
    }

    private fun initView() {
        binding.run {
            // Tapping a result indicator forwards its string to scanCallback.
            resultView.setScanResultListener(ScanQRResultListener(this@ScanQRView))
        }
    }

    /**
     * The dialog appears only when the context is a FragmentActivity. Confirming it calls
     * restartScanning; with any other context the strip just stops.
     */
    fun showFailDialog(@StringRes strId: Int) {
        binding.qrImageView.visibility = GONE
        stripAnimator?.cancel()
        (context as? FragmentActivity)?.let {
            GTUIDialog.showSingleAction(it.supportFragmentManager,
                context.getString(R.string.scan_fail_title),
                context.getString(strId),
                context.getString(R.string.scan_fail_confirm),
                onRightClick = { restartScanning() })
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Lifecycle handling needs a lifecycle owner on the view tree. Without one, no observer is
        // added.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Stores the bounds exactly as onLayout receives them, in the parent's coordinates.
        frameCropRect.left = left
        frameCropRect.top = top
        frameCropRect.right = right
        frameCropRect.bottom = bottom
    }


    /**
     * Ties the strip animation and the sound player to the host lifecycle.
     */
    inner class ScanLifecycleObserver : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            stripAnimator?.start()
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            // Pausing silences any beep and stops the sweep. onResume starts the sweep again.
            mediaPlayer?.stop()
            stripAnimator?.cancel()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            // Resets the player and then frees its native resources when the host is destroyed.
            mediaPlayer?.reset()
            mediaPlayer?.release()
        }
    }
}
