/*
 * Runs a camera scan screen: a RemoteView limited to a centred square decodes codes one at a time
 * and passes each result to handleScanResult, while an ObjectAnimator sweeps a scan line down and
 * fades it out near the bottom. When a decoded value counts as a web link or deeplink, the
 * activity beeps, halts the scanner and animation, then after 500 ms runs mScanRunnable to open
 * the link through SchemeUtil. Any other value shows the invalid-code tip in tvAc. The lifecycle
 * overrides forward to RemoteView and pause or restart the animation and the beep player.
 */
package com.callaria.superclass.scan.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.utils.ImmersiveModeHelper
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.scan.databinding.ActivityScanBinding
import com.callaria.superclass.scan.util.SchemeUtil
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.ml.scan.HmsScan
import app.resources31.ResourceIds

@Route(path = "/scan/main")
class ScanActivity : BaseActivity() {

    companion object {
        /**
         * Example: start 250dp, end 300dp, so mAlphaSize is 50dp; at translationY 275dp alpha is
         * (300 - 275) / 50 = 0.5, at 300dp it is 0, and anywhere below 250dp the line stays fully
         * opaque.
         */
        private fun updateAlphaOnAnimation(activity: ScanActivity, animation: ValueAnimator) {
            val scanLine = activity.binding?.scanLine ?: return
            val currentTranslationY = animation.animatedValue as Float
            if (currentTranslationY >= activity.mAlphaStartSize) {
                val alpha = (activity.mTranslationYSize - currentTranslationY) / activity.mAlphaSize
                scanLine.alpha = alpha
            } else {
                // Checking first means alpha is written only once per cycle, not on every frame.
                if (scanLine.alpha != 1f) {
                    scanLine.alpha = 1f
                }
            }
        }

        /**
         * The tapped view is not used; a tap on vFf only plays the beep.
         */
        private fun handleBeepClick(activity: ScanActivity, view: View) {
            activity.playBeep()
        }

        // Method to handle scan results
        private fun handleScanResult(activity: ScanActivity, result: Array<out HmsScan?>?) {
            // A null or empty result is ignored, and only the first decoded code is used.
            if (result == null || result.isEmpty()) {
                return
            }
            val hmsScan = result[0]
            if (hmsScan != null) {
                // Replaced on every valid result, so runScanStep always opens the most recent
                // code.
                activity.mSchemeUtil = SchemeUtil(hmsScan.originalValue, "mine_scan")
                if (activity.mSchemeUtil?.isWebOrDeeplink() == true) {
                    activity.playBeep()
                    // Scanning, camera and scan line are all stopped so no further results arrive
                    // while the link is pending.
                    activity.mRemoteView?.pauseContinuouslyScan()
                    activity.mRemoteView?.onStop()
                    activity.mTranslationY?.cancel()
                    // Removing before posting keeps at most one delayed run queued, even if two
                    // results arrive within 500 ms.
                    activity.binding?.vFf?.removeCallbacks(activity.mScanRunnable)
                    activity.binding?.vFf?.postDelayed(activity.mScanRunnable, 500)
                } else {
                    activity.binding?.tvAc?.apply {
                        visibility = View.VISIBLE
                        text = activity.getString(ResourceIds.StringIds.invalidCodeTip)
                    }
                }
            }
        }

        private fun runScanStep(activity: ScanActivity) {
            // Does nothing when no code has been stored; the lambda that finishes the activity is
            // handed to openLink.
            activity.mSchemeUtil?.openLink(activity) { activity.finish() }
        }
    }

    private var binding: ActivityScanBinding? = null
    private var mTranslationY: ObjectAnimator? = null
    private var mMediaPlayer: MediaPlayer? = null

    private var mRemoteView: RemoteView? = null
    /**
     * Lazy creation gives one Runnable instance, which removeCallbacks needs in order to match the
     * posted one.
     */
    private val mScanRunnable: Runnable by lazy { Runnable { runScanStep(this@ScanActivity) } }

    private var mSchemeUtil: SchemeUtil? = null
    private var mAlphaStartSize = 250f.dp
    private var mTranslationYSize = 300f.dp
    /**
     * Computed once when the activity is constructed, so later changes to the other two fields do
     * not update it.
     */
    private var mAlphaSize = mTranslationYSize - mAlphaStartSize

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveModeHelper.enterImmersiveMode(window)
        binding = ActivityScanBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.vFf?.setOnClickListener { handleBeepClick(this@ScanActivity, it) }

