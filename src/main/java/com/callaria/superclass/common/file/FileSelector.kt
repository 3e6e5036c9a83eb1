/*
 * Lets the user pick a single file, image or video from the phone album, the camera or the system
 * file manager, and hands back the result as a Uri array. selectFile shows an options dialog.
 * OptionSelectListener routes the chosen label to an album picker, a camera launch or a
 * GET_CONTENT intent. Album and camera first go through a PermissionsEntity that the caller must
 * grant. The host must forward its onActivityResult here, where the request code decides how the
 * Uri is extracted. Every path, including cancel, ends in exactly one Callback.onResult call, and
 * an empty array means nothing was picked.
 */
package com.callaria.superclass.common.file

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import com.valdenix.ui.dialog.OptionsDialog
import com.valdenix.ui.extension.ImageSaver
import com.valdenix.ui.extension.saveImageFile
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine
import com.callaria.superclass.gtpicker.utils.Matisse
import com.callaria.superclass.gtpicker.utils.MimeType
import com.callaria.superclass.gtpicker.utils.SelectionCreator
import java.io.File
import java.util.ArrayList

/**
 * Either argument may be null, but at least one is needed. When a fragment is given it is
 * preferred, so results arrive in the fragment's onActivityResult.
 */
class FileSelector(activity: Activity?, fragment: Fragment?) {
    /**
     * Runs once the caller has granted the permissions requested in openAlbum, and only then opens
     * the picker.
     */
    class AlbumOpenAction(private val selector: FileSelector) : PermissionsEntity.PermissionAction {
        override fun doAction(entity: PermissionsEntity) {
            selector.openMatisse()
        }
    }

    /**
     * requestType is the untrimmed type string given to selectFile, so the file manager receives
     * it exactly as the caller passed it.
     */
    class OptionSelectListener(private val selector: FileSelector, private val requestType: String) : OptionsDialog.OptionCallback {
        override fun onOptionSelected(pos: Int, value: String) {
            when (value) {
                ALBUM_LABEL -> selector.openAlbum()
                CAMERA_LABEL -> selector.requestCameraPermission(TYPE_IMAGE)
                VIDEO_LABEL -> selector.requestCameraPermission(TYPE_VIDEO)
                // The combined photo/video option currently launches still-image capture, the same
                // as CAMERA_LABEL.
                CAMERA_VIDEO_LABEL -> selector.requestCameraPermission(TYPE_IMAGE)
                FILE_MANAGER_LABEL -> selector.openFileManager(requestType)
            }
        }

        /**
         * Dismissing the dialog still reports an empty result, so a caller waiting on onResult is
         * always answered.
         */
        override fun onCancel() {
            selector.callback?.onResult(arrayOf())
        }
    }

    /**
     * Keeps the Uri returned by launchCamera so that the REQUEST_CAMERA branch of onActivityResult
     * can report it after the camera app returns.
     */
    class CameraPermissionAction(private val selector: FileSelector, private val type: Int) : PermissionsEntity.PermissionAction {
        override fun doAction(entity: PermissionsEntity) {
            selector.cameraUri = selector.launchCamera(selector.contextFacade, type)
        }
    }

    /**
     * When both arguments are null, debug builds fail here. Otherwise the failure is delayed until
     * context is first read.
     */
    class ContextFacade(val activity: Activity?, val fragment: Fragment?) {
        init {
            if (activity == null && fragment == null) {
                if (Env.isDebug) {
                    throw RuntimeException("activity or fragment can not be null together")
                }
            }
        }

        /**
         * Falls back to the activity when the fragment is null or not attached. The non-null
         * assertion throws if there is no activity either.
         */
        val context: Context
            get() = fragment?.context ?: activity!!

        /**
         * Starting from the fragment routes the result to Fragment.onActivityResult rather than
         * the host activity's.
         */
        fun startActivityForResult(intent: Intent, requestCode: Int) {
            if (null != fragment) {
                fragment!!.startActivityForResult(intent, requestCode)
            } else if (null != activity) {
                activity!!.startActivityForResult(intent, requestCode)
            }
        }

        fun sendBroadcast(intent: Intent) {
            if (null != fragment) {
                fragment.activity?.sendBroadcast(intent)
            } else {
                activity?.sendBroadcast(intent)
            }
        }
    }

