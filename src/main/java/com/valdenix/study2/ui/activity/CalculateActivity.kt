/*
 * Runs a camera screen for photographing calculation exercises and sends the photos on for
 * analysis. The embedded CalculateFragment triggers shots, pictures reach the fragment through
 * PictureCallback, and the photo list lives in StudyScanViewModel until it is routed to the photo
 * analysis screen. Route parameters are injected in onCreate before the view is set up, so
 * listeners and reports see the routed bookId, grade and subject. Camera setup waits until
 * onResume has the camera permission and then runs only once. Both system back and the back button
 * go through onBackCheck, which asks for confirmation when photos would be lost.
 */
package com.valdenix.study2.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.hubble.sdk.utils.PermissionUtil
import com.valdenix.study2.databinding.ActivityStudyCalculateBinding
import com.valdenix.study2.ui.fragment.CalculateFragment
import com.valdenix.study2.ui.uistate.CorrectType
import com.valdenix.study2.viewmodel.StudyScanViewModel
import com.valdenix.ui.extension.openAlbumWithPermission
import com.valdenix.ui.extension.requestCameraPermission
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.permission.PermissionCommon
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.toast.ToastManager
import res.R
import app.feedback.ClickStatsLogger

@Route(path = "/study2/studyCalculate")
class CalculateActivity : BaseActivity() {

    private val binding: ActivityStudyCalculateBinding by lazy(mode = LazyThreadSafetyMode.NONE) {
        ActivityStudyCalculateBinding.inflate(layoutInflater)
    }

    /**
     * Request code that onActivityResult matches to pick out album results; album paths go
     * straight to analysis without entering the view model's photo list.
     */
    private var openAlbumCode = 200

    /**
     * Route parameter that caps photos per correction; with 9 photos held and maxCount 9, the
     * shutter shows a toast instead of shooting.
     */
    @Autowired
    @JvmField
    var maxCount: Int = 9

    @Autowired
    @JvmField
    var bookId: String = "" // 教材id

    @Autowired
    @JvmField
    var subject: String = "" //学科

    @Autowired
    @JvmField
    var grade: String = "" //学段

    private val viewModel: StudyScanViewModel by viewModels()

