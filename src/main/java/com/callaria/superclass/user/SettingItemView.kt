/*
 * A settings row that inflates a layout with left text, right text and a right icon, then fills
 * them from an AboutSettingItem. setData must run first: it hides the row when the item has no
 * title, stores the item, and adds a web-page click handler when the item has a url. isEmailView
 * and isTelephoneView are optional follow-up calls. They read the stored item to restyle the right
 * text and make it open a mail chooser or the dialer.
 */
package com.callaria.superclass.user

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.common.util.LogUtil
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.dialog.CommonDialogs
import kotlinx.android.synthetic.main.view_setting_item.view.*
import java.util.regex.Pattern

class SettingItemView : LinearLayout {

    /**
     * Only setData assigns this, and only for an item with a title. isEmailView and
     * isTelephoneView read it, so calling either one before a successful setData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var aboutSettingData: AboutSettingData.AboutSettingItem

    /**
     * Every constructor inflates the row layout into this view, so the synthetic child views exist
     * however the view is created.
     */
    constructor(context: Context?) : super(context) {
        inflate(this.context, R.layout.view_setting_item, this)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(this.context, R.layout.view_setting_item, this)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context, attrs, defStyleAttr
    ) {
        inflate(this.context, R.layout.view_setting_item, this)
    }

    fun setData(aboutSettingData: AboutSettingData.AboutSettingItem?) {
        // A null item or a blank title hides the whole row and returns early, so an earlier item
        // and its listeners stay in place.
        if (aboutSettingData == null || TextUtils.isEmpty(aboutSettingData.title)) {
            visibility = View.GONE
            return
        }
        this.aboutSettingData = aboutSettingData
        setting_left_text.text = aboutSettingData.title
        setting_right_text.text = aboutSettingData.subTitle

        // With no url no listener is set and the row does nothing on tap. The web page title falls
        // back to the app name when h5Title is empty.
        if (!TextUtils.isEmpty(aboutSettingData.url)) {
            setOnClickListener {
                (ARouter.getInstance().build("/web/provider").navigation(context) as WebService)
                    .openWebWithCallback(context, aboutSettingData.url, WebService.WebOptions(if (!TextUtils.isEmpty(aboutSettingData.h5Title)) aboutSettingData.h5Title else context.getString(R.string.app_name), false), null)
            }
        }
    }

    fun getRightTextView(): TextView? {
        return setting_right_text
    }

    fun setRightIconVisible(visible: Int) {
        setting_right_icon.visibility = visible
    }

    /**
     * Colours the right text like a link. Tapping it opens a chooser of mail apps with a mailto
     * URI built from subTitle. Any exception is reported and logged instead of escaping the click.
     */
    fun isEmailView() {
        setting_right_text.setTextColor(resources.getColor(R.color.text_color_3B8CFF))
        setting_right_text.setOnClickListener {
            try {
                val data = Uri.parse("mailto:" + aboutSettingData.subTitle)
                val intent = Intent(Intent.ACTION_SENDTO, data).apply {
                    putExtra(Intent.EXTRA_EMAIL, aboutSettingData.subTitle)
                    putExtra(Intent.EXTRA_SUBJECT, "")
                    putExtra(Intent.EXTRA_TEXT, "")
                }
                context?.startActivity(Intent.createChooser(intent, "选择邮箱"))
            } catch (e: Exception) {
                e.stackTrace
                BuglyUtil.postError(e)
                LogUtil.logError("关于我们界面 邮箱出错")
            }
        }
    }

    /**
     * For example, "400-123 4567工作日" gives location 12, so the first 12 characters are coloured
     * and phoneNumber becomes "4001234567". A Chinese character at index 0 gives an empty span and
     * an empty number; with no Chinese character the whole subtitle is coloured and used as the number.
     */
    fun isTelephoneView() {
        val subTitle = aboutSettingData.subTitle
        val style = SpannableStringBuilder(subTitle)
        val length = aboutSettingData.subTitle.length
        // The number ends at the first Chinese character; none found means the whole subtitle
        var location = length
        for (i in 0 until length) {
            if (checkChinese(aboutSettingData.subTitle[i])) {
                location = i
                break
            }
        }
        style.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.text_color_3B8CFF)),
                0,
                location,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setting_right_text.text = style
        val phoneNum = aboutSettingData.subTitle.substring(0, location)
        val phoneNumber = phoneNum.replace("-", "").replace(" ", "")
        setting_right_text.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
                // The new-task flag lets the dial activity start even when this view's context is
                // not an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context?.startActivity(intent)
            } catch (e: Exception) {
                // If no dialer can be launched, a dialog shows the cleaned number so the user can
                // dial it by hand.
                val dialog = CommonDialogs.createDialog(context, context.getString(R.string.dial_with_mobile_phone) + phoneNumber, "").apply { setCancelable(false) }
                dialog.setButtonText(dialog.context.getString(R.string.str_i_know))
                dialog.show()
                e.stackTrace
                BuglyUtil.postError(e)
                LogUtil.logError("关于我们界面 拨打电话出错")
            }
        }
    }

    /**
     * Tests a single character against the CJK Unified Ideographs range U+4E00 to U+9FA5. Digits,
     * hyphens, spaces, Latin letters and full-width punctuation all fail the test.
     */
    private fun checkChinese(check: Char): Boolean {
        return Pattern.matches("^[\u4E00-\u9FA5]+$", check.toString())
    }
}