    private var contextFacade: ContextFacade
    private var callback: Callback? = null
    private lateinit var mRequestType: String

    // 相机调用相关
    private var cameraUri: Uri? = null
    /**
     * Absolute path of the last camera output file. onActivityResult reads it to copy the capture
     * into the gallery.
     */
    private var cameraPath: String? = ""

    init {
        contextFacade = ContextFacade(activity, fragment)
    }

    /**
     * From API 29 this returns true without checking. Below that, both read and write external
     * storage must be granted.
     */
    private fun hasStoragePermission(): Boolean {
        // Android 10开始，不需要权限
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                || (PermissionChecker.checkSelfPermission(IAppContext.application, Manifest.permission.READ_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED
                && PermissionChecker.checkSelfPermission(IAppContext.application, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED)
    }

    private fun openMatisse() {
        val fragment = contextFacade.fragment
        val matisse = if (fragment != null) Matisse.from(fragment) else Matisse.from(contextFacade.activity)
        // Single selection without preview or edit. The chosen path comes back in the
        // REQUEST_ALBUM result as the "extra_result_selection_path" string list.
        val creator: SelectionCreator = matisse.choose(MimeType.ofAll(), false)
        creator.showSingleMediaType(true)
                .title("")
                .countable(false)
                .maxSelectable(1)
                .showPreview(false)
                .enableEdit(false)
                .spanCount(3)
                .thumbnailScale(0.8f)
                .imageEngine(GlideEngine())
                .originalEnable(false)
                .autoHideToolbarOnSingleTap(true)
                .forResult(REQUEST_ALBUM)
    }

    /**
     * Creates the output path, points the capture intent at it, starts the camera and returns the
     * Uri the camera app will write to.
     */
    private fun launchCamera(contextFacade: ContextFacade, type: Int): Uri {
        val output = createOutputPath(contextFacade.context, type)
        val file = File(output)
        file.parentFile?.mkdirs()
        MyLogger.d(TAG, "camera file: $output")

        val intent = if (type == TYPE_IMAGE) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        } else {
            Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        }

        val uri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(
                    contextFacade.context,
                    "${contextFacade.context.packageName}.fileprovider",
                    file
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            uri = Uri.fromFile(file)
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        contextFacade.startActivityForResult(intent, REQUEST_CAMERA)
        // Recorded after the intent is started. This method is the only place that sets it.
        cameraPath = file.absolutePath
        return uri
    }

    private fun openAlbum() {
        // The built PermissionsEntity is given to the caller, whose grant triggers
        // AlbumOpenAction.
        val permissionEntity = PermissionsEntity.PermissionBuild(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_PERMISSION)
                .title("相册权限")
                .addRequestCallBack(AlbumOpenAction(this))
                .build()
        callback?.onRequestPermission(permissionEntity)
    }

    private fun requestCameraPermission(type: Int) {

        val permissionEntity = PermissionsEntity.PermissionBuild(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
                .title("相机权限")
                .addRequestCallBack(CameraPermissionAction(this, type))
                .build()

        // Nothing is requested here. The camera only opens after the caller grants the permission
        // and runs CameraPermissionAction.
        callback?.onRequestPermission(permissionEntity)

    }

    private fun openFileManager(type: String) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            this.type = type
        }
        contextFacade.startActivityForResult(intent, REQUEST_FILE)
    }

    /**
     * Example: type 1 at 1700000000000 ms gives "<externalDir>/1/1700000000000.jpg". The type
     * number becomes the subfolder, and any other type gets ".mp4". Only the base directory is
     * created here, and launchCamera creates the subfolder.
     */
    fun createOutputPath(context: Context, type: Int): String {
        var path = FilePathManager.getExternalDirectory().absolutePath
        val file = File(path)
        if (!file.exists() || !file.isDirectory) {
            file.mkdirs()
        }
        path = if (type == TYPE_IMAGE) {
            path + File.separator + type + File.separator + System.currentTimeMillis() + ".jpg"
        } else {
            path + File.separator + type + File.separator + System.currentTimeMillis() + ".mp4"
        }
        return path
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_FILE -> {
                // Only the single Uri in data.data is used. ClipData from multi-select is not
                // read, and a missing Uri gives an empty array.
                val files = if (resultCode == RESULT_OK && null != data) {
                    data.data?.run { arrayOf(this) } ?: arrayOf()
                } else {
                    arrayOf()
                }
                callback?.onResult(files)
            }
            REQUEST_ALBUM -> {
                val uris = if (resultCode == RESULT_OK) {
                    val arrayList = data?.getStringArrayListExtra("extra_result_selection_path")
                    if ((arrayList?.size ?: 0) > 0) {
                        arrayList?.get(0)?.run { arrayOf(Uri.fromFile(File(this))) } ?: arrayOf()
                    } else {
                        arrayOf()
                    }
                } else {
                    arrayOf()
                }
                callback?.onResult(uris)
            }
            REQUEST_CAMERA -> {
                // The intent data is ignored because the camera wrote to the Uri fixed in
                // launchCamera.
                val uris = if (resultCode == Activity.RESULT_OK) cameraUri?.run { arrayOf(this) }
                        ?: arrayOf() else arrayOf()
                callback?.onResult(uris)
                // The result is reported first. The gallery copy then runs only when the capture
                // succeeded, when enabled by config, when storage permission is held (always true
                // from API 29) and when a still-image path was recorded.
                if (resultCode == Activity.RESULT_OK && RockConfig.isCameraFileSaveEnabled() && hasStoragePermission() && cameraPath?.isNotBlank() == true && cameraPath?.endsWith(".jpg") == true) {
                    IAppContext.application.saveImageFile(cameraPath!!, ImageSaver(fileName = ""), false)
                }
            }
        }
    }

