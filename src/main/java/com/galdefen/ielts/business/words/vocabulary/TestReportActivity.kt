/*
 * Shows a vocabulary test report. The result comes either straight from the launching Intent or,
 * when a test id is given, from a detail request made through WordVM. WordVM's state LiveData
 * drives the base screen's loading, content and error views, and its data LiveData fills the
 * report through updateUI. Every share popup callback goes through getSnapshot, which renders the
 * report layout to a bitmap with the QR block shown and the study button hidden.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.Utils
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.vm.WordVM
import com.lxj.androidktx.core.colorSpan
import com.lxj.androidktx.core.dp2px
import com.lxj.androidktx.core.gone
import com.lxj.androidktx.core.sizeDrawable
import com.lxj.androidktx.core.toBitmap
import com.lxj.androidktx.core.visible
import com.lxj.androidktx.livedata.StateLiveData
import com.lxj.androidktx.widget.ShapeLinearLayout
import com.lxj.xpopup.XPopup
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.share.Share
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult
import com.galdefen.ielts.business.words.vocabulary.initial.view.InitialTestingActivity
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.activity_test_report.*

class TestReportActivity : BasicActivity(), SharePopup.SharePopupListener {
    // -1 means no id was passed, so initData reads the result from the "testingResult" extra
    // instead of requesting it; reload reuses this value.
    var testId = -1
    // Assigned either from the Intent or by the LiveData observer; updateUI, the study button and
    // the level lookups all read it, so none of them may run before assignment.
    lateinit var testResult: InitialTestingResult
    lateinit var wordWM: WordVM

    companion object {
        /** The request state observer (TestReportStateObserver): loading, content and error views. */
        @JvmStatic
        fun onStateChanged(activity: TestReportActivity, state: StateLiveData.State?) = with(activity) {
            when (state) {
                StateLiveData.State.Loading -> showLoading()
                StateLiveData.State.Success -> showContent()
                StateLiveData.State.Error -> showError()
                else -> {}
            }
        }

        fun start(context: Context, testId: Int) {
            val intent = Intent(context, TestReportActivity::class.java)
            intent.putExtra("test_id", testId)
            context.startActivity(intent)
        }
    }

    override fun getContentId() = R.layout.activity_test_report

    override fun getActivityTitle() = "评测报告"

    override fun getRightImage() = R.drawable.ic_report_share

    override fun initData() {
        wordWM = ViewModelProviders.of(this).get(WordVM::class.java)
        // Maps request state onto the base screen's loading, content and error views; any other
        // state is ignored.
        wordWM.initialTestLiveData.state.observe(this, TestReportStateObserver(this))
        // 测试成功后
        wordWM.initialTestLiveData.observe(this, Observer {
            testResult = it
            updateUI()
        })
        testId = intent.getIntExtra("test_id", -1)
        if (testId == -1) {
            // 评测结果直接通过 Intent 传入
            showContent()
            // With no test id, the caller must put an InitialTestingResult under this key.
            testResult = intent.getSerializableExtra("testingResult") as InitialTestingResult
            updateUI()
        } else {
            // 根据测试 id 请求评测详情
            wordWM.getTestDetail(testId)
        }
    }

    override fun initView() {
        super.initView()
        retestBtn.setOnClickListener {
            val intent = Intent(this, InitialTestingActivity::class.java)
            // Launches a fresh test and finishes this report, so back navigation does not return
            // to the old result.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

        tvStudy.setOnClickListener {
            // Opens the word list with the result's recommended score and dictionary id.
            WordListActivity.start(it.context, testResult.recommend.score, testResult.recommend.dict_id)
            finish()
        }
    }

    fun updateUI() {
        // 用户名
        val user = UserManager.getInstance(Utils.getApp()).getUser()
        var username = user?.username!!
        var text = tvName.text.toString() + username
        // The span starts where the appended name starts, so only the name is recolored and the
        // existing label text keeps its style; tvDuration and tvDate use the same pattern.
        tvName.colorSpan(text, (text.length - username.length)..text.length, Color.parseColor("#111111"))
        showHighLight()

        // 测试时间
        val duringTime = TimeUtil.getFormatTime(testResult.duration.toInt() * 1000L)
        text = tvDuration.text.toString() + duringTime
        tvDuration.colorSpan(text, (text.length - duringTime.length)..text.length, Color.parseColor("#111111"))

        // 测试日期，去掉两位数字开头的 0
        val testDate = testResult.created_at.date
        // Drops everything after the first space, splits at "-", strips a leading zero from
        // two-character parts ("03" becomes "3", "10" stays), and joins with ".".
        var currDate2 = testDate.split(" ")[0].split("-").joinToString(".") {
            if (it.length == 2 && it[0] == '0') {
                it[1].toString()
            } else it
        }
        text = tvDate.text.toString() + currDate2

        tvDate.colorSpan(text, (text.length - currDate2.length)..text.length, Color.parseColor("#111111"))

        // These result and suggestion strings are shown without formatting.
        rightRateTv.text = testResult.vocabulary
        dictTv.text = testResult.suggestions.dictionary
        durationTv.text = testResult.suggestions.learning_duration
        methodTv.text = testResult.suggestions.learning_method
    }

    private fun showHighLight() {
        // The row is found by a tag equal to the level string, so each level row in ll must carry
        // its level text as its tag. Both labels are darkened, and the second gets the level's
        // face drawable sized to 18dp.
        ll.findViewWithTag<ShapeLinearLayout>(testResult.level).run {
            (getChildAt(0) as TextView).setTextColor(Color.parseColor("#111111"))

            (getChildAt(1) as TextView).run {
                setTextColor(Color.parseColor("#111111"))
                sizeDrawable(dp2px(18f), 0, 0, getHappyDrawable())
            }

        }
    }

    private fun getHappyDrawable(): Int {
        // Paired levels share one drawable, "5.0-" gets the below-5 face, and any other level
        // falls back to the 7.0 face.
        return when (testResult.level) {
            "6.5", "6.0" -> R.drawable.ic_report_happy_6
            "5.5", "5.0" -> R.drawable.ic_report_happy_5
            "7.0" -> R.drawable.ic_report_happy_7
            "5.0-" -> R.drawable.ic_report_happy_below_5
            else -> R.drawable.ic_report_happy_7
        }
    }

    // The four popup callbacks differ only in channel: WeChat moments, WeChat chat, Sina Weibo, or
    // saving to the phone.
    override fun onCircleClick() {
        getSnapshot {
            Share.shareImageAndLog(this, "单词评测报告页面", 0, SHARE_MEDIA.WEIXIN_CIRCLE, it)
        }
    }

    override fun onFriendClick() {
        getSnapshot {
            Share.shareImageAndLog(this, "单词评测报告页面", 0, SHARE_MEDIA.WEIXIN, it)
        }
    }

    override fun onWeiBoClick() {
        getSnapshot {
            Share.shareImageAndLog(this, "单词评测报告页面", 0, SHARE_MEDIA.SINA, it)
        }
    }

    override fun onDownClick() {
        getSnapshot {
            Share.saveImageToPhone(this, "单词评测报告页面", it)
        }
    }

    override fun reload() {
        super.reload()
        wordWM.getTestDetail(testId)
    }

    override fun rightImageClick() {
        super.rightImageClick()
        // This activity is the popup's listener, so the popup's buttons land in the callbacks
        // above.
        XPopup.Builder(this).asCustom(SharePopup(this).apply { sharePopupListener = this@TestReportActivity }).show()
        PageClickEvent("单词评测报告页面").trackButtonEvent("分享测评报告")
    }

    // 截图前显示二维码并隐藏学习按钮，截图后恢复
    fun getSnapshot(action: (bitmap: Bitmap) -> Unit) {
        llQrCode.visible()
        tvStudy.gone()
        // The capture is posted so it runs after this method returns, giving the visibility
        // changes a chance to apply; action receives the bitmap before the views are restored.
        llQrCode.post {
            action(ll.toBitmap())
            tvStudy.visible()
            llQrCode.gone()
        }
    }
}
