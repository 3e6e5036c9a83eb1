/*
 * Runs a camera screen with three tabs: calculation correction, general correction and QR
 * scanning. Captured photo paths go to an analysis page, and scanned codes open a video link. The
 * view model's photos flow holds the shared photo queue; the observer refreshes the preview strip
 * and animates the bottom bar from it. onCreate must inject the routed fields before initData
 * picks the starting tab, and initView applies that tab before listeners and observers attach.
 * Camera setup waits until permission is granted in onResume and runs only once.
 */
package com.valdenix.study2.ui.activity

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.animation.AlphaAnimation
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.ui.itemdecoration.CMSCommonDecoration
import com.valdenix.study2.R
import com.valdenix.study2.databinding.ActivityStudyScanBinding
import com.valdenix.study2.ui.adapter.PhotoCorrectAdapter
import com.valdenix.study2.ui.anim.PhotoCorrectAnimator
import com.valdenix.study2.ui.dialog.PhotoCorrectDescDialog
import com.valdenix.study2.ui.fragment.CalculateFragment
import com.valdenix.study2.ui.fragment.CommonCorrectFragment
import com.valdenix.study2.ui.fragment.animateToGone
import com.valdenix.study2.ui.fragment.animateToVisible
import com.valdenix.study2.ui.uistate.CorrectType
import com.valdenix.study2.viewmodel.StudyScanViewModel
import com.valdenix.ui.extension.requestCameraPermission
import com.valdenix.ui.extension.openAlbumWithPermission
import com.valdenix.ui.extension.showToast
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.feedback.Analytics
import java.util.ArrayList

@Route(path = "/study2/studyScan")
class StudyScanActivity : BaseActivity() {

