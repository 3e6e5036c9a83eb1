/*
 * Implements the user module's IUserService: opening the image picker or camera for an avatar,
 * uploading the image, the eye-shield and time-monitor switches, the stage dialog and the cart
 * count. For the avatar, uploadAvatar asks for camera permission and has the camera write into a
 * file the caller supplies. uploadFile then checks the extension and posts the file with the
 * session id. AvatarUploadObserver and AvatarIconUploadListener carry the result back to the
 * caller's DataSink. Network calls are bound to the passed context's lifecycle through
 * RxLifecycleTransformers.
 */
package com.callaria.superclass

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.ui.extension.requestAlbumPermission
import com.valdenix.ui.extension.requestCameraPermission
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.SettingPrefHelper
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.menu.api.UserMenuApiService
import com.callaria.superclass.gtpicker.GTPicker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.IUserService
import com.callaria.superclass.ui.monitor.time.UsedTimeMonitorImpl
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.EyeNurse
import com.callaria.superclass.user.R
import com.callaria.superclass.user.UploadAvatarRequest
import com.callaria.superclass.user.UserCenterApiService
import com.callaria.superclass.util.openStageDialog
import app.common.DataSink
import java.io.File
import java.util.Locale

/**
 * ARouter registers this class under this path, so other modules can obtain it as IUserService
 * without a compile-time dependency on the user module.
 */
@Route(path = "/user/user_service")
class UserService : IUserService {

    /**
     * Internal so that PickerPermissionCallback can call it once permission is granted. Any
     * exception from the picker becomes an error toast, and the stack trace prints only in debug
     * builds.
     */
    internal fun openPicker(activity: Activity?, cropImageWidth: Int = 300, cropImageHeight: Int = 300) {
        try {
            GTPicker.openGTPickerSingle(activity, 1001, true, cropImageWidth, cropImageHeight)
        } catch (e: Exception) {
            if (Env.isDebug) {
                e.printStackTrace()
            }
            ToastManager.e().u(activity, "操作失败", ToastManager.TOAST_TYPE.ERROR)
        }
    }

    /**
     * Returns silently when activity is null. With no camera or no target file it shows a toast
     * and never starts an activity, so the caller's result handler for requestType never fires.
     */
    private fun openCamera(activity: Activity?, mFaceCacheFile: File?, requestType: Int) {
        if (activity == null) return
        try {
            if (!DeviceUtils.hasCamera()) {
                ToastManager.e().u(activity, "相机不存在，不能拍照", ToastManager.TOAST_TYPE.ERROR)
                return
            }
            if (mFaceCacheFile == null) {
                ToastManager.e().u(activity, "操作失败", ToastManager.TOAST_TYPE.ERROR)
                return
            }
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val uri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", mFaceCacheFile)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                uri = Uri.fromFile(mFaceCacheFile)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            intent.putExtra("android.intent.extra.screenOrientation", 1)
            activity.startActivityForResult(intent, requestType)
        } catch (e: Exception) {
            if (Env.isDebug) {
                e.printStackTrace()
            }
            ToastManager.e().u(activity, "操作失败", ToastManager.TOAST_TYPE.ERROR)
        }
    }

    /**
     * The picker opens only from PickerPermissionCallback's success callback, which receives
     * the album permission's result and uses the given crop size. Without that callback, nothing is opened
     * here.
     */
    override fun requestLoginResult(activity: Activity?, cropImageWidth: Int, cropImageHeight: Int) {
            val operator = PickerPermissionCallback(this, activity, cropImageWidth, cropImageHeight)
            activity ?: return
            requestAlbumPermission(1001, null, activity) { granted ->
                if (granted) operator.onPermissionGainedSuccess(1001) else operator.onPermissionGainedFailed(1001)
            }
    }

    /**
     * The camera starts only inside onGranted. The photo lands in mFaceCacheFile and is reported
     * to the activity's onActivityResult under requestType.
     */
    override fun uploadAvatar(activity: Activity?, mFaceCacheFile: File?, requestType: Int) {
        requestCameraPermission(permissionActivity = activity, permissionSuccessCallback = {
            openCamera(activity, mFaceCacheFile, requestType)
        })
    }

    override fun setDarkMode(context: Context?, open: Boolean) {
        SettingPrefHelper.getInstance(context).saveUsedTimeHintSwitch(open)
    }

    /**
     * A null page or pageId becomes an empty string. The index the user picks in the stage dialog
     * is passed straight to listener, and a null context means the listener is never called.
     */
    override fun queryUserInfo(context: Context?, page: String?, pageId: String?, pageType: Int, fromPage: Int, selectedGradeId: Int, listener: DataSink<Int>) {
        if (context == null) return
        openStageDialog(context, page ?: "", pageId ?: "", selectedGradeId, pageType, fromPage, true) { _, which ->
            listener.consume(which)
        }
    }

    override fun setNightMode(context: Context, open: Boolean) {
        EyeNurse.getInstance().setEyeshieldOpen(context, open)
    }

    /**
     * When no user is signed in, it returns and the listener gets nothing. Otherwise the cart
     * amount is fetched with the session id, and CartAmountObserver reports the count or an error.
     */
    override fun fetchUserLevel(context: Context, listener: DataSink<Int>) {
        if (!SignInUser.getInstance().isSignIn) return
        APIFactory.getApiService(UserMenuApiService::class.java)
            .getCartAmount(SignInUser.getInstance().sessionId)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(CartAmountObserver(listener))
    }

    /**
     * Reads the same UsedTimeMonitorImpl flag that setEyeshieldEnabled writes.
     */
    override fun isLoggedIn(): Boolean {
        return UsedTimeMonitorImpl.getInstance().isEnabled
    }

    override fun init(context: Context?) {
    }

    override fun isEyeshieldOpened(context: Context?): Boolean {
        return EyeNurse.getInstance().isEyeshieldOpened(context)
    }

    override fun setEyeshieldEnabled(open: Boolean) {
        UsedTimeMonitorImpl.getInstance().isEnabled = open
    }

    override fun uploadFile(context: Context?, file: File?, listener: DataSink<String>?) {
        if (file == null || !file.exists()) {
            ToastManager.e().r(context, R.string.api_upload_avatar_get_file_error_tip, ToastManager.TOAST_TYPE.ERROR)
            return
        }
        val absolutePath = file.absolutePath
        // The type is the text after the last dot, lowercased: "/x/Face.JPG" gives "jpg". A path
        // with no dot yields index 0, so the whole path becomes the type and fails the check
        // below.
        var type = absolutePath.substring(absolutePath.lastIndexOf(".") + 1)
        type = type.lowercase(Locale.getDefault())
        // Only png and jpg continue; any other type, including "jpeg", returns without a toast or
        // a listener call.
        if (type != "png" && type != "jpg") return
        val request = UploadAvatarRequest()
        request.type = type
        request.file = file
        request.sid = SignInUser.getInstance().sessionId
        // The request is sent only when UploadAvatarRequest produces a file part; otherwise
        // nothing is sent and the listener is never called.
        request.filePart?.let {
            APIFactory.getApiService(UserCenterApiService::class.java)
                .uploadUserAvatar(it, request.parameters)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(AvatarUploadObserver(context, listener))
        }
    }

    override fun initUserModule(application: Application) {
        EyeNurse.getInstance().init(application)
    }
}