        // The bounding box must be computed before the view is built; continuous scanning is off,
        // so each result comes in as a single callback.
        mRemoteView = RemoteView.Builder()
            .setContext(this@ScanActivity)
            .setBoundingBox(getRect())
            .setContinuouslyScan(false)
            .setFormat(0)
            .build()

        //设置扫码结果回调：扫码结果交由handleScanResult处理
        mRemoteView?.setOnResultCallback { handleScanResult(this@ScanActivity, it) }

        //生命周期管理：在Activity的onCreate方法中调用onCreate(savedInstanceState)
        mRemoteView?.onCreate(savedInstanceState)

        //布局与视图添加：配置布局参数（通常MATCH_PARENT表示充满父容器），并将创建好的RemoteView添加到Activity的界面布局中，使其可见。
        //为远程扫描视图设置布局参数。使用FrameLayout.LayoutParams并指定宽度和高度为MATCH_PARENT，
        // 表示扫描视图将填充其父容器（remoteContainer）的整个空间。
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        binding?.vFaceDetectCameraFragmentContainer?.addView(mRemoteView, params)
        createAnimation()
    }

    private fun createAnimation() {
        val remoteMoveDistance = mTranslationYSize.toFloat() //扫描线的平移动画中的最终位置
        mTranslationY = ObjectAnimator.ofFloat(
            binding?.scanLine,
            "translationY",
            0.0f,
            remoteMoveDistance
        ) // 创建一个ObjectAnimator对象，作用于binding?.scanLine视图的Y轴平移
        mTranslationY?.duration = 2500L // 设置动画完成一次所需的时间为2500毫秒
        // Each repeat restarts from 0, so the line jumps back to the top.
        mTranslationY?.repeatCount = ValueAnimator.INFINITE // 设置动画无限循环持续播放
        mTranslationY?.addUpdateListener { updateAlphaOnAnimation(this@ScanActivity, it) } // 在动画的每一帧更新时触发，用于动态计算并设置扫描线的透明度
    }

    override fun onDestroy() {
        super.onDestroy()
        //调用onDestroy以释放资源。
        mRemoteView?.onDestroy()
        // Reset and release run after RemoteView is destroyed.
        mMediaPlayer?.apply {
            reset()
            release()
        }
    }

    override fun onPause() {
        super.onPause()
        mRemoteView?.onPause()
        // Cancelled here and started again in onResume, so the sweep restarts from the top.
        mTranslationY?.cancel()
        if (mMediaPlayer?.isPlaying == true) {
            mMediaPlayer?.pause()
            // Rewinding lets the next beep play from the beginning.
            mMediaPlayer?.seekTo(0)
        }
    }

    override fun onResume() {
        super.onResume()
        mRemoteView?.onResume()
        mTranslationY?.start()
        // This also hides any invalid-code tip shown before the pause whenever the device is
        // online.
        binding?.tvAc?.visibility = if (NetworkUtils.isConnected(this)) View.GONE else View.VISIBLE
    }

    override fun onStart() {
        super.onStart()
        mRemoteView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        mRemoteView?.onStop()
    }

    /**
     * 定义扫描框的矩形区域，限定扫描区域，仅对设定区域的图像进行识别
     */
    private fun getRect(): Rect {
        // Example: with screenWidth 1080 and 300.dp equal to 900 px, left is 540 - 450 = 90 and
        // right is 990; integer division rounds odd sizes down.
        val length = 300.dp
        val rect = Rect().apply {
            left = (screenWidth / 2) - length / 2
            right = (screenWidth / 2) + length / 2
            top = (screenHeight / 2) - length / 2
            bottom = (screenHeight / 2) + length / 2
        }
        return rect
    }


    // Method to play beep sound
    private fun playBeep() {
        if (mMediaPlayer == null) {
            // Created on the first beep and reused for every beep after it.
            mMediaPlayer = MediaPlayer.create(this@ScanActivity, ResourceIds.Raw.scanSuccess)
        }
        mMediaPlayer?.start()
    }
}
