/*
 * Bottom share popup for a finished word part: renders the part's share card (level name, ranking,
 * cartoon and idiom pictures) off-screen to a bitmap and shares it to WeChat friends, WeChat
 * moments or Weibo, or saves it to the album; every share is logged under the caller's page name.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.edu.todo.vm.ShareHistoryEntity
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.android.share.Share
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.databinding.LayoutPartCompleteBinding
import com.galdefen.ielts.business.words.databinding.PopupPartCompleteBinding
import com.umeng.socialize.bean.SHARE_MEDIA
import timber.log.Timber

class PartCompletePopup(
    private val entity: ShareHistoryEntity,
    private val screenName: String,
    private val activity: Activity
) : BottomPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.popup_part_complete

    override fun onCreate() {
        super.onCreate()
        val binding = PopupPartCompleteBinding.bind(popupImplView)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvFriend.setOnClickListener { share(SHARE_MEDIA.WEIXIN) }
        binding.tvCircle.setOnClickListener { share(SHARE_MEDIA.WEIXIN_CIRCLE) }
        binding.tvWeibo.setOnClickListener { share(SHARE_MEDIA.SINA) }
        binding.tvDownload.setOnClickListener { share(null) }
    }

    /** A null media saves the card to the album instead of sharing it. */
    private fun share(media: SHARE_MEDIA?) {
        AppExecutors.ioExecutor().execute {
            val bitmap = try {
                renderCard()
            } catch (e: Exception) {
                Timber.tag("单词分享").e(e, "生成分享图失败")
                null
            }
            activity.runOnUiThread {
                if (bitmap != null) {
                    if (media == null) {
                        Share.saveImageToPhone(activity, screenName, bitmap)
                    } else {
                        Share.shareImageAndLog(activity, screenName, 0, media, bitmap)
                    }
                }
                dismiss()
            }
        }
    }

    /** Runs on a worker thread: the pictures are fetched with Glide's blocking get(). */
    private fun renderCard(): Bitmap {
        val card = LayoutPartCompleteBinding.inflate(LayoutInflater.from(activity))
        card.tvLevel.text = entity.display_name
        card.tvPercent.text = entity.part.ranking ?: ""
        card.tvTime.text = entity.score
        entity.part.cartoon_url?.let {
            card.ivImage1.setImageBitmap(loadBitmap(it))
        }
        entity.part.idiom_url?.let {
            card.ivImage2.setImageBitmap(loadBitmap(it))
        }
        val width = ConvertUtils.dp2px(360f)
        val height = ConvertUtils.dp2px(640f)
        val root = card.root
        root.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        return bitmap
    }

    private fun loadBitmap(url: String): Bitmap? = try {
        Glide.with(activity).asBitmap().load(ImageUrlHelper.resolveImageUrl(url)).submit().get()
    } catch (e: Exception) {
        Timber.tag("单词分享").e(e, "下载分享图片失败")
        null
    }
}
