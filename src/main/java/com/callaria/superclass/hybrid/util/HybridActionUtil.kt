/*
 * Carries out actions that hybrid web pages ask for. Each method takes a JSON argument object or a
 * page URL and turns it into one of these: a clipboard copy, a screen orientation, a text-zoom
 * flag, a file-browser navigation, an image download or a WeChat share. The methods share no state
 * and can be called in any order, and a null JSON object or null context makes most of them do
 * nothing. Saving an image is asynchronous and finishes in ImageSaveCallback when
 * SimpleImageDownload reports back.
 */
package com.callaria.superclass.hybrid.util

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.pm.ActivityInfo
import android.net.UrlQuerySanitizer
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.ui.extension.ImageSaver
import com.valdenix.ui.extension.saveImageFile
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder
import com.callaria.superclass.download.util.SimpleImageDownload
import com.callaria.superclass.ui.toast.ToastManager
import app.share2.ShareHelper2
import org.json.JSONObject

object HybridActionUtil {

    /**
     * Query parameter read by setOrientationFromUrl; its value is one of the three constants below
     * or an integer that is passed straight to requestedOrientation.
     */
    const val ORIENTATION_KEY = "landscape"

    const val ORIENTATION_PORTRAIT= "0"
    const val ORIENTATION_LANDSCAPE = "1"
    const val ORIENTATION_SENSOR = "2"

    const val FORBID_TEXT_ZOOM_KEY = "forbidTextZoom"

    @JvmStatic
    fun copyToClipboard(jsonObject:JSONObject?,context:Context?){
        // A null JSON object ends the call here, and a null context skips both the copy and the
        // toast.
        val content = jsonObject?.optString("content")?:return
        context?.apply {
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE)
            // The toast shows only when the service really is a ClipboardManager, so it never
            // reports a copy that did not happen.
            if (cmb is ClipboardManager) {
                cmb.text = content
                ToastManager.getInstance().showToast(this, "已复制到剪切板！")
            }
        }
    }

    @JvmStatic
    fun isTextZoomForbidden(url: String): Boolean {
        val sanitizer = UrlQuerySanitizer(url)
        // Only the exact value "1" counts; a missing parameter gives null and so false.
        return "1"==sanitizer.getValue(FORBID_TEXT_ZOOM_KEY)
    }

    @JvmStatic
    fun setOrientationFromUrl(url: String, activity: Activity): Int {
        val orientation: String?
        val sanitizer = UrlQuerySanitizer(url)
        orientation = sanitizer.getValue(ORIENTATION_KEY)
        // Without the parameter the orientation is left alone and the activity's current value is
        // returned.
        if (!orientation.isNullOrEmpty()) {
            when (orientation) {
                ORIENTATION_PORTRAIT -> {
                    // 竖屏
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                ORIENTATION_LANDSCAPE -> { // 横屏
                    activity.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
                ORIENTATION_SENSOR -> { //跟随传感器
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }
                else -> {
                    // Any other value is taken as a raw ActivityInfo orientation number, so
                    // landscape=6 sets 6; a non-number such as "abc" fails toInt, gets logged, and
                    // the current orientation is written back unchanged.
                    var value = activity.requestedOrientation //默认为当前的 orientation;
                    try {
                        value = orientation!!.toInt()
                    } catch (e: Exception) {
                        MyLogger.w(
                            "WebView",
                            Log.getStackTraceString(e)
                        )
                    }
                    activity.requestedOrientation = value
                    //orientation为数字的情况
                }

            }
        }
        return activity.requestedOrientation
    }

    @JvmStatic
    fun openFileBrowser(jsonObject: JSONObject?, context: Context?) {
        val url = jsonObject?.optString("url") ?: ""
        val name = jsonObject?.optString("name") ?: ""
        context?.let {
            // NEW_TASK lets the navigation start from a context that is not an Activity; url and
            // name become empty when the JSON object is null.
            ARouter.getInstance()
                .build("/fileBrowse/FileBrowseActivity")
                .withString("fileUrl", url)
                .withString("fileName", name)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .navigation(it)
        }
    }

    @JvmStatic
    fun saveImage(jsonObject: JSONObject?, context: Context?) {
        val imageURL = jsonObject?.optString("imageURL") ?: ""
        // A blank or missing imageURL skips the download; the result comes back later through
        // ImageSaveCallback.
        if (imageURL.isNotBlank()) {
            context?.let {
                val simpleImageDownload = SimpleImageDownload(it)
                simpleImageDownload.setListener(ImageSaveCallback(it))
                simpleImageDownload.startDownload(imageURL)
            }
        }
    }

    @JvmStatic
    fun shareToWechat(jsonObject: JSONObject?, context: Context?) {
        // This check runs before any JSON is read, so when WeChat is not installed the user only
        // sees a toast and nothing is shared.
        if(!PackageUtils.isWechatInstalled(context)){
            ToastManager.getInstance().showToast(context,"您的设备未安装微信！")
            return
        }
        val title = jsonObject?.optString("title") ?: ""
        val type= jsonObject?.optString("type") ?: ""
        val content = jsonObject?.optString("content") ?: ""
        val img = jsonObject?.optString("img") ?: ""
        val url = jsonObject?.optString("url") ?: ""
        // type is compared with the string form of each ShareWXType's type; any other value,
        // including a missing one, shares nothing.
        when(type) {
            ShareWXType.FRIEND.type.toString()->{
                ShareMessageBuilder().build(title, content, url, img).also {
                    ShareHelper2.getSessionShare().share(it)
                }
            }
            ShareWXType.PYQ.type.toString()->{
                ShareMessageBuilder().build(title, content, url, img).also {
                    ShareHelper2.getTimelineShare().share(it)
                }
            }
        }
    }

    /**
     * Keeps the context that was passed to saveImage, so the downloaded file can be saved once the
     * download finishes.
     */
    class ImageSaveCallback(private val context: Context) :
        SimpleImageDownload.DownloadListener2 {
        override fun onSuccess(filePath: String) {
            context.saveImageFile(filePath, ImageSaver(), true)
        }

        override fun onFailure(message: String) {
            "保存失败".showLongToast()
        }
    }
}