    /**
     * Holds the photo queue as a state flow; the code reads its current list synchronously through
     * photos.value.
     */
    internal val viewModel by viewModels<StudyScanViewModel>()
    /**
     * Lazy, so the first access in onCreate inflates the layout; every later use shares that one
     * binding.
     */
    internal val binding by lazy {
        ActivityStudyScanBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Filled by ARouter.inject in onCreate. initData looks this value up among indexTypeMap's
     * values to choose the starting tab, and an unmatched value starts on tab 1.
     */
    @Autowired
    @JvmField
    var type = "2"

    /**
     * Cap enforced in takePicture: with the default 9, a shutter press with 9 queued photos shows
     * a toast instead of shooting.
     */
    @Autowired
    @JvmField
    var maxCount = 9

    /**
     * When not blank, general-correction results open this scheme, with the paths carried as a
     * JSON query parameter, instead of the analysis route.
     */
    @Autowired
    @JvmField
    var photoResultScheme = ""

    /**
     * bookId, grade and subject are forwarded only on the calculation-correction route.
     */
    @Autowired
    @JvmField
    var bookId = ""

    @Autowired
    @JvmField
    var grade = ""

    @Autowired
    @JvmField
    var subject = ""

    /**
     * Set false while the scanner reports a non-empty result; switchMode then ignores user tab
     * changes but still honours calls with actionByUser false.
     */
    var switchTabEnable = true

    /**
     * Tab index to type string: 0 to "3", 1 to "2", 2 to "1". initData reads it in reverse and
     * getCurrentTypeByIndex forward.
     */
    private val indexTypeMap = mapOf(0 to "3", 1 to "2", 2 to "1")

    /**
     * Current tab. During switchMode it still holds the previous tab until the branches have
     * compared against it.
     */
    var index = 0
    /**
     * Request code that onActivityResult must match before it reads album paths.
     */
    private val openAlbumCode = 199
    /**
     * Stops repeated onResume calls from starting a second permission check while one is pending.
     */
    private var isPermissionRequesting = false

    private var mPermissionManager: RuntimePermissionManager? = null
    /**
     * Kept so onDestroy can dismiss a confirm dialog that is still open.
     */
    private var backDialog: CommonDialog? = null

    /**
     * MMKV flag defaulting to true; it is cleared once the calculation guide has shown or tab 0
     * has been entered, after which the guide never appears.
     */
    private val studyCalculatePopKey = "studyCalculatePopKey"
    /**
     * previewAnim is the running padding animation; previewColumnIsShow records whether the bar
     * was last animated into view.
     */
    private var previewAnim: ValueAnimator? = null
    private var previewColumnIsShow = false

    // 自动批改信息弹窗只弹一次
    private val studyAutoPhotoDescDialogKey = "studyAutoPhotoDescDialogKey"

    /**
     * Finishes directly only when onBackCheck returns true (no photos); otherwise the confirm
     * dialog decides.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (onBackCheck()) finish()
        }
    }
    /**
     * Looked up lazily from the layout; the first access also calls
     * sets hideCalculatePreviewBar on the fragment.
     */
    internal val calculateFragment: CalculateFragment by lazy {
        (supportFragmentManager.findFragmentById(R.id.calculateFragment) as CalculateFragment).apply {
            hideCalculatePreviewBar = true
        }
    }

    internal val commonCorrectFragment: CommonCorrectFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.commonCorrectFragment) as CommonCorrectFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars; setWindowInsets restores the padding and margins.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        setContentView(binding.root)
        com.huawei.agconnect.AGConnectInstance.initialize(this)
        setWindowInsets()
        // Must come before initData, which reads the injected type.
        ARouter.getInstance().inject(this)
        initData()
        // initView calls switchMode with the index from initData, so this order matters.
        initView()
        initListener()
        initObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing the dialog and cancelling the animator stops them from touching views of a
        // destroyed activity.
        backDialog?.dismiss()
        previewAnim?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; the lazy initCameraFunc keeps camera setup to a single run.
        permissionCheck()
    }

    /**
     * One-time guide: the flag is cleared before the guide is shown, then
     * calculatePopDismissRunnable hides it after 5000 ms.
     */
    fun checkCalculatePop() {
        val needShow = Storage.commonPrefs.getBoolean(studyCalculatePopKey, true)
        if (needShow) {
            Storage.commonPrefs.putBoolean(studyCalculatePopKey, false)
            binding.calculateGuide.visible()
            binding.calculateGuide.postDelayed(calculatePopDismissRunnable, 5000)
        }
    }

    /**
     * Only tabs 0 and 1 have a preview bar. The bar's top padding is animated so that an empty
     * queue pushes the content out of view. Example: with a container height of 120, adding the
     * first photo while hidden animates the padding 120 to 0 and marks the bar shown. On tab 2 the
     * method returns without changing the flag.
     */
    fun checkPreviewBar() {
        val targetViewBinding = binding
        if (index == 0 || index == 1) { // 显示
            val isEmpty = viewModel.photos.value.isEmpty()
            // Nothing to animate when the shown flag already matches whether the queue has photos.
            if ((isEmpty && !previewColumnIsShow) || (!isEmpty && previewColumnIsShow)) { // 底部区域展示状态与 photo 为空状态 已一致
                return
            }
            val floatArray = if (isEmpty) {
                floatArrayOf(0f, targetViewBinding.cmPreviewContainer.height.toFloat())
            } else {
                floatArrayOf(targetViewBinding.cmPreviewContainer.height.toFloat(), 0f)
            }
            // Cancelling the previous run stops two animators from writing the padding at once.
            // The new run starts from an end value, not from the current padding.
            previewAnim?.cancel()
            val valueAnimator = ValueAnimator.ofFloat(*floatArray)
            valueAnimator.duration = 250
            valueAnimator.addUpdateListener {
                targetViewBinding.cmPreviewContainer.apply {
                    setPadding(
                        paddingLeft,
                        (it.animatedValue as Float).toInt(),
                        paddingRight,
                        paddingBottom,
                    )
                }
            }
            valueAnimator.start()
            previewAnim = valueAnimator
            previewColumnIsShow = !isEmpty
        }
    }

    /**
     * Posted with a delay by checkCalculatePop and never removed.
     */
    private val calculatePopDismissRunnable = Runnable {
        binding.calculateGuide.gone()
    }

    /**
     * Reading this lazy property in permissionCheck runs initCamera the first time; later reads
     * return the cached result without running it again.
     */
    private val initCameraFunc by lazy {
        initCamera()
    }

    /**
     * Binds the camera to this activity's lifecycle, then shows the one-time guide for the
     * starting tab. Tab 1 shows the description dialog and checks the calculation pop when it is
     * dismissed. Tab 0 shows the fragment's guide and clears the pop flag. Tab 2 shows nothing.
     */
    private fun initCamera() {
        binding.camera.apply {
            useDeviceOrientation = false
            setLifecycleOwner(this@StudyScanActivity)
        }
        when (index) {
            1 -> { // 通用批改
                // 检测是否需要弹 自动批改信息弹窗
                if (Storage.commonPrefs.getBoolean(studyAutoPhotoDescDialogKey, true)) {
                    Storage.commonPrefs.putBoolean(studyAutoPhotoDescDialogKey, false)
                    PhotoCorrectDescDialog.show(supportFragmentManager)
                        .onDismissCallback = { checkCalculatePop() }
                }
            }

            0 -> {
                calculateFragment.checkCalculateGuideDialog()
                Storage.commonPrefs.putBoolean(studyCalculatePopKey, false)
            }
        }
    }

    /**
     * The adapter's two callbacks forward preview and delete actions to the view model.
     * LazyThreadSafetyMode.NONE relies on it being touched only from the main thread.
     */
    internal val mAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PhotoCorrectAdapter(
            PreviewOpener(this),
            { viewModel.deletePhoto(it) }
        )
    }

    /**
     * Reverse lookup of type: "3" gives index 0, while "5" matches nothing and falls back to 1.
     */
    private fun initData() {
        val entry = indexTypeMap.asSequence().firstOrNull { it.value == type }
        index = entry?.key ?: 1
    }

    private fun initListener() {
        val targetViewBinding = binding
        // The scanner reads frames from the same camera view used for photos.
        targetViewBinding.scanQr.setCameraView(targetViewBinding.camera)
        targetViewBinding.back.setOnClickListener(StudyScanBackClickListener(600, this))
        targetViewBinding.photoTabView.selectCallback = {
            switchMode(it)
        }
        targetViewBinding.ivAlbumPicture.setOnClickListener(StudyScanAlbumClickListener(600, this))
        // Both fragments' shutters go through takePicture, so both share the maxCount check.
        calculateFragment.takePicture = { takePicture() }
        // The fragment's boolean becomes isExperience, which is sent as exampleMode, and the paths
        // come from the current queue.
        calculateFragment.correctPhotoCallback = {
            val pathList = viewModel.photos.value.map { it.path }
            skip2AnalysisScreen(pathList, it)
        }
        commonCorrectFragment.takePicture = { takePicture() }
        commonCorrectFragment.correctPhotoDescCallback = {
            Analytics.trackPhotoDescClick()
            PhotoCorrectDescDialog.show(supportFragmentManager)
        }
        targetViewBinding.cmIvSure.setOnClickListener(AnalysisClickListener(600, this))
    }

    internal fun getCurrentTypeByIndex(): String {
        // The "2" fallback applies only if index is outside 0..2.
        return indexTypeMap[index] ?: "2"
    }

    private fun initObserver() {
        // Collection pauses while the activity is not resumed, and collectLatest drops an
        // unfinished update when a newer list arrives. It scrolls to the last position (size - 1)
        // so the newest photo is visible.
        lifecycleScope.launchWhenResumed {
            val targetViewBinding = binding
            viewModel.photos.collectLatest {
                mAdapter.submitList(it)
                if (it.isNotEmpty()) {
                    targetViewBinding.cmRecycleView.scrollToPosition(it.size - 1)
                }
                checkPreviewBar()
            }
        }
    }

    private fun initView() {
        binding.apply {
            // === 操作栏
            photoTabView.tabList = (listOf("口算批改", "通用批改", "扫码看视频"))
            // === 扫描框
            scanQr.apply {
                scanCallback = {
                    qrcodeToUrl(it)
                }
                scanResultCallback = {
                    switchTabEnable = it.isEmpty()
                }
            }
            // === 拍照区域
            tabGestureView.onScrollCallback = {
                // true selects the previous tab and false the next, clamped to the tab range. From
                // tab 1, a true callback gives 0 and a false one gives 2. From tab 2, false clamps
                // to 2 again.
                val selectIndex = if (it) { // right
                    (index - 1).coerceAtLeast(0)
                } else {
                    (index + 1).coerceAtMost(photoTabView.tabList.size - 1)
                }
                switchMode(selectIndex)
            }
            // === 预览队列展示
            cmRecycleView.apply {
                // Item changes must not resize the strip.
                setHasFixedSize(true)
                addItemDecoration(
                    CMSCommonDecoration(
                        verticalOffset = 6.dp,
                        reverseOffset = true
                    )
                )
                itemAnimator = PhotoCorrectAnimator()
                adapter = mAdapter
            }
            camera.addCameraListener(CameraCallback(this@StudyScanActivity))
            // The initial switch uses actionByUser false: it bypasses switchTabEnable and skips
            // the first-time dialogs and switch tracking.
            switchMode(index, actionByUser = false)
        }
    }

    /**
     * Returns true when the queue is empty. Otherwise it shows a confirm dialog and returns false;
     * Ok clears the photos and finishes, and any other choice leaves the screen open.
     */
    internal fun onBackCheck(): Boolean {
        Analytics.trackBackClick()
        if (viewModel.photos.value.isEmpty()) return true
        backDialog = CommonDialogs.showConfirmDialog(
            this@StudyScanActivity,
            getString(R.string.study2DialogTitleAlert),
            getString(R.string.study2ExitPhotoCorrectTip),
            R.string.okText,
            R.string.cancel
        ) { clickType ->
            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                viewModel.clearPhotos()
                finish()
            }
        }
        return false
    }

    fun openAlbum() {
        openAlbumWithPermission(
            1,
            mPermissionManager,
            this@StudyScanActivity,
            AlbumCallback(this, openAlbumCode, maxCount)
        )
    }

    /**
     * Granted with no camera shows an error toast and finishes. Granted with a camera runs the
     * one-time setup. Denied finishes.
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
                    // Reading the lazy property runs camera setup the first time only.
                    initCameraFunc
                    isPermissionRequesting = false
                }
            },
            permissionFailedCallback = {
                isPermissionRequesting = false
                finish()
            },
        )
    }

    /**
     * 跳转解析页
     */
    internal fun skip2AnalysisScreen(
        pathList: List<String>,
        isExperience: Boolean = false
    ) {
        // Tab 0 routes to the analysis page with the calculation correct type, example flag and
        // book fields. Tab 1 routes to the plain analysis page, or to photoResultScheme when one
        // is set. Tab 2 navigates nowhere, and every path ends by clearing the queue.
        when (index) {
            0 -> { // 口算批改
                ARouter.getInstance()
                    .build("/study2/photoAnalysis")
                    .withStringArrayList("photoPathList", ArrayList(pathList))
                    .withBoolean("exampleMode", isExperience)
                    .withInt("correctType", CorrectType.CALCULATE_CORRECT.type)
                    .withString("bookId", bookId)
                    .withString("grade", grade)
                    .withString("subject", subject)
                    .navigation(this)
                viewModel.clearPhotos(false)
            }

            1 -> { // 通用批改
                if (photoResultScheme.isBlank()) {
                    ARouter.getInstance().build("/study2/photoAnalysis")
                        .withStringArrayList("photoPathList", ArrayList(pathList))
                        .navigation(this)
                } else {
                    // The paths become a JSON array string, and appendQueryParameter
                    // percent-encodes it. Example: ["/a.jpg"] becomes
                    // photoPathList=%5B%22%2Fa.jpg%22%5D.
                    val pathLiteral = GsonFactory.getGson().toJson(pathList)
                    val uri = Uri.parse(photoResultScheme)
                        .buildUpon()
                        .appendQueryParameter("photoPathList", pathLiteral)
                        .build()

                    RouterHelper.openUrl(this, uri.toString())
                }
            }
        }
        viewModel.clearPhotos(false)
    }

    /**
     * Ignores user switches while a scan result is showing. Each branch starts or stops the
     * scanner and shows or hides the fragments; the boolean passed to onShow and onHide depends on
     * the previous tab. Afterwards the tab view, index and preview bar are updated, and the bar
     * fades in for tabs 0 and 1 and out for tab 2.
     */
    private fun switchMode(position: Int, actionByUser: Boolean = true) {
        if (!switchTabEnable && actionByUser) return
        val targetViewBinding = binding
        when (position) {
            0 -> { // 口算批改
                targetViewBinding.scanQr.stopScanning()
                commonCorrectFragment.onHide()
                // index still holds the tab being left at this point.
                if (index == 2) {
                    calculateFragment.onShow(true)
                } else {
                    calculateFragment.onShow()
                }
                binding.calculateGuide.gone()
                if (actionByUser) {
                    calculateFragment.checkCalculateGuideDialog()
                }
                // Entering tab 0 clears the pop flag, so checkCalculatePop will not show the guide
                // later.
                Storage.commonPrefs.putBoolean(studyCalculatePopKey, false)
            }

            1 -> { // 通用批改
                targetViewBinding.scanQr.stopScanning()
                calculateFragment.onHide()
                if (index == 0) { // 从口算to通用批改
                    commonCorrectFragment.onShow()
                } else {
                    commonCorrectFragment.onShow(true)
                }
                if (actionByUser) {
                    // 检测是否需要弹 自动批改信息弹窗
                    if (Storage.commonPrefs.getBoolean(studyAutoPhotoDescDialogKey, true)) {
                        Storage.commonPrefs.putBoolean(studyAutoPhotoDescDialogKey, false)
                        PhotoCorrectDescDialog.show(supportFragmentManager)
                            .onDismissCallback = { checkCalculatePop() }
                    }
                }
            }

            2 -> { // 扫码看视频
                targetViewBinding.scanQr.startScanning()
                if (index == 0) {
                    commonCorrectFragment.onHide()
                    calculateFragment.onHide(true)
                } else {
                    commonCorrectFragment.onHide(true)
                    calculateFragment.onHide()
                }
            }
        }
        targetViewBinding.photoTabView.setCurrentPosition(position)
        // Updated only after the branches, which compare against the previous tab, and before
        // checkPreviewBar, which reads the new one.
        index = position
        checkPreviewBar()
        if (position == 0 || position == 1) {
            targetViewBinding.cmPreviewContainer.animateToVisible(
                AlphaAnimation(0f, 1f)
            )
        } else {
            targetViewBinding.cmPreviewContainer.animateToGone(
                AlphaAnimation(1f, 0f)
            )
        }
        Analytics.trackModeShow()
        if (actionByUser) {
            Analytics.trackModeSwitch(getCurrentTypeByIndex())
        }
    }

    fun takePicture() {
        // Example: with maxCount 9 and 9 queued photos, the shot is refused and the toast shows
        // the limit.
        if (viewModel.photos.value.size >= maxCount) {
            getString(R.string.study2_correct_take_picture_max_tips, maxCount).showToast()
        } else {
            binding.camera.takePicture()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Paths are read from the selection extra. On tabs 0 and 1 they go straight to analysis
        // without entering the queue; on tab 2 the scanner decodes codes from the images.
        if (requestCode == openAlbumCode && resultCode == Activity.RESULT_OK) {
            data?.getStringArrayListExtra("extra_result_selection_path")
                ?.let { imagePathList ->
                    val targetViewBinding = binding
                    val currentIndex = targetViewBinding.photoTabView.currentPosition
                    if (currentIndex == 0 || currentIndex == 1) { // 本地图片
                        skip2AnalysisScreen(imagePathList)
                    } else {
                        targetViewBinding.scanQr.scanFromImagePath(imagePathList)
                    }
                }
        }
    }

    private fun qrcodeToUrl(qrcodeUrl: String) {
        lifecycleScope.launch {
            // A failed request or a missing URL both come back as null here.
            val url = viewModel.postScanQrCode(qrcodeUrl)?.data?.destLink
            if (url.isNullOrEmpty()) {
                // 播放视频地址为空
                binding.scanQr.startDelayOnceScan()
                return@launch
            }
            RouterHelper.openUrl(this@StudyScanActivity, url)
        }
    }

    private fun setWindowInsets() {
        // Bottom padding equals the navigation bar height, and the back button sits 6 dp below the
        // larger of the status bar and the display cutout. The insets are returned rather than
        // consumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val root = binding.root
            val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, bottom)
            binding.back.updateMargin(top = insets.maxOfStatusBarAndDisplayCutout() + 6.dp)
            insets
        }
        // Transparent, so content drawn behind the navigation bar shows through it.
        window.navigationBarColor = ContextCompat.getColor(this, android.R.color.transparent)
    }
}
