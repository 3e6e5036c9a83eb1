/*
 * Runs a camera screen that scans several QR codes at once and marks the accepted ones over the
 * live preview. Both onResume and the surface callback lead to initCamera, which opens the camera
 * through ScanController and attaches a YuvFrameScanner. The scanner's callback sorts each decoded
 * link with ScanLinkLegalUtil, then either draws the accepted codes on the ScanResultView or opens
 * a failure dialog. The preview, the scan-line animation and the drawn results are stopped
 * together, and restartScan restores them together. onPause tears down the scanner and camera, and
 * isShow records whether the surface exists so onResume knows whether to wait for surfaceCreated.
 */
package com.callaria.superclass.scan.ui.fragment

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.ui.extension.showLongToast
import com.valdenix.ui.statusbar.StatusBar
import com.valdenix.ui.util.SystemBarUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.ImageConfig
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.scan.R
import com.callaria.superclass.scan.databinding.FragmentScanMultiBinding
import com.callaria.superclass.scan.ui.view.ScanResultView
import com.callaria.superclass.scan.util.HmsBitmapScanner
import com.callaria.superclass.scan.util.ScanController
import com.callaria.superclass.scan.util.ScanLinkLegalUtil
import com.callaria.superclass.scan.util.YuvFrameScanner
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.toast.ToastManager
import com.huawei.hms.ml.scan.HmsScan

class ScanMultiFragment : BaseFragment() {

    /**
     * Inflated on first access and kept for the fragment's lifetime; onCreateView returns its
     * root, so every binding use refers to these same views.
     */
    private val binding by lazy { FragmentScanMultiBinding.inflate(layoutInflater) }
    /**
     * Lazy because activity is needed; each ScanGraphic receives this height along with the
     * navigation bar height.
     */
    private val mStatusBarHeight: Int by lazy {
        StatusBar.getStatusBarHeight(activity)
    }
    private val mNavigationBarHeight: Int by lazy {
        SystemBarUtil.getNavigationBarHeight(activity)
    }

    /**
     * Created in initCamera only when null and set back to null in onPause, so each resume builds
     * a new scanner for the freshly opened camera.
     */
    private var mHandler: YuvFrameScanner? = null
    private var mSurfaceHolder: SurfaceHolder? = null
    private val mCameraOperation by lazy { ScanController() }
    private val mSurfaceCallBack by lazy { SurfaceCallback() }

    private var mTranslationY: ObjectAnimator? = null
    private var mAlphaStartSize = getDp(250f)
    private val mTranslationYSize = getDp(300f)

    /**
     * The strip fades over the last part of its travel: this is the span from mAlphaStartSize to
     * mTranslationYSize, the 50 dp between 250 dp and 300 dp.
     */
    private var mAlphaSize = mTranslationYSize - mAlphaStartSize
    /**
     * Assumed camera preview size in pixels, used both to scale the SurfaceView and as the image
     * size handed to the result view.
     */
    private var mPreviewWidth = 1080
    private var mPreviewHeight = 1920

    private var mMediaPlayer: MediaPlayer? = null

    var resultCallback: ((String) -> Unit)? = null

    var finishCallback: (() -> Unit)? = null

    var trackOperationInsCallBack: (() -> Unit)? = null

