/*
 * Runs a multi-shot photo correction screen. Pages come from the camera view or the album. Camera
 * shots collect in the view model's photo list, and submitting sends their paths to an analysis
 * route chosen by cameraTab. ARouter injects the route arguments in onCreate before initView,
 * initListener and initObserver run, so every branch that depends on the tab sees the injected
 * value. Only one of the calculate fragment or the common correction fragment is shown, and each
 * gets its own take-picture listener. The camera is set up once, after the camera permission
 * requested in onResume is granted, and leaving with photos pending needs confirmation in a
 * dialog.
 */
package com.valdenix.study2.ui.activity

import android.Manifest
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.hubble.sdk.utils.PermissionUtil
import com.valdenix.cmstemplate.ui.itemdecoration.CMSCommonDecoration
import com.valdenix.study2.api.CorrectServices
import com.valdenix.study2.data.PhotoCorrectUIState
import com.valdenix.study2.databinding.ActivityCorrectMultiBinding
import com.valdenix.study2.ui.adapter.PhotoCorrectAdapter
import com.valdenix.study2.ui.anim.PhotoCorrectAnimator
import com.valdenix.study2.ui.dialog.PhotoCorrectDescDialog
import com.valdenix.study2.ui.fragment.CalculateFragment
import com.valdenix.study2.ui.fragment.CommonCorrectFragment
import com.valdenix.study2.ui.uistate.CorrectType
import com.valdenix.study2.viewmodel.StudyScanViewModel
import com.valdenix.ui.extension.openAlbumWithPermission
import com.valdenix.ui.extension.requestCameraPermission
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.permission.PermissionCommon
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.resources68.ResourceIds
import app.feedback.Analytics
import app.feedback.ClickStatsLogger

/***
 * 拍照批改的多次拍摄页
 */
@Route(path = "/study2/studyCorrectMulti")
class CorrectMultiActivity : BaseActivity() {

    /**
     * Defaults to PHOTO_CORRECT_TYPE. Any value other than WRITE_CORRECT_TYPE or
     * CALCULATE_CORRECT_TYPE follows the common photo path for the title, the fragment choice and
     * the correctType sent on submit.
     */
    @Autowired
    @JvmField
    var cameraTab = PHOTO_CORRECT_TYPE

    /**
     * Upper bound checked by takePicture; with the default of 9, a tenth shot is refused with a
     * toast that shows 9.
     */
    @Autowired
    @JvmField
    var maxCount: Int = 9

    /**
     * bookId, grade and subject are sent only on the photoAnalysis route, and are also logged when
     * the calculate page is shown.
     */
    @Autowired
    @JvmField
    var bookId: String = ""

    @Autowired
    @JvmField
    var grade: String = ""

    @Autowired
    @JvmField
    var subject: String = ""

    // 作文修改
    @Autowired
    @JvmField
    var subjectId: String = ""

    /**
     * questionId, qrcodeId, equityNumber and subjectId are sent only on the writePhotoAnalysis
     * route.
     */
    @Autowired
    @JvmField
    var questionId: String = ""

    @Autowired
    @JvmField
    var qrcodeId: String = ""

    @Autowired
    @JvmField
    var equityNumber: String = ""

    /**
     * Inflated on first access; setContentView in onCreate is that first access, so the views
     * exist before initView uses them.
     */
    private val binding: ActivityCorrectMultiBinding by lazy {
        ActivityCorrectMultiBinding.inflate(layoutInflater)
    }

    /**
     * Its photos flow is the one list behind the count limit, the preview bar, the back check and
     * submit.
     */
    internal val viewModel by viewModels<StudyScanViewModel>()

    private val correctServices: CorrectServices by lazy {
        CorrectServicesProvider()()
    }

    /**
     * Storage key for a one-time tips dialog. initCamera reads it with a default of true and
     * writes false before showing the dialog, so each key shows its dialog once.
     */
    val commonTipsPopupAutoShown = "photoDescAutoShown"

    val writeTipsPopupAutoShown = "studyAutoPhotoDescDialogKey"

