/*
 * Runs a Camera2 preview on a TextureView, takes still JPEG shots into a horizontal strip of
 * photos, and sends the finished batch, or images picked from the album, on to compression and
 * upload. Setup flows from onSurfaceTextureAvailable through setupCamera (sizes and ImageReader),
 * openCamera (permission request) and mStateCallback to startPreview. A tap on capture sends a
 * still request on the same session, the ImageReader listener writes the file and adds it to
 * shotPhotoList, and the adapter shares that list. The camera objects are released in onPause and
 * rebuilt by resetCamera in onResume. The flash button's activated state is the only record of
 * whether the flash is on.
 */
package com.callaria.superclass.homework.camera.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.media.ImageReader
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SparseIntArray
import android.view.Surface
import android.view.TextureView
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.photo.callback.PhotoCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionCommon
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.common.image.activity.CropImageActivity
import com.callaria.superclass.common.util.ClickUtils
import com.callaria.superclass.common.util.LogUtil
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine
import com.callaria.superclass.gtpicker.utils.Matisse
import com.callaria.superclass.gtpicker.utils.MimeType
import com.callaria.superclass.homework.HomeworkConstants
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.camera.adapter.ContinuousShotsAdapter
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean
import com.callaria.superclass.homework.camera.util.CameraConstants
import com.callaria.superclass.homework.camera.util.CameraUtils
import com.callaria.superclass.homework.camera.util.ImageCompressHelper
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.databinding.ActivityContinuousShotsBinding
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.LoadingDialog
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.utils.UploadFileUtils
import com.gyf.immersionbar.ImmersionBar
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.Collections
import kotlin.jvm.JvmField
import kotlin.math.max
import kotlin.math.sign

/**
 * Registered under this router path, so callers can open it and pass maxCount, totalMaxCount and
 * subjectId, which ARouter injects in onCreate.
 */
@Route(path = "/camera/ContinuousShotsActivity")
class ContinuousShotsActivity : BaseActivity(), TextureView.SurfaceTextureListener {

    private lateinit var binding: ActivityContinuousShotsBinding
    /**
     * Request code for the Matisse album picker; onActivityResult only handles results that carry
     * this same value.
     */
    private var open_album_request_code = 199

    /**当前剩余空间*/
    @Autowired
    @JvmField
    var maxCount: Int = 1

    /**总最大张数*/
    @Autowired
    @JvmField
    var totalMaxCount: Int = 1

    /**
     * Sent with the tracking events on album click and on destroy.
     */
    @Autowired
    @JvmField
    var subjectId: String = ""

    /**
     * Last texture size from onSurfaceTextureAvailable, kept along with height so resetCamera can
     * rerun setupCamera without a new texture callback.
     */
    private var width: Int = 0

    private var height: Int = 0

    /**
     * Set once the TextureView surface exists; onResume uses it to decide whether it may reopen
     * the camera itself or must wait for onSurfaceTextureAvailable.
     */
    private var textureAvailable: Boolean = false

    /**
     * Set in onOpened and cleared on disconnect, error or onFinishCapture; startPreview and
     * capture return early while it is null.
     */
    private var mCameraDevice: CameraDevice? = null

    /**
     * Chosen by CameraUtils.chooseOptimalSize in setupCamera; configureTransform and startPreview
     * do nothing while it is null.
     */
    private var mPreviewSize: Size? = null

    /**
     * Largest-area JPEG output size; it fixes the ImageReader dimensions.
     */
    private var mCaptureSize: Size? = null

    private var mPreviewSession: CameraCaptureSession? = null

    private var mImageReader: ImageReader? = null

    /**
     * Filled by setupCamera from cameraIdList by position; stays empty until then, which
     * resetCamera treats as nothing to reset.
     */
    private var mCameraId: String = ""
    private var mCameraIdFront: String = ""

    private var continuousShotsAdapter: ContinuousShotsAdapter? = null
    /**
     * Shared by reference with ContinuousShotsAdapter, so every change to it must be followed by
     * an adapter notify call.
     */
    internal val shotPhotoList: MutableList<PhotoInfoBean> = mutableListOf()
    /**
     * Photo being cropped; the crop result writes the new path into this same object.
     */
    private var operatingPhoto: PhotoInfoBean = PhotoInfoBean("")

    private var isCapture = false

    /**
     * Builder of the current repeating preview request, kept so switchLight can change the flash
     * mode and resend it.
     */
    private var mPreviewBuilder: CaptureRequest.Builder? = null

    private var mCaptureRequest: CaptureRequest? = null

