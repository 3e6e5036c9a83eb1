/*
 * Sends images and web pages to social platforms through the Umeng ShareAction API, saves images
 * to the album, and records analytics for these actions. The public entry points take either an
 * integer channel, which is mapped to a SHARE_MEDIA platform, or a SHARE_MEDIA directly. They
 * build a UMImage or UMWeb and attach a result listener. When a page title is supplied, a local
 * AppShare statistics event is tracked right after the share is started, keyed by a platform
 * label. A share result later triggers reportShare, which sends the user id and the caller's type
 * to the server.
 */
package com.galdefen.android.share

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.userManager
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import timber.log.Timber

object Share {
    /**
     * Turns a platform into the label sent as share_page_channel. Null gives UNKNOWN, and any
     * platform not listed here gets the catch-all label.
     */
    private fun getMediaName(share_media: SHARE_MEDIA?): String {
        return when (share_media) {
            SHARE_MEDIA.WEIXIN -> "微信"
            SHARE_MEDIA.WEIXIN_CIRCLE -> "朋友圈"
            SHARE_MEDIA.QQ -> "QQ"
            null -> "UNKNOWN"
            SHARE_MEDIA.SINA -> "微博"
            SHARE_MEDIA.QZONE -> "QQ空间"
            else -> "其他"
        }
    }

    /**
     * Maps the channel codes documented on shareImage and shareUrl. For example, channel 4 gives
     * QZONE, while 0 or 7 fall back to WEIXIN, so an unknown code still shares to WeChat instead
     * of failing.
     */
    private fun getMediaForChannel(channel: Int): SHARE_MEDIA {
        return when (channel) {
            1 -> SHARE_MEDIA.WEIXIN
            2 -> SHARE_MEDIA.WEIXIN_CIRCLE
            3 -> SHARE_MEDIA.QQ
            4 -> SHARE_MEDIA.QZONE
            else -> SHARE_MEDIA.WEIXIN
        }
    }

