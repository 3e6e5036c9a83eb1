/*
 * Runs a QR scanning screen around an embedded ScanMultiFragment, which it looks up by id and
 * gives callbacks for scan results, closing and an operation-tracking click. Camera permission is
 * requested on every resume, and a flag stops a new request from starting while one is pending.
 * Without a camera, the screen shows an error and closes. An album button placed in the fragment's
 * tips layer opens the gallery. The picked image is decoded and handed back to the fragment to
 * scan, and scanned strings are resolved in the activity's lifecycle coroutine scope.
 */
package com.valdenix.study2.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.study2.databinding.ActivityScanMultiBinding
import com.valdenix.study2.databinding.LayerScanMultiAlbumBinding
import com.valdenix.ui.extension.openAlbumWithPermission
import com.valdenix.ui.extension.requestCameraPermission
import com.valdenix.ui.util.SystemBarUtil
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.ImageUtils
import com.callaria.superclass.scan.ui.fragment.ScanMultiFragment
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import studyresources.R
import app.feedback.LearnPageTracker
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlin.LazyThreadSafetyMode

/**
 * @Description　　类描述：多合一二维码扫描页面
 *
 */
@Route(path = "/study2/multi")
class ScanMultiActivity : BaseActivity() {
    private var openAlbumCode = 199
    private var isPermissionRequesting = false
    private var mPermissionManager: RuntimePermissionManager? = null
    /**
     * The lookup goes through the fragment manager, so it works only after setContentView has
     * inflated the layout. It yields null if that id holds no ScanMultiFragment.
     */
    internal val scanMultiFragment: ScanMultiFragment? by lazy(LazyThreadSafetyMode.NONE) {
        supportFragmentManager.findFragmentById(R.id.scanMultiFragment) as? ScanMultiFragment
    }

    private val binding: ActivityScanMultiBinding by lazy { ActivityScanMultiBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtil.setTranslucentFlags(this.window)
        setContentView(binding.root)
        // Must follow setContentView, because initView reads the lazily found fragment.
        initView()
    }

    override fun onResume() {
        super.onResume()
        permissionCheck()
    }

    private fun initView() {
        scanMultiFragment?.apply {
            resultCallback = { qrcodeToUrl(it) }
            finishCallback = { finish() }
            val albumView = LayerScanMultiAlbumBinding.inflate(LayoutInflater.from(this@ScanMultiActivity), this.getInsertTipsLayer()).icon
            albumView.setOnClickListener(ThrottledClickListener(600, activity = this@ScanMultiActivity))
            trackOperationInsCallBack = {
                LearnPageTracker.trackScanOperationClick()
            }
        }
    }

    /**
     * 打开相册
     */
    fun openAlbum() {
        openAlbumWithPermission(1, mPermissionManager, this, AlbumCallback(this, openAlbumCode))
    }

    /**
     * 权限检查
     */
    private fun permissionCheck() {
        // onResume can run again while a request is still pending, and this flag blocks the second
        // request. Only the granted-with-camera branch clears it.
        if (isPermissionRequesting) {
            return
        }
        isPermissionRequesting = true
        requestCameraPermission(this, permissionSuccessCallback = {
            if (!DeviceUtils.hasCamera()) {
                showToast(R.string.album_photo_picker_no_camera, ToastManager.TOAST_TYPE.ERROR)
                finish()
            } else {
                isPermissionRequesting = false
            }
        }, permissionFailedCallback = { finish() })
    }

    private fun qrcodeToUrl(qrcodeUrl: String) {
        // lifecycleScope ties the resolve work to the activity, so it is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            resolveQrcodeUrl(qrcodeUrl, this@ScanMultiActivity)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, cancelled picks and null data are ignored. Only the first selected
        // path is decoded, and a missing list or a failed decode ends quietly.
        if (requestCode == openAlbumCode && resultCode == Activity.RESULT_OK && data != null) {
            val list = data.getStringArrayListExtra("extra_result_selection_path")
            list?.firstOrNull()?.let { path ->
                ImageUtils.readBitMap(path)?.let { bitmap ->
                    scanMultiFragment?.scanQrcodeByPath(bitmap)
                }
            }
        }
    }

}
