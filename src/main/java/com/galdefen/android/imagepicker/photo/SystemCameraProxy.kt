/*
 * Launches the system camera app to take one photo and reports the saved file back as an Image.
 * takePhoto asks for camera and storage permissions, then startCameraIntent picks an output file,
 * stores its path in photoPath and starts the capture activity. The host activity must pass its
 * activity results to handleActivityResult, which asks for a media scan and hands the path to the
 * callback. Because the host may be recreated while the camera is open, saveInstanceState should
 * be called from onSaveInstanceState and that same bundle passed to the constructor, so photoPath
 * survives.
 */
package com.galdefen.android.imagepicker.photo

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.annotation.RequiresPermission
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.callaria.superclass.base.utils.FileUtil
import timber.log.Timber
import java.io.File

/**
 * 使用系统相机拍照
 * */
class SystemCameraProxy {
    companion object {
        const val REQUEST_CODE_CAMERA = 11112
        private const val TAG = "CameraProxy"
        /**
         * Bundle key under which photoPath is saved and restored.
         */
        private const val PHOTO_PATH_KEY = "photo_path"
    }

    private val context: Context
    /**
     * Path the camera was told to write to; it stays null until a capture starts or a saved bundle
     * restores it, and while it is null handleActivityResult does nothing.
     */
    private var photoPath: String? = null

    /**
     * Passing the bundle from onCreate restores the path written by saveInstanceState.
     */
    constructor(mContext: Context, savedInstanceState: Bundle?) {
        context = mContext
        savedInstanceState?.apply {
            this@SystemCameraProxy.photoPath = getString(PHOTO_PATH_KEY)
        }
    }

    private fun createImageFile(): File {
        val file = File(
            ImageCacheDir.getImageDir(context),
            "${System.currentTimeMillis()}.jpg"
        )
        photoPath = file.absolutePath
        return file
    }

    private fun scanMediaFile() {
        photoPath?.let {
            context.run {
                // Asks the media scanner to index the new photo so that it shows up in the
                // gallery.
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                intent.data = Uri.fromFile(File(it))
                sendBroadcast(intent)
            }
        }
    }

    /** 启动系统相机程序进行拍照 */
    @RequiresPermission(Manifest.permission.CAMERA)
    private fun startCameraIntent(activity: Activity) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Lets the camera app read the content Uri it is given as the output target.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // If no app can handle the capture intent, it returns without starting anything.
        if (intent.resolveActivity(context.packageManager) == null) {
            Timber.tag(TAG).d("无法找到相机应用")
            return
        }
        val photoFile = FileUtil.getTempImageFile(activity, "jpg")
        // The path is set before launching so that the result handler and the saved state both
        // know where the photo goes.
        photoPath = photoFile.absolutePath
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", photoFile)
        } else {
            Uri.fromFile(photoFile)
        }
        if (uri == null) {
            Timber.tag(TAG).d("生成 URI 失败")
            return
        }
        intent.replaceExtras(Bundle())
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.putExtra("return-data", false)
        intent.putExtra("noFaceDetection", true)
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA)
        Timber.tag(TAG).i("启动拍照，路径: $photoPath")
    }

    fun handleActivityResult(
        requestCode: Int,
        responseCode: Int,
        data: Intent?,
        imageCallback: ResultCallback
    ) {
        photoPath?.let {
            // Results for other request codes, and cancelled captures, are ignored; on success the
            // callback gets a list holding one Image.
            if (requestCode == REQUEST_CODE_CAMERA && responseCode == Activity.RESULT_OK) {
                Timber.tag(TAG).i("拍照完成,$it")
                scanMediaFile()
                imageCallback.onResult(listOf(Image(it)))
            }
        }
    }

    /** 保存拍照的路径，在 [onSaveInstanceState] 中调用一下 */
    fun saveInstanceState(bundle: Bundle) {
        bundle.putString(PHOTO_PATH_KEY, photoPath)
    }

    @SuppressLint("MissingPermission")  // [PermissionRequester.checkAndRequest] 已经检测权限了
    fun takePhoto(activity: Activity) {
        PermissionRequester.checkAndRequest(
            activity,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.CAMERA)
            } else {
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
            },
            "相机权限、存储权限",
            "开启相机权限拍照\n开启存储权限，保存照片",
        ) {
            // The callback gets true only when the requested permissions were granted.
            if (it) {
                startCameraIntent(activity)
            } else {
                ToastUtils.showShort("请打开相机权限")
            }
        }
    }
}