    /**
     * Chooses which camera id setupCamera reads and makes capture use a fixed JPEG orientation;
     * onResume resets it to false.
     */
    private var isCameraFront: Boolean = false  // 是否开启前置摄像头
    /**
     * Maps display rotation to the JPEG_ORIENTATION value used by capture; filled in init.
     */
    private var orientation = SparseIntArray()

    /** 动态权限请求过权限 */
    private var isRequestingPermission = false

    /** The camera/album permission request of openCamera, recycled in onDestroy. */
    private var mPermissionManager: RuntimePermissionManager? = null

    @SuppressLint("NotifyDataSetChanged")
    private fun addPhotoInfo(addPhoto: PhotoInfoBean) {
        // A cropped photo is the same object already in the list, so this check keeps it from
        // being added twice while the refresh below still redraws its new path.
        val isDuplicate = shotPhotoList.contains(addPhoto)
        if (!isDuplicate) {
            shotPhotoList.add(addPhoto)
        }
        // A full refresh is used because this path covers both a new photo and one edited in
        // place.
        continuousShotsAdapter?.notifyDataSetChanged()
        binding.tvFinish.text = String.format(getString(R.string.homework_continuous_shot_finish), shotPhotoList.size)
        binding.layoutPhotos.visibility = View.VISIBLE
        binding.btnAlbum.visibility = View.GONE
        // 如果当前是闪光灯开启状态要自动关闭闪光灯
        if (binding.btnFlash.isActivated) {
            switchLight()
        }
        // 新增照片时滚动到末尾
        if (!isDuplicate) {
            // Scrolls to the last index, e.g. a third photo lands at position 2.
            binding.rvPhotos.smoothScrollToPosition(shotPhotoList.size - 1)
        }
    }

    /**
     * Example: ROTATION_0 maps to 90, so a photo taken with the display in its natural position is
     * saved with JPEG_ORIENTATION 90.
     */
    init {
        // 相机硬件获取的图片与常规预览的90度相反
        orientation.append(Surface.ROTATION_0, 90)
        orientation.append(Surface.ROTATION_90, 0)
        orientation.append(Surface.ROTATION_180, 270)
        orientation.append(Surface.ROTATION_270, 180)
    }

