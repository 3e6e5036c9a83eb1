/*
 * Shows the result card after a vocabulary practice run and lets the user share or save it as an
 * image. initData reads the SubmitResult passed in the starting Intent and fills the card with the
 * user's name and avatar, the idiom and cartoon images, the score, the time spent and the
 * accuracy. Every share and save button goes through getSnapshot, which briefly shows the QR code
 * block and hides the tip, renders llCard to a Bitmap, then restores both views.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.edu.todo.bean.SubmitResult
import com.lxj.androidktx.core.clickSpan
import com.lxj.androidktx.core.colorSpan
import com.lxj.androidktx.core.gone
import com.lxj.androidktx.core.toBitmap
import com.lxj.androidktx.core.visible
import com.lxj.androidktx.widget.SizedTextView
import com.lxj.androidktx.widget.SuperLayout
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.share.Share
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.vocabulary.initial.view.InitialTestingActivity
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 *
 * 练习完成页面
 */
class ScoreCompleteActivity : BasicActivity() {

    override fun getContentId(): Int = WordsResources.LayoutIds.activity_score_complete

    /**
     * The bitmap is always taken from llCard, so what is shared matches the card on screen, except
     * that the QR code is shown and the tip is hidden.
     */
    fun getSnapshot(action: (bitmap: Bitmap) -> Unit) {
        // Show the QR code and hide the tip while the card is captured
        findViewById<RelativeLayout>(WordsResources.ViewIds.llQrCode).visible()
        findViewById<TextView>(WordsResources.ViewIds.tvTip).gone()
        // Posting to the QR view's queue delays the capture until after the visibility changes are
        // laid out, so the QR code is drawn in the bitmap and the tip is not. The action runs
        // before the views are restored.
        findViewById<RelativeLayout>(WordsResources.ViewIds.llQrCode).post {
            action.invoke(findViewById<LinearLayout>(WordsResources.ViewIds.llCard).toBitmap())
            findViewById<RelativeLayout>(WordsResources.ViewIds.llQrCode).gone()
            findViewById<TextView>(WordsResources.ViewIds.tvTip).visible()
        }
    }

    override fun initView() {
        super.initView()
        hideTitleBar()
        showContent()
        findViewById<ImageView>(WordsResources.ViewIds.ivBack).setOnClickListener {
            finish()
        }
        // All four buttons use the same snapshot path and the same page label. Only the target
        // platform differs, or saving to the phone instead of sharing.
        findViewById<SizedTextView>(WordsResources.ViewIds.tvShareCircle).setOnClickListener {
            getSnapshot { bitmap ->
                Share.shareImageAndLog(this, "词汇Set页面", 0, SHARE_MEDIA.WEIXIN_CIRCLE, bitmap)
            }
        }
        findViewById<SizedTextView>(WordsResources.ViewIds.tvShareWeixin).setOnClickListener {
            getSnapshot { bitmap ->
                Share.shareImageAndLog(this, "词汇Set页面", 0, SHARE_MEDIA.WEIXIN, bitmap)
            }
        }
        findViewById<SizedTextView>(WordsResources.ViewIds.tvShareSina).setOnClickListener {
            getSnapshot { bitmap ->
                Share.shareImageAndLog(this, "词汇Set页面", 0, SHARE_MEDIA.SINA, bitmap)
            }
        }
        findViewById<SizedTextView>(WordsResources.ViewIds.tvSave).setOnClickListener {
            getSnapshot { bitmap ->
                Share.saveImageToPhone(this, "词汇Set页面", bitmap)
            }
        }
    }

    override fun initData() {
        // The starting Intent must carry a SubmitResult under "result"; if the extra is missing,
        // the cast throws.
        val submitResult: SubmitResult = intent.getSerializableExtra("result") as SubmitResult
        // The name and avatar are filled only when UserManager has a current user. Otherwise the
        // header keeps its layout defaults.
        UserManager.getInstance(Utils.getApp()).user?.run {
            findViewById<SuperLayout>(WordsResources.ViewIds.superLayout).setup(leftText = username)
            Glide.with(this@ScoreCompleteActivity)
                .load(headUrl)
                .placeholder(WordsResources.DrawableIds.avatar_placeholder)
                .transform(GlideCircleTransform(this@ScoreCompleteActivity))
                .into(findViewById<SuperLayout>(WordsResources.ViewIds.superLayout).leftImageView())
        }
        Glide.with(this)
            .load(submitResult.score!!.idiom_url)
            .into(findViewById<ImageView>(WordsResources.ViewIds.ivIdiom))
        Glide.with(this)
            .load(submitResult.score!!.cartoon_url)
            .into(findViewById<ImageView>(WordsResources.ViewIds.ivCartoon))

        // If several entries match, the last one wins. If the list is null or nothing matches,
        // count stays 0, so the label reads "<score>分0词已学完！".
        var count = 0
        VocabularyHelper.get().scoreList?.forEach {
            if (it.score == submitResult.score!!.score) {
                count = it.count
            }
        }
        findViewById<TextView>(WordsResources.ViewIds.tvScore).text = "${submitResult.score!!.score}分${count}词已学完！"
        findViewById<TextView>(WordsResources.ViewIds.tvTime).run {
            // The stored time is in seconds, and it is multiplied by 1000 for the formatter, so 90
            // becomes 90000 ms.
            text = "学习用时 ${TimeUtil.getFormatTime(submitResult.score!!.time * 1000L)}"
            // Index 5 starts right after the 5-character prefix "学习用时 ", so only the formatted
            // duration is shown in dark text.
            colorSpan(range = 5..findViewById<TextView>(WordsResources.ViewIds.tvTime).text.length, color = Color.parseColor("#111111"))
        }
        findViewById<TextView>(WordsResources.ViewIds.tvPercent).run {
            text = "练习正确率 ${submitResult.score!!.rate}"
            // Indices 0..5 cover the label "练习正确率" plus the following space, which are greyed so
            // the rate stands out.
            colorSpan(range = 0..5, color = Color.parseColor("#9FA7B3"))

        }
        findViewById<TextView>(WordsResources.ViewIds.tvTip).run {
            val len = findViewById<TextView>(WordsResources.ViewIds.tvTip).text.length
            // The last four characters of the tip text from the layout become an underlined link
            // that opens InitialTestingActivity.
            clickSpan(range = len - 4..len, color = Color.parseColor("#111111"), isUnderlineText = true) {
                val intent = Intent(this@ScoreCompleteActivity, InitialTestingActivity::class.java)
                if ((intent as Any) !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }

        }
    }
}