    /**
     * True between surfaceCreated and surfaceDestroyed; onResume and onPause use it to choose
     * between opening the camera right away and waiting on the surface callback.
     */
    private var isShow = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        createAnimation()
    }

    private fun createAnimation() {
        mTranslationY = ObjectAnimator.ofFloat(
            binding.scanStrip,
            "translationY",
            0f,
            mTranslationYSize.toFloat(),
        )
        mTranslationY?.apply {
            duration = 2500
            repeatCount = ObjectAnimator.INFINITE
            addUpdateListener {
                binding.scanStrip.apply {
                    val value = it.animatedValue as Float
                    // 扫描线接近终点时逐渐淡出
                    if (value >= mAlphaStartSize) {
                        // Maps the fade span linearly to alpha 1 down to 0; with a 250 dp start
                        // and a 300 dp end, a position of 275 dp gives (300 − 275) / 50 = 0.5.
                        alpha = (mTranslationYSize - value) / mAlphaSize
                    } else {
                        // Restores full opacity when the animation repeats from the top, since the
                        // previous pass ended near alpha 0; the check avoids setting the same
                        // value on every frame.
                        if (alpha != 1f) {
                            alpha = 1f
                        }
                    }
                }
            }
        }
    }

    private fun initView() {
        val operationInstructionImg = ImageConfig.getInstructionImgUrl("")
        binding.flashlightIcon.setOnClickListener {
            finishCallback?.invoke()
        }
        // The holder is kept so onResume and onPause can attach or detach the surface callback,
        // and so initCamera can pass it to openCamera.
        mSurfaceHolder = binding.scanSurface.holder
        adjustSurface(binding.scanSurface)
        binding.resultView.setScanResultListener(ScanResultCallback(this))
        // When the tips are not offered, the title and hint become INVISIBLE, so they still keep
        // their layout space.
        if (IAppContext.get().displayBookBindingTips() && operationInstructionImg != "") {
            showOperationIns(operationInstructionImg)
        } else {
            binding.titleView.visibility = View.INVISIBLE
            binding.hintText.visibility = View.INVISIBLE
        }
    }

    /**
     * 调整SurfaceView大小防止拉伸
     *
     * @param cameraPreview surface
     */
    private fun adjustSurface(cameraPreview: SurfaceView) {
        val layoutParams = cameraPreview.layoutParams as ConstraintLayout.LayoutParams
        if (activity.getSystemService(Context.WINDOW_SERVICE) != null) {
            val wm = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            val point = Point()
            display.getRealSize(point)

            val screenWidth = point.x.toFloat()
            val screenHeight = point.y.toFloat()
            // Scales the preview to cover the screen and centres the overflow with a negative
            // margin; on a 1080×2400 screen, 1.0 is not greater than 1.25, so the width becomes
            // 1080 × 1.25 = 1350 and the left margin becomes −(1350 − 1080) / 2 = −135.
            if (screenWidth / mPreviewWidth > screenHeight / mPreviewHeight) {
                // 如果宽高比大于相机比例，要填充宽,是指相机宽需要填充满屏幕
                // 缩放后预览图像的实际高度
                val cameraNewHeight = (mPreviewHeight * (screenWidth / mPreviewWidth)).toInt()
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = cameraNewHeight
                val topMargin = (-(cameraNewHeight - screenHeight) / 2).toInt()
                if (topMargin < 0) {
                    layoutParams.topMargin = topMargin
                }
            } else {
                // 如果宽高比小于相机比例，要填充高,是指相机高需要填充满屏幕
                // 缩放后预览图像的实际宽度
                val cameraNewWidth = (mPreviewWidth * (screenHeight / mPreviewHeight)).toInt()
                layoutParams.width = cameraNewWidth
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                val leftMargin = (-(cameraNewWidth - screenWidth) / 2).toInt()
                if (leftMargin < 0) {
                    layoutParams.leftMargin = leftMargin
                }
            }
        }
    }

    /**
     * Creates the player on first use and reuses it for later beeps.
     */
    private fun playBeep() {
        if (null == mMediaPlayer) {
            mMediaPlayer = MediaPlayer.create(activity, R.raw.scan_success)
        }
        mMediaPlayer?.start()
    }

    /**
     * The callback is removed here as well, because onPause leaves it attached while the surface
     * is still shown.
     */
    override fun onDestroy() {
        super.onDestroy()
        mMediaPlayer?.reset()
        mMediaPlayer?.release()
        mSurfaceHolder?.removeCallback(mSurfaceCallBack)
    }

    override fun onPause() {
        mTranslationY?.cancel()
        // Releasing the scanner and nulling it lets initCamera build a new one after the camera is
        // reopened.
        mHandler?.run { release(); mHandler = null }
        mCameraOperation.closeCamera()
        // While the surface still exists the callback stays registered, so surfaceDestroyed can
        // later clear isShow.
        if (!isShow) {
            mSurfaceHolder?.removeCallback(mSurfaceCallBack)
        }
        mMediaPlayer?.stop()
        mMediaPlayer?.release()
        mMediaPlayer = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // With the surface already alive no surfaceCreated will arrive, so the camera is opened
        // directly; otherwise opening waits for the callback.
        if (isShow) {
            initCamera()
        } else {
            mSurfaceHolder?.addCallback(mSurfaceCallBack)
        }
        // countText is shown only while the device is offline.
        binding.countText.visibility = if (NetworkUtils.isConnected(activity)) View.GONE else View.VISIBLE
        mTranslationY?.start()
    }

    /**
     * 初始化照相机
     */
    private fun initCamera() {
        try {
            // 设置相机视图
            mCameraOperation.openCamera(mSurfaceHolder)

            val preview = mCameraOperation.startPreview()
            // A preview that fails to start ends the hosting activity rather than leaving an empty
            // camera screen.
            if (!preview) {
                ToastManager.getInstance().showToast(activity, R.string.scan_camera_open_failed)
                activity.finish()
                return
            }

            if (null == mHandler) {
                mHandler = YuvFrameScanner(mCameraOperation, ScanListCallback(this@ScanMultiFragment))
            }
        } catch (e: Exception) {
            // Any exception while setting up the camera or scanner is only printed, so the screen
            // stays up without a working preview.
            e.printStackTrace()
        }
    }

    /**
     * Public, so scanQrcodeByPath reports failures the same way; the camera and scan line stay
     * stopped until the user confirms the dialog, which calls restartScan.
     */
    fun showFailDialog(@StringRes strId: Int) {
        // 停止扫码
        mCameraOperation.stopPreview()
        mTranslationY?.cancel()
        // 弹出弹窗
        GTUIDialog.showSingleAction(
            childFragmentManager,
            title = getString(R.string.scan_failed),
            message = getString(strId),
            rightText = getString(R.string.alert_i_know),
            onRightClick = {
                // 再次扫码
                restartScan()
            },
        )
    }

    /**
     * Undoes every stop step in one place: preview, zoom, strip animation, strip visibility and
     * drawn results. A rescan therefore starts from an empty result view.
     */
    private fun restartScan() {
        mCameraOperation.restartPreview()
        mHandler?.resetZoom()
        mTranslationY?.start()
        binding.scanStrip.visible()
        binding.resultView.clearGraphics()
    }

    /**
     * Replaces any earlier graphics with one per accepted code, then passes the assumed preview
     * size to the view before redrawing.
     */
    private fun scanResultToUI(scanList: List<HmsScan>) {
        val resultView = binding.resultView
        // 更新扫描结果
        resultView.clearGraphics()
        scanList.forEach {
            val hmsScanGraphic = ScanResultView.ScanGraphic(
                it,
                getDp(32f),
                mStatusBarHeight,
                mNavigationBarHeight,
            )
            resultView.addGraphic(hmsScanGraphic)
        }
        resultView.setImageSize(mPreviewWidth, mPreviewHeight)
        resultView.invalidate()
    }

    /**
     * Clicking the hint hides the tips and opens the instruction dialog. Scanning pauses only if
     * no results are drawn, and on dismissal it restarts only if the result view is still empty,
     * so results already shown survive a look at the instructions.
     */
    private fun showOperationIns(instructionImgUrl: String) {
        with(binding) {
            hintText.setOnClickListener {
                val resultView: ScanResultView? = binding.resultView
                trackOperationInsCallBack?.invoke()
                titleView.visibility = View.INVISIBLE
                hintText.visibility = View.INVISIBLE
                val isNotResult = resultView?.hmsScanGraphics?.isEmpty()
                if (isNotResult == true) {
                    mCameraOperation.stopPreview()
                    mTranslationY?.cancel()
                }
                // 弹出弹窗
                BookBoundScanInstructionDialogFragment().apply {
                    arguments = Bundle().apply {
                        putString("instruction_url", instructionImgUrl)
                    }
                    setOnDismissListener {
                        titleView.visibility = View.VISIBLE
                        hintText.visibility = View.VISIBLE
                        if (resultView?.hmsScanGraphics?.isEmpty() == true) {
                            restartScan()
                        }
                    }
                    // Back presses and outside touches do not close the dialog, so the dismiss
                    // listener is the only route back to the tips and to scanning.
                    isCancelable = false
                }.show(
                    parentFragmentManager,
                    "BookBindingOperationInstructionDialog",
                )
            }
        }
    }

    /**
     * Links the surface lifetime to the camera: the first surfaceCreated opens the camera, and
     * surfaceDestroyed clears isShow so the next resume waits for the surface again.
     */
    inner class SurfaceCallback : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            // The guard keeps a repeated surfaceCreated from opening the camera a second time
            // while isShow is set.
            if (!isShow) {
                isShow = true
                initCamera()
            }
        }

        override fun surfaceChanged(
            holder: SurfaceHolder,
            format: Int,
            width: Int,
            height: Int,
        ) {
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            isShow = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化 agconnect
        com.huawei.agconnect.AGConnectInstance.initialize(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    /**
     * 接收外部的图片二维码输入
     * @param  bitmap 外部传入的bitmap
     */
    fun scanQrcodeByPath(bitmap: Bitmap) {
        // Only the first decoded code counts. An unrecognised classification, no codes at all, or
        // a decoding failure all end in the same not-found toast, while an accepted link goes
        // straight to resultCallback without being drawn.
        HmsBitmapScanner.analyzeBitmap(
            bitmap = bitmap,
            onSuccessListener = {
                it.firstOrNull()?.let { firstOne ->
                    when (ScanLinkLegalUtil.classifyLink(firstOne.originalValue)) {
                        1 -> showFailDialog(R.string.hs_live_course_link_tips)
                        2 -> showFailDialog(R.string.scan_url_invalid)
                        3 -> resultCallback?.invoke(firstOne.originalValue)
                        else -> getString(R.string.scan_not_find_qrcode).showLongToast()
                    }
                } ?: getString(R.string.scan_not_find_qrcode).showLongToast()
            },
            onFailureListener = {
                getString(R.string.scan_not_find_qrcode).showLongToast()
            },
        )
    }

    /**
     * 插入tips层的容器
     */
    fun getInsertTipsLayer(): ConstraintLayout {
        // The binding is lazy, so calling this before onCreateView inflates the layout early, and
        // later calls return the same container.
        return binding.clInsertLayer
    }

    companion object {
        /** ScanResultCallback's step: a code picked on the result view goes to resultCallback. */
        @JvmStatic
        fun onScanResultString(fragment: ScanMultiFragment, scanResult: String) {
            fragment.resultCallback?.invoke(scanResult)
        }

        /** ScanListCallback's step: sorts the codes one camera frame decoded. */
        @JvmStatic
        fun onCameraScanResult(fragment: ScanMultiFragment, scanList: List<HmsScan?>?): Boolean {
            val bookboundUrlList = ArrayList<HmsScan>()
            var ret = true
            var errorTip = -1
            // A link classified 1 always overwrites the tip, while 2 only fills an empty
            // one, so links classified 2 then 1 show hs_live_course_link_tips; every link
            // classified 3 is kept for display.
            scanList?.forEach { scan ->
                if (scan != null) {
                    scan.originalValue?.let { originalValue ->
                        when (ScanLinkLegalUtil.classifyLink(originalValue)) {
                            1 -> errorTip = R.string.hs_live_course_link_tips
                            2 -> if (errorTip == -1) errorTip = R.string.scan_url_invalid
                            3 -> bookboundUrlList.add(scan)
                        }
                    }
                }
            }
            // 停止相机取码
            fragment.mCameraOperation.stopPreview()
            // Scanning halts after every frame result, success or not; only restartScan
            // resumes it.
            fragment.mTranslationY?.cancel()
            with(fragment.binding) {
                scanStrip.visibility = View.GONE
                countText.visibility = View.GONE
            }
            // Any accepted code takes priority over the collected error tip: the beep
            // plays and all accepted codes are drawn.
            if (bookboundUrlList.size > 0) {
                fragment.playBeep()
                fragment.scanResultToUI(bookboundUrlList)
            } else {
                fragment.showFailDialog(if (errorTip == -1) R.string.scan_not_find_qrcode else errorTip)
                ret = false
            }
            // The result tells YuvFrameScanner whether any accepted code was found.
            return ret
        }
    }
}