    /**
     * Runs only from a listener's onResult, so the server is told only about shares the SDK
     * reports as having a result. A new service is built from the current host's base URL on every
     * call.
     */
    @SuppressLint("CheckResult")
    private fun reportShare(context: Context, type: Int) {
        val shareApi: ShareApiService = RetrofitProvider.getInstance(context).createGsonService(
            HostConfigManager.currentHostConfig().baseUrl, ShareApiService::class.java
        )
        shareApi.share(userManager(context).userId, type).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<HttpResult<Any>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(objectHttpResult: HttpResult<Any>) {}
                override fun onError(e: Throwable) {}
            })
    }


    /**
     * Every web share goes through here. The context must be an Activity because it is cast for
     * ShareAction; any other Context throws ClassCastException. The type argument plays no part in
     * the share itself and is only carried in the listener for reportShare.
     */
    private fun shareWebPage(
        context: Context,
        media: SHARE_MEDIA?,
        url: String,
        title: String,
        desc: String,
        type: Int,
        image: Bitmap? = null,
    ) {
        // Called before any Umeng media object is created.
        ShareSdkInitializer.ensureConfigured(context)
        val web = UMWeb(url)
        web.setTitle(title)
        // When the caller passes no image, the bundled share_thumb mipmap becomes the thumbnail.
        val bitmap = image ?: BitmapFactory.decodeResource(
            context.resources,
            R.mipmap.share_thumb
        )
        web.setThumb(UMImage(context, bitmap))
        web.description = desc
        ShareAction(context as Activity).withMedia(web).setPlatform(media)
            .setCallback(ShareResultLogListener(context, type)).share()
    }

    /**
     * 保存主动调接口
     */
    fun saveImage(context: Activity, bitmap: Bitmap, title:String? = null) {
        // A null title becomes an empty string, which suppresses the AppShare event in
        // saveImageToPhone.
        saveImageToPhone(context, title?:"", bitmap)
    }

    @Deprecated(message = "参数不明确", ReplaceWith("saveImage"))
    fun saveImageToPhone(context: Activity, sourcePageTitle: String, bitmap: Bitmap) {
        // Saves the image as PNG. The callback treats a blank path or a null uri as a failure, and
        // it shows a toast in both outcomes.
        DowloadUtil.saveToAlbum(
            bitmap,
            context,
            Bitmap.CompressFormat.PNG,
        ) { path, uri ->
            if (path.isNullOrEmpty() || uri == null) {
                ToastUtils.showShort("图片下载失败!");
            } else {
                ToastUtils.showShort("已保存到相册!");
            }
        }
        // Uses the fixed download channel label, and the event is recorded whatever the save
        // callback later reports.
        if (!TextUtils.isEmpty(sourcePageTitle)) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("share_page_channel", "下载")
            jsonObject.addProperty("share_page_name", sourcePageTitle)
            StatisticsReporter.instance.track2("AppShare", jsonObject)
        }
    }


    @Deprecated(message = "参数太复杂", ReplaceWith("shareImage"))
    fun shareImageToMedia(context: Context, type: Int, media: SHARE_MEDIA?, bitmap: Bitmap?) {
        // Has the same Activity requirement as shareWebPage.
        ShareSdkInitializer.ensureConfigured(context)
        var umImage: UMImage? = null
        if (bitmap != null) {
            umImage = UMImage(context, bitmap)
            // The shared image also serves as its own thumbnail.
            umImage.setThumb(UMImage(context, bitmap))
        }
        ShareAction(context as Activity).withMedia(umImage).setPlatform(media)
            .setCallback(ShareResultToastListener(context, type)).share()
    }

    /**
     * 分享
     * @param channel 渠道 1-微信 2-朋友圈 3-QQ 4-QQ空间，其他-微信
     * @param type 分享成功后上报的类型
     * @param bitmap 图片
     */
    fun shareImage(context: Context, channel: Int, bitmap: Bitmap, title:String? = null, type:Int = 0) {
        // A null title becomes an empty string, so no AppShare event is tracked, although the
        // share still runs.
        val media = getMediaForChannel(channel)
        shareImageAndLog(context, title?:"", type, media, bitmap)
    }
    @Deprecated(message = "参数太复杂", ReplaceWith("shareImage"))
    fun shareImageAndLog(
        context: Context,
        sourcePageTitle: String,
        type: Int,
        media: SHARE_MEDIA?,
        bitmap: Bitmap?,
    ) {
        // The share is started first and tracking follows. The type reaches the server only
        // through the listener after a result.
        shareImageToMedia(context, type, media, bitmap)
        if (!TextUtils.isEmpty(sourcePageTitle)) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("share_page_channel", getMediaName(media))
            jsonObject.addProperty("share_page_name", sourcePageTitle)
            StatisticsReporter.instance.track2("AppShare", jsonObject)
        }
    }

    /**
     * 分享
     * @param channel 渠道 1-微信 2-朋友圈 3-QQ 4-QQ空间，其他-微信
     * @param type 分享成功后上报的类型
     * @param image 封面
     */
    fun shareUrl(
        context: Context,
        channel: Int,
        url: String,
        title:String? = null,
        desc: String? = null,
        image: Bitmap? = null,
        type: Int? = null,
        sourcePageTitle: String? = null,
    ) {
        val media = getMediaForChannel(channel)
        // A null title or desc becomes an empty string, and a null type becomes 0 before it
        // reaches the listener.
        shareWebPage(context, media, url, title?:"", desc?:"", type?:0, image)
        if (!TextUtils.isEmpty(sourcePageTitle)) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("share_page_channel", getMediaName(media))
            jsonObject.addProperty("share_page_name", sourcePageTitle)
            StatisticsReporter.instance.track2("AppShare", jsonObject)
        }
    }

    @Deprecated(message = "参数太复杂，请使用另外一个shareUrl")
    fun shareUrlLegacy(
        context: Context,
        sourcePageTitle: String?,
        media: SHARE_MEDIA?,
        url: String,
        title: String,
        desc: String,
        type: Int,
    ) {
        // A null media is shared to WEIXIN, but getMediaName below still receives the original
        // null, so the event records UNKNOWN.
        shareWebPage(context, media ?: SHARE_MEDIA.WEIXIN, url, title, desc, type)
        if (!TextUtils.isEmpty(sourcePageTitle)) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("share_page_channel", getMediaName(media))
            jsonObject.addProperty("share_page_name", sourcePageTitle)
            StatisticsReporter.instance.track2("AppShare", jsonObject)
        }
    }

    /**
     * Used for web shares. A result forwards the stored type to reportShare, while errors and
     * cancellations each log and show a toast.
     */
    private class ShareResultLogListener : UMShareListener {
        private val context: Context
        private val type: Int

        constructor(context: Context, type: Int) {
            this.context = context
            this.type = type
        }

        override fun onStart(share_media: SHARE_MEDIA?) {
            share_media.toString()
        }

        /**
         * This is the only callback that contacts the server.
         */
        override fun onResult(share_media: SHARE_MEDIA) {
            Timber.tag("分享").i("share result: " + share_media.name)
            reportShare(context, type)
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            Timber.tag("分享").i("分享失败")
            ToastUtils.showShort("分享失败")
        }

        override fun onCancel(p0: SHARE_MEDIA?) {
            Timber.tag("分享").i("取消分享")
            ToastUtils.showShort("取消分享")
        }
    }

    /**
     * Used for image shares. It matches ShareResultLogListener, except that onError also passes
     * the throwable to Timber.
     */
    private class ShareResultToastListener : UMShareListener {
        private val context: Context
        private val type: Int

        constructor(context: Context, type: Int) {
            this.context = context
            this.type = type
        }

        override fun onStart(share_media: SHARE_MEDIA) {
            share_media.toString()
        }
        override fun onResult(share_media: SHARE_MEDIA) {
            Timber.tag("分享").i("share result: " + share_media.name)
            reportShare(context, type)
        }

        override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
            Timber.tag("分享").e(throwable, "分享失败")
            ToastUtils.showShort("分享失败")
        }

        override fun onCancel(share_media: SHARE_MEDIA?) {
            Timber.tag("分享").i("取消分享")
            ToastUtils.showShort("取消分享")
        }
    }

    /**
     * Holds the same text the listeners use as their Timber tag.
     */
    const val SHARE_TITLE = "分享"
}