    /**
     * CommonCorrectFragment 显示时，表明 常规批改
     */
    internal val commonCorrectFragment: CommonCorrectFragment by lazy {
        // Looked up by id in the inflated layout, so it must not be touched before setContentView.
        supportFragmentManager.findFragmentById(ResourceIds.ViewIds.commonCorrectFragment) as CommonCorrectFragment
    }

    /**
     * Evaluating this lazy value runs initCamera only on the first access. Later permission grants
     * read the cached Unit, so camera setup and the tips dialog happen once per activity instance.
     */
    private val initCameraFunc by lazy { initCamera() }

    /**
     * Kept so a running animation can be cancelled when the direction changes and in onDestroy.
     */
    private var previewAnim: ValueAnimator? = null

    /**
     * Whether the bar is shown or is animating towards shown; it lets checkPreviewBar act only
     * when the list changes between empty and non-empty.
     */
    private var previewColumnIsShow = false

    var openAlbumCode = 201

    /**
     * Built without synchronisation, so it must be used from the main thread.
     */
    internal val mAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PhotoCorrectAdapter(
            CorrectMultiActivityPreviewClickLambda(this),
            CorrectMultiActivityPhotoDeleteLambda(this)
        )
    }

    /**
     * 设置底部题目预览列表的动画开启/关闭
     */
    internal fun checkPreviewBar() {
        val isEmpty = viewModel.photos.value.isEmpty()
        // Returns early when the bar already matches the list: empty with the bar hidden, or
        // non-empty with the bar shown.
        if (isEmpty && !previewColumnIsShow || !isEmpty && previewColumnIsShow) {
            return
        }
        // Animates the top padding. For example, with a 120 px container, hiding runs 0 to 120 and
        // showing runs 120 to 0, moving the content by the container height without changing the
        // container's size.
        val previewHeight = binding.bottomBar.height.toFloat()
        val values = if (isEmpty) {
            floatArrayOf(0f, previewHeight)
        } else {
            floatArrayOf(previewHeight, 0f)
        }
        // Cancels the previous animator so two update listeners never write the padding at once.
        previewAnim?.cancel()
        previewAnim = ValueAnimator.ofFloat(*values).apply {
            duration = 250L
            addUpdateListener { valueAnim ->
                val top = (valueAnim.animatedValue as Float).toInt()
                binding.bottomBar.apply {
                    setPadding(paddingLeft, top, paddingRight, paddingBottom)
                }
            }
            start()
        }
        // Set to the target state right away rather than at the end of the animation, so a quick
        // second call compares against where the bar is heading.
        previewColumnIsShow = !isEmpty
    }

    private var backDialog: CommonDialog? = null

    private var backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (onBackCheck()) finish()
        }
    }

    /**
     * Stops permissionCheck from starting a second request while one is pending, because onResume
     * runs again when the system permission dialog closes. It is cleared in the granted branch
     * when a camera exists.
     */
    private var isPermissionRequesting = false

    private var mPermissionManager: RuntimePermissionManager? = null

    private fun getTitleByCameraTab(cameraTab: Int): String = when (cameraTab) {
        WRITE_CORRECT_TYPE -> "作文批改"
        CALCULATE_CORRECT_TYPE -> "口算批改"
        else -> "拍照批改"
    }

    /**
     * 初始化相机
     */
    private fun initCamera() {
        binding.cameraView.apply {
            // Binds the camera view to this activity's lifecycle.
            useDeviceOrientation = false
            setLifecycleOwner(this@CorrectMultiActivity)
        }
        // 初始化批改组件之2：根据不同的 cameraTab 进行相关初始化操作
        when (cameraTab) {
            PHOTO_CORRECT_TYPE -> {
                // The photo tab uses writeTipsPopupAutoShown, while the other non-calculate tabs
                // use commonTipsPopupAutoShown; each key shows its dialog once.
                if (Storage.commonPrefs.getBoolean(writeTipsPopupAutoShown, true)) {
                    Storage.commonPrefs.putBoolean(writeTipsPopupAutoShown, false)
                    PhotoCorrectDescDialog.show(supportFragmentManager)
                }
            }
            CALCULATE_CORRECT_TYPE -> {
                // On the calculate tab, the guide check is left to the fragment;
                // initCorrectFragment also calls it at creation.
                calculateFragment.checkCalculateGuideDialog()
            }
            else -> {
                if (Storage.commonPrefs.getBoolean(commonTipsPopupAutoShown, true)) {
                    Storage.commonPrefs.putBoolean(commonTipsPopupAutoShown, false)
                    PhotoCorrectDescDialog.show(supportFragmentManager)
                }
            }
        }
    }

    internal val calculateFragment: CalculateFragment by lazy {
        (supportFragmentManager.findFragmentById(ResourceIds.ViewIds.calculateFragment) as CalculateFragment).apply {
            hideCalculatePreviewBar = true
        }
    }

    // 初始化批改组件之1：根据不同的 cameraTab 显示不同的批改组件 fragment
    private fun initCorrectFragment() {
        // Exactly one correction fragment is shown. The calculate tab also hides calculateGuide.
        if (cameraTab == CALCULATE_CORRECT_TYPE) {
            commonCorrectFragment.onHide()
            calculateFragment.onShow()
            binding.backImage.gone()
            calculateFragment.checkCalculateGuideDialog()
        } else {
            calculateFragment.onHide()
            commonCorrectFragment.onShow()
        }
        Analytics.trackPageShow()
    }

    private fun initListener() {
        // 通用监听
        binding.overlayView.setOnClickListener(ThrottledBackClickListener(600, this))
        binding.closeImage.setOnClickListener(ThrottledAlbumClickListener(600, this))
        // 拍照
        if (cameraTab == CALCULATE_CORRECT_TYPE) {
            calculateFragment.takePicture = { takePicture() }
            calculateFragment.correctPhotoCallback = { isExperience ->
                skip2AnalysisScreen(viewModel.photos.value.map { it.path }, isExperience)
            }
        } else {
            commonCorrectFragment.takePicture = { takePicture() }
            commonCorrectFragment.correctPhotoDescCallback = {
                Analytics.trackPhotoDescClick()
                PhotoCorrectDescDialog.show(supportFragmentManager)
            }
        }
        binding.flashImage.setOnClickListener(ThrottledSubmitClickListener(600, this))
    }

    private fun initObserver() {
        // Collection pauses while the activity is not resumed. collectLatest drops unfinished work
        // for a list when a newer one arrives.
        lifecycleScope.launchWhenResumed {
            viewModel.photos.collectLatest(PhotoCollector(this@CorrectMultiActivity, binding))
        }
        // 作文批改 剩余次数
        lifecycle.coroutineScope.launch {
            // Collected in the lifecycle coroutine scope without the resumed-only pause used for
            // photos.
            viewModel.remainingTimes.collectLatest(CorrectMultiActivityObserverLambda(this@CorrectMultiActivity))
        }
    }

    private fun initView() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            addItemDecoration(CMSCommonDecoration(6.dp, 0, true))
            itemAnimator = PhotoCorrectAnimator()
            adapter = mAdapter
        }
        binding.cameraView.addCameraListener(CameraPictureCallback(this@CorrectMultiActivity))
        // The title follows the same tab mapping as getTitleByCameraTab; initCorrectFragment runs
        // after the adapter is attached.
        binding.titleText.text = getTitleByCameraTab(cameraTab)
        initCorrectFragment()
    }

    // 返回时的拦截校验
    internal fun onBackCheck(): Boolean {
        Analytics.trackBackClick()
        // Returns true to allow leaving when no photos are pending. Otherwise it shows the dialog
        // and returns false; Ok clears the photos and finishes, and Cancel keeps everything.
        if (viewModel.photos.value.isEmpty()) {
            return true
        }
        //提示用户直接退出会废弃照片
        backDialog = CommonDialogs.showCommonDialog(
            this,
            getString(ResourceIds.StringIds.study2DialogTitleAlert),
            getString(ResourceIds.StringIds.study2ExitPhotoCorrectTip),
            ResourceIds.StringIds.okText,
            ResourceIds.StringIds.cancel,
            CorrectMultiDialogClickListener(this)
        )
        return false
    }

    // 打开相册(图片选择器)
    internal fun openAlbum() {
        var sendStats = false
        // sendStats becomes true if any media read permission is missing. return@forEach only
        // moves to the next permission, so every entry is checked.
        PermissionCommon.getMediaReadPermissionsList(1).forEach { permission ->
            if (!PermissionUtil.hasPermission(this@CorrectMultiActivity, permission)) {
                // 有权限被拒绝了
                sendStats = true
                return@forEach
            }
        }
        if (sendStats) {
            ClickStatsLogger.trackAlbumPermissionRequest(cameraTab.toString())
        }
        openAlbumWithPermission(
            1,
            mPermissionManager,
            this@CorrectMultiActivity,
            AlbumCallback(this@CorrectMultiActivity, openAlbumCode, maxCount)
        )
    }

    private fun permissionCheck() {
        if (isPermissionRequesting) return
        isPermissionRequesting = true
        // The permission result drives everything that follows: granted calls into the camera
        // setup, a refusal closes the screen, and the permission dialog is tracked.
        requestCameraPermission(
            this@CorrectMultiActivity,
            permissionSuccessCallback = {
                if (!DeviceUtils.hasCamera()) {
                    showToast(
                        ResourceIds.StringIds.albumPhotoPickerNoCamera,
                        ToastManager.TOAST_TYPE.ERROR
                    )
                    finish()
                } else {
                    isPermissionRequesting = false
                    // Reading the lazy property triggers initCamera on the first grant only.
                    initCameraFunc
                }
            },
            permissionFailedCallback = { finish() },
            permissionDialogShowCallback = {
                ClickStatsLogger.trackCameraPermissionSetting(cameraTab.toString())
            }
        )
    }

    private fun setWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            with(binding) {
                // The navigation-bar inset becomes the root's bottom padding. The back button's
                // top margin is the larger of the status bar and cutout insets plus 6 dp; for
                // example, a 24 dp status bar gives 30 dp. The insets are returned unconsumed so
                // child views still receive them.
                val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, bottom)
                overlayView.updateMargin(top = insets.maxOfStatusBarAndDisplayCutout() + 6.dp)
            }
            insets
        }

        // 导航条颜色（沉浸式）
        window.navigationBarColor = Color.TRANSPARENT
    }

    internal fun skip2AnalysisScreen(pathList: List<String>, isExperience: Boolean = false) {
        // The writing tab sends the writing ids; other tabs send correctType, exampleMode and book
        // context. The path list is copied into an ArrayList for withStringArrayList.
        if (cameraTab == WRITE_CORRECT_TYPE) {
            ARouter.getInstance()
                .build("/study2/writePhotoAnalysis")
                .withStringArrayList("photoPathList", ArrayList(pathList))
                .withString("subjectId", subjectId)
                .withString("questionId", questionId)
                .withString("qrcodeId", qrcodeId)
                .withString("equityNumber", equityNumber)
                .navigation(this@CorrectMultiActivity)
        } else {
            val correctType = if (cameraTab == CALCULATE_CORRECT_TYPE) {
                CorrectType.CALCULATE_CORRECT.type
            } else {
                CorrectType.COMMON_CORRECT.type
            }

            ARouter.getInstance()
                .build("/study2/photoAnalysis")
                .withStringArrayList("photoPathList", ArrayList(pathList))
                .withBoolean("exampleMode", isExperience)
                .withInt("correctType", correctType)
                .withString("bookId", bookId)
                .withString("grade", grade)
                .withString("subject", subject)
                .navigation(this@CorrectMultiActivity)

            viewModel.clearPhotos(false)
        }

        // 都需要清除一次
        viewModel.clearPhotos(false)
    }

    // 开始拍照批改
    internal fun takePicture() {
        // The limit is checked against the current list size before each shot.
        if (viewModel.photos.value.size < maxCount) {
            binding.cameraView.takePicture()
        } else {
            (getString(ResourceIds.StringIds.studyTakePictureMaxTips, maxCount)).showLongToast()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on an OK result with data. Album paths go straight to analysis without
        // entering the photo list; a missing extra is ignored.
        if (requestCode == openAlbumCode && resultCode == RESULT_OK && data != null) {
            data.getStringArrayListExtra("extra_result_selection_path")?.let {
                skip2AnalysisScreen(it)
                ClickStatsLogger.trackAlbumSelected(cameraTab.toString())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge drawing is switched on before the content is set; the back callback is tied
        // to this activity's lifecycle.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // 返回键拦截
        onBackPressedDispatcher.addCallback(this@CorrectMultiActivity, backPressedCallback)

        setContentView(binding.root)
        com.huawei.agconnect.AGConnectInstance.initialize(this@CorrectMultiActivity)

        setWindowInsets()

        // Injection must come before initView, initListener and initObserver, because each of them
        // reads cameraTab.
        ARouter.getInstance().inject(this@CorrectMultiActivity)

        initView()
        initListener()
        initObserver()

        if (cameraTab == CALCULATE_CORRECT_TYPE) {
            ClickStatsLogger.trackCalculatePageShow(bookId, grade, subject)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the back dialog and stops the preview animation, which hold references to this
        // activity.
        backDialog?.dismiss()
        previewAnim?.cancel()
        // 判断相机权限的状态打点
        var sendStats = PermissionUtil.hasPermission(
            this@CorrectMultiActivity,
            Manifest.permission.CAMERA
        )
        // Logs the camera permission state on exit; album access is logged as failure if any media
        // read permission is missing.
        ClickStatsLogger.trackCameraPermissionStatus(if (sendStats) "success" else "failure", cameraTab.toString())
        sendStats = false
        PermissionCommon.getMediaReadPermissionsList(1).forEach { permission ->
            if (!PermissionUtil.hasPermission(this@CorrectMultiActivity, permission)) {
                // 有权限被拒绝了
                sendStats = true
                return@forEach
            }
        }
        ClickStatsLogger.trackAlbumPermissionStatus(if (sendStats) "failure" else "success", cameraTab.toString())
    }

    override fun onResume() {
        super.onResume()
        // The permission check runs on every resume, and the writing tab refreshes its remaining
        // count each time.
        permissionCheck()

        if (cameraTab == WRITE_CORRECT_TYPE) {
            viewModel.fetchWritingCorrectionRemainingTimes()
        }
    }

    /**
     * No writing corrections are left: the screen closes, whichever way the tip is answered.
     */
    internal fun onUsedUpTipsConfirm() = finish()

    internal fun onUsedUpTipsCancel() = finish()

    /**
     * Tab values read from cameraTab by the title, fragment, tips and routing branches.
     */
    companion object {
        /** Back dialog (CorrectMultiDialogClickListener): Ok clears the photos and finishes. */
        @JvmStatic
        fun onBackDialogClick(activity: CorrectMultiActivity, type: CommonDialog.CommonDialogClickType) {
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                activity.viewModel.clearPhotos()
                activity.finish()
            }
        }

        // 作文修改
        const val WRITE_CORRECT_TYPE = 1

        // 拍照修改
        const val PHOTO_CORRECT_TYPE = 2

        // 口算修改
        const val CALCULATE_CORRECT_TYPE = 3
    }
}

/**
 * Shows the photo queue of this screen: the newest photo first (the preview click mirrors the
 * index back), scrolling to it when one was added, and animates the preview bar.
 */
internal class PhotoCollector(
    private val activity: CorrectMultiActivity,
    private val binding: ActivityCorrectMultiBinding,
) : suspend (List<PhotoCorrectUIState>) -> Unit {
    override suspend fun invoke(value: List<PhotoCorrectUIState>) {
        activity.checkPreviewBar()
        val scrollToTop = value.isNotEmpty() && value.size > activity.mAdapter.itemCount
        activity.mAdapter.submitList(value.reversed()) {
            if (scrollToTop) {
                binding.recyclerView.smoothScrollToPosition(0)
            }
        }
    }
}
