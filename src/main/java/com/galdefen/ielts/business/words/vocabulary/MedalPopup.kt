/*
 * Shows a centered popup congratulating the user on finishing a word set, with a medal, nickname
 * and colour picked from the band score, plus avatar, username and percentile. onCreate picks the
 * theme first, then fills the views and wires the buttons. The snapshot and save paths read that
 * theme later, so they only work after the popup has been created. Sharing and saving both go
 * through getSnapshot, which hands the rendered card bitmap to a callback. That callback either
 * shares it to a social target or, once storage permission is granted, saves it to the album.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.lxj.androidktx.core.appendColorSpan
import com.lxj.androidktx.core.appendSizeSpan
import com.lxj.androidktx.core.windowWidth
import com.lxj.androidktx.widget.SizedTextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPermission
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.android.share.Share
import com.galdefen.ielts.business.words.R
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * score selects the theme, wordCount is shown in the nickname line, and _perscent is the
 * percentile text with or without a percent sign.
 */
class MedalPopup(private val score: Float, private val wordCount: Int,  val _perscent: String,context: Context) : CenterPopupView(context) {
    /**
     * Set only in onCreate, so snapshotting before the popup is created throws an
     * uninitialized-property error.
     */
    lateinit var theme: MedalTheme

    override fun getImplLayoutId(): Int {
        return R.layout.popup_medal
    }

    /**
     * Allows the popup to span the full window width.
     */
    override fun getMaxWidth(): Int {
        return windowWidth()
    }

    fun getSnapshot(action: (Bitmap) -> Unit) {
        getSnapshotByInfateView(action)
    }

    fun getSnapshotByInfateView(action: (Bitmap) -> Unit) {
        // Render the medal card into a bitmap off the calling thread
        AppExecutors.executor().execute {
            viewToBitmap(context, theme, wordCount, perscent, action)
        }
    }

    /**
     * Strips every '%', so "85%" becomes "85"; onCreate adds one back, giving " 85% " for either
     * input.
     */
    private val perscent: String
        get() = _perscent.replace("%", "")

    override fun onCreate() {
        super.onCreate()
        theme = getTheme(score)
        val url = ImageUrlHelper.resolveImageUrl(context.userManager().user.headUrl)
        loadImageCircleTransform(context, url, findViewById(R.id.ivAvatar))
        findViewById<TextView>(R.id.tvNick).apply {
            // The nickname gets the size span and the word count follows as plain text on a second
            // line; the theme colour is applied to the whole view further down.
            appendSizeSpan(theme.nick + "\n")
                .append("${wordCount}词全部完成")
        }
        findViewById<TextView>(R.id.tvGreat).apply {
            text = "太棒了！\n超过了"
            appendColorSpan(" $perscent% ", Color.parseColor("#d8562a"))
                .append("学习雅思的同学")
        }
        findViewById<TextView>(R.id.usernameTv).text = context.userManager().user.username
        findViewById<TextView>(R.id.tvNick).setTextColor(theme.color)
        findViewById<ImageView>(R.id.medalIv).setImageResource(theme.medalRes)
        findViewById<TextView>(R.id.tvQrCode).apply {
            append("雅思提分神器 一步到位备份\n")
            appendColorSpan("长按识别二维码，立即背词", Color.parseColor("#97A2B2"))
        }
        findViewById<SizedTextView>(R.id.downBtn).setOnClickListener { onDownClick() }
        findViewById<SizedTextView>(R.id.friendButton).setOnClickListener {
            // Each share button renders a fresh snapshot and shares it only once the bitmap is
            // ready.
            getSnapshot { Share.shareImageToMedia(context, 0, SHARE_MEDIA.WEIXIN_CIRCLE, it) }
        }
        findViewById<SizedTextView>(R.id.wechatButton).setOnClickListener {
            getSnapshot { Share.shareImageToMedia(context, 0, SHARE_MEDIA.WEIXIN, it) }
        }
        findViewById<SizedTextView>(R.id.weiboButton).setOnClickListener {
            getSnapshot { Share.shareImageToMedia(context, 0, SHARE_MEDIA.SINA, it) }
        }
        findViewById<ImageView>(R.id.closeIv).setOnClickListener { dismiss() }
    }

    fun onDownClick() {
        // The card is saved only when the storage permission is granted; a denial leaves the popup
        // unchanged and shows nothing.
        XPermission.create(context, "STORAGE")
            .callback(object : XPermission.SimpleCallback {
                override fun onGranted() {
                    // Render the medal card and save it to the gallery
                    getSnapshot(SaveToAlbumCallback(this@MedalPopup))
                }

                override fun onDenied() {
                }
            })
            .request()
    }

    fun loadImageCircleTransform(context: Context, url: String, img: ImageView) {
        Glide.with(context).load(url).transform(GlideCircleTransform(context)).into(img)
    }

    /**
     * Field order matters because getTheme builds each theme positionally: colour, background
     * drawable, medal drawable, nickname.
     */
    data class MedalTheme(
        var color: Int = 0,
        var bg: Int = 0,
        var medalRes: Int = 0,
        var nick: String = ""
    )

    // Medal theme chosen by the band score
    fun getTheme(score: Float): MedalTheme {
        /**
         * Matches exact float values, so 5.5f picks level4, while a score such as 4.5f or 8f falls
         * through to the last theme.
         */
        return when (score) {
            3f -> MedalTheme(Color.parseColor("#93B440"), R.drawable.level1_bg, R.drawable.level1, "词霸萌新")
            4f -> MedalTheme(Color.parseColor("#E4CA00"), R.drawable.level2_bg, R.drawable.level2, "词霸新秀")
            5f -> MedalTheme(Color.parseColor("#8D9BC9"), R.drawable.level3_bg, R.drawable.level3, "词霸新星")
            5.5f -> MedalTheme(Color.parseColor("#58BFF5"), R.drawable.level4_bg, R.drawable.level4, "词霸达人")
            6f -> MedalTheme(Color.parseColor("#CB87FF"), R.drawable.level5_bg, R.drawable.level5, "词霸高手")
            6.5f -> MedalTheme(Color.parseColor("#FF8B7C"), R.drawable.level6_bg, R.drawable.level6, "词霸精英")
            7f -> MedalTheme(Color.parseColor("#DE9132"), R.drawable.level7_bg, R.drawable.level7, "词霸专家")
            else -> MedalTheme(Color.parseColor("#E09903"), R.drawable.level8_bg, R.drawable.level8, "词霸大师")
        }
    }

    companion object
}