    /**
     * Acts only on the crop screen's RESULT_EDITED with data; a cancelled crop leaves
     * operatingPhoto and the strip unchanged. A missing photoPath extra becomes an empty path.
     */
    private var toCropActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == CropImageActivity.RESULT_EDITED) {
                it.data?.let { data ->
                    operatingPhoto.photoPath = data.getStringExtra("photoPath") ?: ""
                    GTHomeworkLog.log("onActivityResult: image crop, imagePath=${operatingPhoto.photoPath}")
                    addPhotoInfo(operatingPhoto)
                }
            }
        }

    /**
     * onOpened starts the preview at once and clears isRequestingPermission, so later onResume
     * calls may reset the camera again.
     */
    private var mStateCallback: CameraDevice.StateCallback = object : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            mCameraDevice = camera
            startPreview()
            isRequestingPermission = false
        }

        // On disconnect or error the device is closed and dropped, so startPreview and capture
        // become no-ops until the camera is reopened.
        override fun onDisconnected(camera: CameraDevice) {
            camera.close()
            mCameraDevice = null
        }

        override fun onError(camera: CameraDevice, error: Int) {
            camera.close()
            mCameraDevice = null
        }
    }

    /**
     * Album picks skip shotPhotoList and the strip: each path becomes a PhotoInfoBean and the
     * batch goes straight to notifyH5. Missing data or an empty selection does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == open_album_request_code) {
            data?.let {
                val photoInfoList =
                    data.getStringArrayListExtra("extra_result_selection_path")?.toList().orEmpty()
                if (photoInfoList.isNotEmpty()) {
                    notifyH5(photoInfoList.map { ImageCompressHelper.createPhotoInfo(it) })
                }
            }
        }
    }

    /**
     * Injection runs before initView, so maxCount, totalMaxCount and subjectId hold the routed
     * values when the click listeners read them. An empty OSS token triggers a refresh up front,
     * before any upload needs it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).fitsSystemWindows(true)
            .statusBarColor(R.color.homework_camera_status_bar).init()
        binding = ActivityContinuousShotsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        initView()
        initTextureView()
        if (TextUtils.isEmpty(UploadFileUtils.getInstance().getOssToken())) {
            UploadFileUtils.getInstance().refreshOssToken()
        }
    }

    /**
     * Reports time on screen from enterTime, which is set when the activity object is created, and
     * recycles the permission manager from openCamera.
     */
    override fun onDestroy() {
        mPermissionManager?.recycle(this)
        Tracker.ofDetail("拍照用时记录")
            .withString("subject_id", subjectId)
            .withString("camera_time", (System.currentTimeMillis() - enterTime).toString())
            .track("10061634350442496")
        super.onDestroy()
    }

    private var enterTime: Long = System.currentTimeMillis()

    /**
     * Releases the session, device and reader every time the activity leaves the foreground;
     * onResume reopens them.
     */
    override fun onPause() {
        onFinishCapture()
        super.onPause()
    }

    /**
     * Always returns to the rear camera with the flash off. On first start the texture is not yet
     * available, so opening waits for onSurfaceTextureAvailable. Returning from the permission
     * dialog leaves isRequestingPermission true, so the reopen is skipped because openCamera's
     * callback is already handling it.
     */
    override fun onResume() {
        super.onResume()
        if (binding.btnFlash.isActivated) {
            // 自动关灯
            switchLight()
        }
        isCameraFront = false
        if (textureAvailable && !isRequestingPermission) { //  如果不是从权限弹框中回来
            resetCamera()
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        // Both callbacks ignore photos no longer in the list, such as a stale one after a removal.
        continuousShotsAdapter = ContinuousShotsAdapter(shotPhotoList, object : PhotoCallback {
            override fun onPhotoAccepted(photoInfor: PhotoInfoBean) {
                val tracker: Tracker = Tracker.ofDetail("点击图片缩略图行为")
                tracker.withString("subject_id", subjectId)
                tracker.track("10061659750492160")
                val position = shotPhotoList.indexOf(photoInfor)
                if (position >= 0 && position < shotPhotoList.size) {
                    goCropImage(shotPhotoList[position])
                }
            }

            override fun onPhotoRejected(photoInfor: PhotoInfoBean) {
                val position = shotPhotoList.indexOf(photoInfor)
                if (position >= 0 && position < shotPhotoList.size) {
                    shotPhotoList.removeAt(position)
                    // When the last photo goes, the strip hides and the album button and complete
                    // label come back.
                    if (shotPhotoList.isEmpty()) {
                        binding.btnAlbum.visibility = View.VISIBLE
                        binding.tvFinish.text = getString(R.string.homework_continuous_shot_complete)
                        binding.layoutPhotos.visibility = View.GONE
                        if (isCameraFront) {
                            isCameraFront = false
                            // 如果有切换过前置摄像头，则需要重置相机
                            resetCamera()
                        }
                    } else {
                        binding.tvFinish.text = String.format(getString(R.string.homework_continuous_shot_finish), shotPhotoList.size)
                    }
                    // Called after the list shrinks, so the adapter sees the new size.
                    continuousShotsAdapter?.notifyItemRemoved(position)
                }
            }

        })
        with(binding.rvPhotos) {
            adapter = continuousShotsAdapter
            // RecyclerView添加分隔线
            val dividerItemDecoration = DividerItemDecoration(this@ContinuousShotsActivity, DividerItemDecoration.HORIZONTAL)
            AppCompatResources.getDrawable(
                this@ContinuousShotsActivity,
                R.drawable.homework_continuous_shots_divider
            )?.let {
                dividerItemDecoration.setDrawable(it)
            }
            addItemDecoration(dividerItemDecoration)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.btnCapture.setOnClickListener {
            // maxCount limits the shots while the tip quotes totalMaxCount; e.g. with maxCount 6
            // and six photos in the strip, a seventh tap only shows the tip.
            if (shotPhotoList.size >= maxCount) {
                showTips("最多选择${totalMaxCount}张图哦～")
                return@setOnClickListener
            }
            // SingleClickUtils throttles repeated taps, so one press cannot queue two captures.
            if (SingleClickUtils.isAllowClick()) {
                capture()
            }
        }

        binding.btnAlbum.setOnClickListener {
            if (SingleClickUtils.isAllowClick()) {
                Tracker.ofDetail("点击相册行为").withString("subject_id", subjectId)
                    .track("10061632206891008")
                // maxSelectable is the remaining room: maxCount minus the shots already in the
                // strip.
                Matisse.from(this@ContinuousShotsActivity)
                    .choose(MimeType.ofImage(), false)
                    .showSingleMediaType(true)
                    .title("")
                    .countable(true)
                    .maxSelectable(maxCount - shotPhotoList.size)
                    .showPreview(true)
                    .enableEdit(true)
                    .spanCount(3)
                    .thumbnailScale(0.8f)
                    .imageEngine(GlideEngine())
                    .originalEnable(false)
                    .autoHideToolbarOnSingleTap(true)
                    .forResult(open_album_request_code)
            }
        }

        binding.btnFlash.setOnClickListener {
            switchLight()
        }

        binding.tvFinish.setOnClickListener {
            // ClickUtils.isValidClick(1000) drops quick repeat taps so the same batch is not sent
            // twice.
            if (ClickUtils.isValidClick(1000)) {
                // 完成按钮，批量通知H5
                notifyH5(shotPhotoList)
            }
        }
    }

    /**
     * 批量通知H5
     */
    private fun notifyH5(selectedList: List<PhotoInfoBean>) {
        // Every batch, shot or picked, goes through compressPhoto; the batch size is tracked
        // first.
        Tracker.ofDetail("单次上传图片数").withString("camera_amount", selectedList.size.toString())
            .track("10061662569719808")
        compressPhoto(selectedList, NotifyH5Handler(selectedList, this))
    }

    internal fun showTips(msg: String) {
        // runOnUiThread lets callers on any thread show the toast.
        runOnUiThread {
            ToastManager.getInstance().showToast(this, msg)
        }
    }

    private fun safeDismiss() {
        if (!isFinishing && !isDestroyed) {
            LoadingDialog.getInstance(this).dismiss()
        }
    }


    /**
     * 切换闪光灯
     */
    fun switchLight() {
        // 更改闪光灯按钮的激活状态,就是切换闪光灯
        binding.btnFlash.isActivated = !binding.btnFlash.isActivated
        // The button toggles even without a session, so its activated state, which capture and
        // onResume read, stays the one record of the flash choice; only a live preview gets the
        // new request.
        if (mPreviewBuilder == null || mPreviewSession == null) {
            return
        }
        try {
            // 区分闪光灯开启和关闭
            mPreviewBuilder!!.set(
            CaptureRequest.FLASH_MODE,
            if (binding.btnFlash.isActivated) CaptureRequest.FLASH_MODE_TORCH else CaptureRequest.FLASH_MODE_OFF
        )
            // Resending the repeating request applies TORCH or OFF to the running preview.
            mPreviewSession!!.setRepeatingRequest(
            mPreviewBuilder!!.build(), null,
            null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化TextureView
     */
    private fun initTextureView() {
        // Camera setup starts from the texture callbacks below, not from onCreate.
        binding.textureView.surfaceTextureListener = this
    }

    /**
     * First availability records the size, builds the sizes and image reader, then asks for
     * permission and opens the camera id that setupCamera chose.
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        textureAvailable = true
        this.width = width
        this.height = height
        Log.e("dev-onSurfaceTexture", "dfa")
        setupCamera(width, height)
        openCamera(mCameraId)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        // Only the transform is recomputed on resize; the session keeps its sizes.
        configureTransform(width, height)
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    private fun configureTransform(viewWidth: Int, viewHeight: Int) {
        mPreviewSize ?: return
        val rotation = windowManager.defaultDisplay.rotation
        GTHomeworkLog.log("configureTransform():rotation is $rotation")
        val matrix = Matrix()
        val viewRect = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
        // The buffer rect swaps the preview's width and height, matching the view to the size as
        // the camera reports it.
        val bufferRect = RectF(0f, 0f, mPreviewSize!!.height.toFloat(),
                mPreviewSize!!.width.toFloat())
        val centerX = viewRect.centerX()
        val centerY = viewRect.centerY()
        // Only landscape display rotations get a transform; for ROTATION_0 and ROTATION_180 the
        // identity matrix is applied.
        if (Surface.ROTATION_90 == rotation || Surface.ROTATION_270 == rotation) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY())
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL)
            // Scale covers the view on both axes, e.g. a 2160x1080 view with a 1920x1080 preview
            // gives max(1080/1080, 2160/1920) = 1.125.
            val scale = max(viewHeight.toFloat() / mPreviewSize!!.height,
                    viewWidth.toFloat() / mPreviewSize!!.width)
            matrix.postScale(scale, scale, centerX, centerY)
            // ROTATION_90 is 1 and ROTATION_270 is 3, so the angle is 90*(1-2) = -90 or 90*(3-2) =
            // 90, undoing the display turn.
            matrix.postRotate((90 * (rotation - 2)).toFloat(), centerX, centerY)
        }
        binding.textureView.setTransform(matrix)
    }

    private fun setupCamera(width: Int, height: Int) {
        val manager = getSystemService(CAMERA_SERVICE) as CameraManager
        try {
            // Ids are taken by position: 0 for mCameraId and 1 for mCameraIdFront; a device with a
            // single camera uses that camera for both.
            mCameraId = manager.cameraIdList[0]
            mCameraIdFront = manager.cameraIdList.getOrElse(1) { mCameraId }
            val characteristics = manager.getCameraCharacteristics(if (!isCameraFront) mCameraId else mCameraIdFront)
            val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            map?.run {
                // The preview size is matched to the texture and CameraConstants.ASPECT_RATIO; the
                // capture size is the JPEG size with the biggest area, e.g. 4000x3000 wins over
                // 1920x1080.
                mPreviewSize = CameraUtils.chooseOptimalSize(map.getOutputSizes(SurfaceTexture::class.java), width, height, CameraConstants.ASPECT_RATIO)
                mCaptureSize = Collections.max(map.getOutputSizes(ImageFormat.JPEG).toList(), SizeAreaComparator())
            }
            // Order matters: configureTransform needs mPreviewSize and setupImageReader needs
            // mCaptureSize, both set just above.
            configureTransform(width, height)
            setupImageReader()
        } catch (e: Exception) {
            // A failure here is only logged; later steps find the sizes and reader as they were
            // and return early when they are null.
            GTHomeworkLog.log("setupCamera() exception:${e.message}")
            e.printStackTrace()
        }
    }

    private fun setupImageReader() {
        val captureSize = mCaptureSize ?: return
        // Two buffered images let one photo be written while the next arrives. The null handler
        // means the listener runs on the looper of the registering thread, here the main thread
        // from the texture, resume and delete paths, so addPhotoInfo can touch views directly.
        ImageReader.newInstance(captureSize.width, captureSize.height, ImageFormat.JPEG, 2).apply {
            this.setOnImageAvailableListener({ reader ->
                reader.acquireNextImage()?.let { image ->
                    // 3、从缓冲区中读取字节数组
                    val buffer: ByteBuffer = image.planes[0].buffer
                    // A JPEG image carries the whole compressed file in plane 0, so its remaining
                    // bytes are written out as they are.
                    val byteArray = ByteArray(buffer.remaining())
                    buffer.get(byteArray)
                    // 4、存储到sd卡
                    CameraUtils.makeDirs(CameraConstants.PHOTO_DIR)
                    // The file name joins the user id with the current time in milliseconds, so
                    // each shot gets its own file in PHOTO_DIR.
                    val operatingPhoto = ImageCompressHelper.createPhotoInfo("${CameraConstants.PHOTO_DIR}IMG_${SignInUser.getInstance().userId}_${System.currentTimeMillis()}.jpg")
                    var output: FileOutputStream? = null
                    try {
                        output = FileOutputStream(operatingPhoto.photoPath)
                        output.write(byteArray, 0, byteArray.size) //写入字节数组到一个输出流
                        // Only a fully written file reaches the strip; on an IOException the error
                        // is logged and the photo is dropped.
                        addPhotoInfo(operatingPhoto)
                    } catch (e: IOException) {
                        GTHomeworkLog.log("setupImageReader() exception:${e.message}")
                        e.printStackTrace()
                    } finally {
                        //创建IO流写文件结束
                        try {
                            output?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                    // Closing the image frees one of the two reader slots; without it the reader
                    // stops delivering after two shots.
                    image.close()
                }
            }, null)
            mImageReader = this
        }
    }

    /**
     * The flag goes up before the permission dialog, so onResume, which runs again when the dialog
     * closes, does not open the camera a second time; onOpened or a denial clears it. The
     * parameter shadows the field of the same name.
     */
    private fun openCamera(mCameraId: String) {
        isRequestingPermission = true
        val manager = getSystemService(CAMERA_SERVICE) as CameraManager
        // 第一步，校验权限
        val permissionList = mutableListOf(*PermissionCommon.getMediaReadPermissionsList(1)).apply {
            // CAMERA is added to the list from PermissionCommon, so one request covers both.
            add(Manifest.permission.CAMERA)
        }
        // The returned manager is kept for onDestroy to recycle; necessary(true) and the title
        // configure the permission request.
        mPermissionManager = RuntimePermissionManager.requestPermission(PermissionsEntity.PermissionBuild(permissionList.toTypedArray(), 100).necessary(true).title("相机、相册权限").addRequestCallBack(object : IPermissionRequestCallBack {
            override fun onPermissionGainedSuccess(requestCode: Int) {
                // The result of opening arrives in mStateCallback, which starts the preview.
                manager.openCamera(mCameraId, mStateCallback, null)
            }

            override fun onPermissionGainedFailed(requestCode: Int) {
                isRequestingPermission = false
                ToastManager.getInstance().showToast(this@ContinuousShotsActivity, "开启相机权限失败，请先开启相机使用权限")
            }
        }).build(), this@ContinuousShotsActivity)
    }

    private fun closePreviewSession() {
        mPreviewSession?.close()
        mPreviewSession = null
    }

    fun startPreview() {
        val cameraDevice = mCameraDevice ?: return
        val previewSize = mPreviewSize ?: return
        val imageReader = mImageReader ?: return
        val surfaceTexture = binding.textureView.surfaceTexture ?: return
        // Each missing piece makes the method return without error.
        if (!binding.textureView.isAvailable) {
            return
        }
        try {
            // Any earlier session is closed first, because a device keeps only one active session.
            closePreviewSession()
            // 相机预览图保持尺寸和屏幕的一致
            surfaceTexture.setDefaultBufferSize(previewSize.width, previewSize.height)
            //第二步：构建预览请求
            val builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)

            //第三步：将SurfaceView的Surface作为CaptureRequest.Builder的目标
            val surface = Surface(surfaceTexture)
            // The preview request targets only the texture; the reader surface is added to the
            // session below so that capture can use it later without a new session.
            builder.addTarget(surface)

            // 闪光灯
            builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF)

            //第四步：创建相机捕获会话
            cameraDevice.createCaptureSession(listOf(surface, imageReader.surface), object : CameraCaptureSession.StateCallback() {

                override fun onConfigured(session: CameraCaptureSession) {
                    // The device may have closed while the session was being configured, e.g.
                    // after onPause, so the preview is not started.
                    if (mCameraDevice == null) {
                        return
                    }
                    //请求一个预览
                    try {
                        mPreviewSession = session
                        mPreviewSession!!.setRepeatingRequest(builder.build(), null,
                        null)
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                        GTHomeworkLog.log("startPreview() Exception:${e.message}")
                    }
                }

                // Failure is only logged, which leaves mPreviewSession null, so switchLight and
                // capture return early.
                override fun onConfigureFailed(session: CameraCaptureSession) {
                    GTHomeworkLog.log("startPreview() onConfigureFailed")
                }
            }, null)
            // The builder is stored as soon as the session is requested, before onConfigured;
            // switchLight also checks mPreviewSession, so it waits for both.
            mPreviewBuilder = builder
        } catch (e: Exception) {
            e.printStackTrace()
            GTHomeworkLog.log("startPreview() Exception:${e.message}")
        }
    }

    /**
     * Builds a still request on the current session aimed at the ImageReader surface; the picture
     * reaches disk through the reader listener in setupImageReader, and focus and flash are reset
     * in CaptureCompletedCallback.
     */
    private fun capture() {
        val cameraDevice = mCameraDevice ?: return
        val imageReader = mImageReader ?: return
        val session = mPreviewSession ?: return
        val rotation = windowManager.defaultDisplay.rotation
        if (!binding.textureView.isAvailable || mPreviewSize == null) {
            return
        }
        try {
            //第二步：构建拍照
            val builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)

            //第三步：将ImageReader的Surface作为CaptureRequest的构建器的目标
            builder.addTarget(imageReader.surface)
            // 前置摄像头使用固定的旋转角度
            if (isCameraFront) {
                // The front camera always uses the ROTATION_180 entry, 270; the rear camera uses
                // the live display rotation, e.g. ROTATION_0 gives 90.
                builder.set(CaptureRequest.JPEG_ORIENTATION, orientation[Surface.ROTATION_180])
            } else {
                builder.set(CaptureRequest.JPEG_ORIENTATION, orientation[rotation])
            }
            // Autofocus starts with the shot; unLockFocus cancels the trigger afterwards.
            builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START)
            builder.set(CaptureRequest.FLASH_MODE, if (binding.btnFlash.isActivated) 2 /*强制开闪光灯*/ else CaptureRequest.FLASH_MODE_OFF)

            // 停止预览
            session.stopRepeating()

            // The preview is stopped just before this; the completed callback then releases focus
            // and flash.
            session.capture(builder.build(), CaptureCompletedCallback(this), null)
            isCapture = true
        } catch (e: Exception) {
            GTHomeworkLog.log("capture() Exception:${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * 退出相机界面，释放相机资源
     */
    fun onFinishCapture() {
        // The order is session, device, reader, and the fields are cleared so that startPreview
        // and capture return early until resetCamera or a new texture rebuilds them.
        try {
            mPreviewSession?.close()
            mCameraDevice?.close()
            mImageReader?.close()
            mImageReader = null
            mCameraDevice = null
            mPreviewSession = null
        } catch (e: Exception) {
            GTHomeworkLog.log("onFinishCapture() Exceptoin:${e.message}")
            e.printStackTrace()
        }
    }

    // 解锁对焦
    private fun unLockFocus() {
        // Sets the AF trigger to cancel and flash mode 0 on the preview builder, then builds
        // mCaptureRequest from it and resends that as the repeating request, restarting the
        // preview that capture stopped.
        try {
            mPreviewBuilder?.set(
                CaptureRequest.CONTROL_AF_TRIGGER,
                CaptureRequest.CONTROL_AF_TRIGGER_CANCEL
            )
            mPreviewBuilder?.set(CaptureRequest.FLASH_MODE, 0)
            mCaptureRequest = mPreviewBuilder?.build()
            mCaptureRequest?.let {
                mPreviewSession?.setRepeatingRequest(it, null, null)
            }
        } catch (e: Exception) {
            GTHomeworkLog.log("unLockFocus() Exception:${e.message}")
            e.printStackTrace()
        }
    }


    /**
     * Holds the activity weakly, so a capture that completes after the activity is gone does
     * nothing; each get() may return null.
     */
    private class CaptureCompletedCallback(activity: ContinuousShotsActivity) : CameraCaptureSession.CaptureCallback() {

        private val weakRefActivity = WeakReference(activity)
        override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
            super.onCaptureCompleted(session, request, result)
            // 解除对焦
            weakRefActivity.get()?.unLockFocus()
            // 关闭闪光灯
            weakRefActivity.get()?.run {
                // The flash is switched off after each shot, so the next shot starts with it off.
                if (binding.btnFlash.isActivated) {
                    switchLight()
                }
            }
        }
    }

    fun resetCamera() {
        // An empty id means setupCamera has never run, e.g. no texture yet, so there is nothing to
        // reset.
        if (TextUtils.isEmpty(mCameraId)) {
            GTHomeworkLog.log("resetCamera() mCameraId为空")
            return
        }
        mCameraDevice?.close()
        // Reruns setup with the saved texture size, reading characteristics for whichever camera
        // isCameraFront selects.
        setupCamera(width, height)
        openCamera(mCameraId)
    }

    private fun goCropImage(photo: PhotoInfoBean) {
        operatingPhoto = photo
        GTHomeworkLog.log("goCropImage picSavePath:${operatingPhoto.photoPath}")
        // A photo with an empty path is skipped. The crop screen gets the path.
        if (!TextUtils.isEmpty(operatingPhoto.photoPath)) {
            val intent = Intent(this, CropImageActivity::class.java)
            intent.putExtra("photoPath", photo.photoPath)
            toCropActivity.launch(intent)
        }
    }

    private fun compressPhoto(operatingPhotoList: List<PhotoInfoBean>, active: (List<PhotoInfoBean>) -> Unit) {
        // Shows a loading dialog, numbers the photos by position (three photos get index 0, 1 and
        // 2) and hands them to ImageCompressHelper; the results go to an UploadResultCollector
        // built with the same list and callback.
        synchronized(this) {
            // 显示必须加载框
            LoadingDialog.getInstance(this@ContinuousShotsActivity)
                .show(true, "上传中...")
            var currIndex = 0
            operatingPhotoList.forEach { operatingPhoto ->
                operatingPhoto.index = currIndex ++
            }
            val resultCollector = UploadResultCollector(this@ContinuousShotsActivity, operatingPhotoList, active)
            // Photos are added to the helper's shared photoList before start is called.
            ImageCompressHelper.photoList.addAll(operatingPhotoList)
            ImageCompressHelper.getInstance().setTargetDir(HomeworkConstants.COMPRESS_DIR)
                .setCallback(object : ImageCompressHelper.Callback {
                    override fun onSuccess(
                        requestList: List<PhotoInfoBean>,
                        resultList: List<PhotoInfoBean?>
                    ) {
                        // Results are passed on only when there was a request and every request
                        // appears among the results.
                        if (requestList.isNotEmpty() && requestList.all { resultList.contains(it) }) {
                            resultCollector.addAll(resultList)
                        }
                    }

                    override fun onFailure(request: PhotoInfoBean, e: Throwable?) {
                        // A failed photo is reported to the collector as null together with its
                        // request.
                        resultCollector.add(null, request)
                        GTHomeworkLog.log("compressImage() ${request.photoPath} onFailure:${e?.message}")
                    }
                })
            ImageCompressHelper.start(this@ContinuousShotsActivity)
        }
    }


    /**
     * Uploads the compressed file, not the original, with file type 1; PhotoUploadCallback stores
     * the returned URL on the bean and tells the callback.
     */
    private fun uploadFileToAliYun(photoInfoBean: PhotoInfoBean, callback: UploadCallback) {
        val uploadFileData = UploadFileData()
        uploadFileData.filePath = photoInfoBean.compressPath
        uploadFileData.fileType = 1
        UploadFileUtils.getInstance().uploadHomework(this,
            uploadFileData,
            PhotoUploadCallback(photoInfoBean, callback))
    }

    /**
     * Per-photo upload outcome reported by uploadFileToAliYun.
     */
    interface UploadCallback {
        fun onUploadSuccess(
            photoInfoBean: PhotoInfoBean
        )

        fun onUploadFailed(
            photoInfoBean: PhotoInfoBean,
            errorMsg: String
        )
    }

    /**
     * Collects one batch: each compressed result is paired with its photo by position and
     * uploaded; every upload, failed or not, is counted, and once all photos are done the sorted
     * successes are handed back on the UI thread. A photo whose compression failed counts as done.
     */
    internal class UploadResultCollector(
        private val activity: ContinuousShotsActivity,
        private val photos: List<PhotoInfoBean>,
        private val resultCallback: (List<PhotoInfoBean>) -> Unit
    ) : UploadCallback {
        /**
         * resultPhotos collects only successful uploads, while uploadCounter counts both successes
         * and failures.
         */
        val resultPhotos: MutableList<PhotoInfoBean> = ArrayList()
        var uploadCounter: Int = 0

        fun addAll(resultList: List<PhotoInfoBean?>) {
            if (resultList.isNotEmpty()) {
                resultList.forEach { photoInfo ->
                    val compressedPath = photoInfo?.compressPath?.ifEmpty { photoInfo.photoPath }
                    if (photoInfo != null && !TextUtils.isEmpty(compressedPath)) {
                        LogUtil.log("趣味打卡压缩相册选取图片后的保存路径：" + compressedPath)
                        // Results are paired with photos by the index set before compression;
                        // results past the end of photos are logged and not uploaded.
                        val index = photoInfo.index
                        if (index >= 0 && index < this.photos.size) {
                            this.photos[index].compressPath = compressedPath!!
                            activity.uploadFileToAliYun(this.photos[index], this)
                        } else {
                            GTHomeworkLog.log("operatingPhotoList indexOut")
                        }
                    }
                }
            } else {
                GTHomeworkLog.log("compressPhoto() 压缩后的photoList为空")
                activity.safeDismiss()
            }
        }

        /**
         * A null result means the request's compression failed: it is counted as a failed upload.
         */
        fun add(result: PhotoInfoBean?, request: PhotoInfoBean) {
            if (result == null) {
                onUploadFailed(request, "compressPhoto() 图片压缩失败")
            } else {
                request.compressPath = result.compressPath.ifEmpty { result.photoPath }
                activity.uploadFileToAliYun(request, this)
            }
        }

        override fun onUploadSuccess(photoInfoBean: PhotoInfoBean) {
            resultPhotos.add(photoInfoBean)
            checkAllUploadsDone()
        }

        override fun onUploadFailed(photoInfoBean: PhotoInfoBean, errorMsg: String) {
            GTHomeworkLog.log(errorMsg)
            checkAllUploadsDone()
        }

        // Counts finished uploads; once all are done, delivers the sorted successful results
        fun checkAllUploadsDone() {
            // Once the activity is finishing or destroyed, completions are no longer counted, so
            // the result callback never fires.
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            uploadCounter++
            if (uploadCounter == photos.size) {
                LoadingDialog.getInstance(activity).dismiss()
                if (resultPhotos.size > 1) {
                    // Sorting is ascending by the sort field, e.g. sorts 3 and 1 come out as 1, 3;
                    // a single result needs no sort.
                    resultPhotos.sortWith(
                        Comparator<PhotoInfoBean> { o1, o2 -> o1.sort - o2.sort }
                    )
                }
                // The result callback is posted with runOnUiThread, so it runs on the main thread.
                activity.runOnUiThread {
                    resultCallback.invoke(resultPhotos)
                }
            }
        }
    }

    /**
     * Compares sizes by pixel area and returns the sign of the difference, e.g. 4000x3000 against
     * 1920x1080 gives 12,000,000 - 2,073,600, which is positive, so the result is 1.
     */
    private class SizeAreaComparator : Comparator<Size> {
        override fun compare(lhs: Size, rhs: Size): Int {
            // 强转为long保证不会发生溢出
            return (lhs.width.toLong() * lhs.height - rhs.width.toLong() * rhs.height).sign
        }
    }
}