    /**
     * Lazy because the fragment exists only after setContentView inflates the layout; an earlier
     * lookup returns null and the cast throws.
     */
    private val calculateFragment: CalculateFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.calculate_fragment) as CalculateFragment
    }

    /**
     * Keeps permissionCheck from starting a second request on a later onResume, such as the one
     * after the system permission dialog closes, while one is pending.
     */
    private var isPermissionRequesting = false

    private var mPermissionManager: RuntimePermissionManager? = null

    private var backDialog: CommonDialog? = null

    /**
     * Enabled from the start, so system back always runs onBackCheck and finishes only when it
     * returns true.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (onBackCheck()) {
                finish()
            }
        }
    }

    /**
     * The first read runs initCamera; later reads after each granted permission check return the
     * cached result without setting the camera up again.
     */
    private val initCameraFunc by lazy { initCamera() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; setWindowInsets then applies the padding and
        // margin the layout needs.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        setContentView(binding.root)
        // Must run before initView and the page-show report, or they would read the default empty
        // bookId, grade and subject.
        ARouter.getInstance().inject(this)
        initView()
        initListener()
        setWindowInsets()
        ClickStatsLogger.reportPageShow(bookId, grade, subject)
    }

    /**
     * Reports the final camera and album permission states; the album counts as granted only if
     * every media read permission is held.
     */
    override fun onDestroy() {
        backDialog?.dismiss()
        val cameraPermissionIsOpen = PermissionUtil.hasPermission(this, Manifest.permission.CAMERA)
        ClickStatsLogger.reportCameraPermission(
            if (cameraPermissionIsOpen) "success" else "failure", "3"
        )
        val isOpenAlbum = PermissionCommon.getMediaReadPermissionsList(PermissionCommon.PERMISSION_ALBUM)
            .all { permission ->
                PermissionUtil.hasPermission(this, permission)
            }
        ClickStatsLogger.reportAlbumPermission(if (isOpenAlbum) "success" else "failure", "3")
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        permissionCheck()
    }

    private fun initCamera() {
        binding.camera.setUseDeviceOrientation(false)
        binding.camera.setLifecycleOwner(this)
        calculateFragment.checkCalculateGuideDialog()
    }

    private fun initListener() {
        binding.back.setOnClickListener(BackClickListener(600L, this))
        binding.ivAlbumPicture.setOnClickListener(AlbumClickListener(600L, this))
    }

    private fun initView() {
        val activity = this@CalculateActivity
        // Counts the photos already collected before triggering a shot, so the list never grows
        // past maxCount from the camera.
        calculateFragment.takePicture = {
            if (viewModel.photos.value.size >= maxCount) {
                "单次最多批改${maxCount}张哦～".showLongToast()
            } else {
                activity.binding.camera.takePicture()
            }
        }
        // Sends the paths of every collected photo on; isExperience selects example mode on the
        // analysis screen.
        calculateFragment.correctPhotoCallback = { isExperience ->
            val pathTextList = viewModel.photos.value.map { it.path }
            skip2AnalysisScreen(pathTextList, isExperience)
        }
        activity.binding.camera.addCameraListener(PictureCallback(calculateFragment))
    }

    /**
     * Returns true when no photos would be lost, letting the caller finish; otherwise shows a
     * dialog and returns false, and only Ok clears the photos and finishes, so cancel keeps the
     * screen and its photos.
     */
    fun onBackCheck(): Boolean {
        if (viewModel.photos.value.isEmpty()) {
            return true
        }
        backDialog = CommonDialogs.showCommonDialog(
            this,
            getString(R.string.study2_dialog_title_alert),
            getString(R.string.study2_exit_photo_correct_tip),
            R.string.ok_text,
            R.string.cancel,
            CommonDialog.CommonDialogListener { type ->
                if (type == CommonDialog.CommonDialogClickType.Ok) {
                    viewModel.clearPhotos()
                    finish()
                }
            }
        )
        return false
    }

    fun openAlbum() {
        val permissionsList = PermissionCommon.getMediaReadPermissionsList(PermissionCommon.PERMISSION_ALBUM)
        val albumPermission = permissionsList.all { permission ->
            PermissionUtil.hasPermission(this, permission)
        }
        // The request is reported only when at least one media read permission is still missing.
        if (!albumPermission) {
            ClickStatsLogger.reportAlbumPermissionRequest("3")
        }
        openAlbumWithPermission(
            1, mPermissionManager,
            this, AlbumCallback(this, openAlbumCode, maxCount),
        )
    }

    /**
     * Rejection finishes the screen; a grant on a device without a camera shows an error and
     * finishes; otherwise the camera is set up once and the guard is cleared.
     */
    private fun permissionCheck() {
        if (isPermissionRequesting) return
        isPermissionRequesting = true
        requestCameraPermission(
            permissionActivity = this,
            permissionSuccessCallback = {
                if (!DeviceUtils.hasCamera()) {
                    showToast(R.string.albumPhotoPickerNoCamera, ToastManager.TOAST_TYPE.ERROR)
                    finish()
                } else {
                    initCameraFunc
                    isPermissionRequesting = false
                }
            },
            permissionFailedCallback = { finish() }
        )
    }

    private fun setWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val root = binding.root
            // Bottom padding equals the navigation bar height, keeping controls above the now
            // transparent bar.
            val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, bottom)
            // keep the back button below the status bar or display cutout
            binding.back.updateMargin(top = insets.maxOfStatusBarAndDisplayCutout() + 6.dp)
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }
        window.navigationBarColor = Color.TRANSPARENT
    }

    private fun skip2AnalysisScreen(
        pathList: List<String>,
        isExperience: Boolean = false
    ) {
        // Passes the photo paths, example flag, calculation correction type and the routed book,
        // grade and subject to the analysis route.
        ARouter.getInstance()
            .build("/study2/photoAnalysis")
            .withStringArrayList(
                "photoPathList",
                ArrayList(pathList)
            )
            .withBoolean("exampleMode", isExperience)
            .withInt("correctType", CorrectType.CALCULATE_CORRECT.type)
            .withString("bookId", bookId)
            .withString("grade", grade)
            .withString("subject", subject)
            .navigation(this)
        // Clears the collected photos after navigating, so coming back starts empty and
        // onBackCheck lets back exit without the dialog.
        viewModel.clearPhotos(false)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data for openAlbumCode is handled; a cancelled picker, another
        // code or a missing path list skips both navigation and the report.
        if (requestCode == openAlbumCode && resultCode == Activity.RESULT_OK && data != null) {
            // 获取选中的图片地址
            val pathList = data.getStringArrayListExtra("extra_result_selection_path")
            pathList?.let {
                skip2AnalysisScreen(it)
                ClickStatsLogger.reportAlbumPhotoSelected("3")
            }
        }
    }
}