    fun selectFile(type: String, callback: Callback?) {
        // The trimmed value decides which capture option is shown, by its MIME prefix. For example
        // "image/png" adds the photo option and "application/pdf" falls to the combined
        // photo/video option.
        this.mRequestType = type.trim()
        this.callback = callback
        MyLogger.d(TAG, "selectFile: type=${this.mRequestType}")
        // 打开相机/文件管理器
        val dialog = OptionsDialog(contextFacade.context)
        val options = ArrayList<String>()
        options.add(ALBUM_LABEL)
        if (this.mRequestType.startsWith("image/")) { // 图片直接调用拍照
            options.add(CAMERA_LABEL)
        } else if (this.mRequestType.startsWith("camera/")) { // 相机类型则可以拍照或录像
            options.add(CAMERA_VIDEO_LABEL)
        } else if (this.mRequestType.startsWith("video/")) { // 视频类型则录像
            options.add(VIDEO_LABEL)
        } else {
            options.add(CAMERA_VIDEO_LABEL) // 没有指明则默认添加“拍照”/“录像”
        }
        options.add(FILE_MANAGER_LABEL)
        // Only an explicit cancel or a selection closes the dialog, so onCancel is reached
        // deliberately.
        dialog.setCanceledOnTouchOutside(false)
        dialog.showOptions(options, OptionSelectListener(this, type))
    }

    /**
     * onError is never called by this class. All outcomes come through onResult or
     * onRequestPermission.
     */
    interface Callback {
        fun onResult(files: Array<Uri>)
        fun onError(errorCode: Int, errorMsg: String?)
        fun onRequestPermission(entity: PermissionsEntity)
    }

    companion object {
        const val TAG = "FileSelector"
        const val REQUEST_PICK = 1001
        const val REQUEST_ALBUM = 1002
        const val REQUEST_FILE = 1003
        const val REQUEST_CAMERA = 1010
        const val REQUEST_PERMISSION = 1011
        /**
         * Same value as Activity.RESULT_OK, so comparisons against either constant agree.
         */
        const val RESULT_OK = -1
        const val RESULT_FAILED = -2
        const val TYPE_IMAGE = 1
        const val TYPE_VIDEO = 2
        const val ALBUM_LABEL = "手机相册"
        const val CAMERA_LABEL = "拍照"
        const val VIDEO_LABEL = "录像"
        const val CAMERA_VIDEO_LABEL = "拍照/录像"
        const val FILE_MANAGER_LABEL = "文件管理器"
    }
}
