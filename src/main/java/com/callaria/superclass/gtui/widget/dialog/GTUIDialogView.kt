/*
 * Builds the body of an alert dialog as a ConstraintLayout. In init it reads style attributes
 * through a controller, which sets the title and message colors and stores a link color in
 * styleValue. setContent fills in the title, the message and the buttons, and sets the close icon.
 * The message is shown in one of four modes: a clickable link, HTML, plain text, or hidden. All
 * three click handlers ignore repeat taps within 600 ms. After layout, a posted call sizes the
 * right button's margins from the measured width, and onMeasure caps the height at 60% of the
 * screen.
 */
package com.callaria.superclass.gtui.widget.dialog

import android.content.Context
import android.os.SystemClock
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.attr.AbstractGTUIComponentSelfDefineAttrs
import com.callaria.superclass.gtui.attr.GTUIDialogSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.widget.button.setTextOrHide
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.DialogDoubleAlertLayoutBinding
import common.R as CommonR

class GTUIDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.gtuiDialogViewStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is inflated and attached to this view as the first property, so its children
     * exist before the controller and the init block use contentParent.
     */
    private val binding: DialogDoubleAlertLayoutBinding = DialogDoubleAlertLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    val attrs: AttributeSet? = attrs

    val defStyleAttr: Int = defStyleAttr

    /**
     * The lazy controller is first built inside init, which runs after attrs and defStyleAttr
     * above are assigned, so this.attrs is never read before it is set.
     */
    private val controller by lazy {
        GTUIComponentStyleController(
            GTUIDialogSelfAttrImpl(context, this.attrs, this.defStyleAttr),
            binding.contentParent
        )
    }

    /**
     * Holds the link color that initSefAttrValue reads from attributes; it stays 0 when the
     * attribute object is not a GTUIDialogSelfAttrImpl.
     */
    private var styleValue: Int = 0

    /**
     * The calls run in a fixed order: load the attributes, apply them to the views, then reset
     * them.
     */
    init {
        controller.loadAttrs()
            .applyAttrs {
                initSefAttrValue(it)
            }
            .resetAttrs()
    }

    private fun initSefAttrValue(abstractAttr: AbstractGTUIComponentSelfDefineAttrs) {
        // Any other attribute type leaves the text colors and styleValue unchanged.
        if (abstractAttr !is GTUIDialogSelfAttrImpl) {
            return
        }
        binding.run {
            // 标题文字颜色
            tvTitle.setTextColor(abstractAttr.getTitleColor())

            // 内容字体颜色
            tvContent.setTextColor(abstractAttr.getMessageColor())

            // 获取样式值
            styleValue = abstractAttr.getTitleColor()
        }
    }

    /**
     * Sets the right button's horizontal margins once the view has its final width.
     */
    private fun layoutButtons(isSingleButton: Boolean) {
        val contentWidth = 304.getDp()
        val leftRightMargin = 168.getDp()
        // The button width is scaled from a 304dp design width to the actual width. For example,
        // with zero padding the ratio is (304-168)/304 ≈ 0.447, so a view 1080 px wide gives a
        // button width of 483.
        val buttonWidth = ((contentWidth - leftRightMargin - (paddingLeft * 2)).toFloat() / contentWidth * width).toInt()
        // With one button, the right button gets half the button width on each side (241 px per
        // side in the example above). With two buttons, it gets a 12dp left gap and no right
        // margin.
        val prevButtonHorizontalMargin = if (isSingleButton) buttonWidth / 2 else 12.getDp()
        val nextButtonHorizontalMargin = if (isSingleButton) buttonWidth / 2 else 0
        binding.tvRight.updateMargin(left = prevButtonHorizontalMargin, right = nextButtonHorizontalMargin)

        // maxHeight here is the layout's own property, not the local cap from onMeasure. Once the
        // content reaches it, the scroll container gets 12dp of bottom padding.
        if (binding.contentParent.height >= maxHeight) {
            val nestedScrollViewContainer = binding.scrollContent
            nestedScrollViewContainer.setPadding(
                nestedScrollViewContainer.paddingLeft,
                nestedScrollViewContainer.paddingTop,
                nestedScrollViewContainer.paddingRight,
                12.getDp()
            )
        }
    }

    /**
     * Hides the view when [content] is blank, otherwise shows it with [content] as its text.
     */
    private fun TextView.setTextOrGone(content: String) {
        // isBlank treats empty and whitespace-only strings alike, so both hide the view.
        if (content.isBlank()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            text = content
        }
    }

    /**
     * Makes the first occurrence of [clickableText] in [text] clickable.
     */
    private fun setClickableLinkText(
        text: CharSequence,
        clickableText: String,
        clickAction: (() -> Unit)? = null
    ) {
        val spannableString = SpannableString(text)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                clickAction?.invoke()
            }

            // Draws the link in styleValue's color, passed through ifHasValue, and always without
            // an underline.
            override fun updateDrawState(ds: TextPaint) {
                styleValue.ifHasValue {
                    ds.color = it
                }
                ds.isUnderlineText = false
            }
        }
        // The span covers only the first match. For example, clickableText "terms" in "Read the
        // terms" spans indices 9 to 14. setContent calls this only when clickableText is not
        // blank.
        val startIndex = text.indexOf(clickableText)
        val endIndex = startIndex + clickableText.length
        if (startIndex >= 0) {
            spannableString.setSpan(
                clickableSpan,
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.text = spannableString
    }

    /**
     * Uses the full screen width and at most 60% of the screen height.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The first pass gets the natural height. For example, on a 2000 px screen the cap is
        // 1200, so content that measures 1500 is limited to 1200.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val maxHeight = (screenHeight * 0.6).toInt()
        val actualHeight = measuredHeight.coerceAtMost(maxHeight)
        setMeasuredDimension(screenWidth, actualHeight)
        // A second pass measures the children again at exactly the capped height, so the scroll
        // content fits inside it.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(actualHeight, View.MeasureSpec.EXACTLY))
    }

    /**
     * After the content and buttons are set, need to ensure they have width and height.
     */
    private fun updateButtonsAfterLayout(isSingleButton: Boolean) {
        // Posting delays layoutButtons until after the current layout pass, when width and
        // contentParent.height are known.
        post {
            layoutButtons(isSingleButton)
        }
    }

    fun replaceContentView(view: View) {
        val viewContainer = binding.scrollContent
        // Makes the container visible again, since setContent hides it when every message input is
        // blank.
        viewContainer.visible()
        viewContainer.removeAllViews()
        viewContainer.addView(view)
    }

    /**
     * Suppresses the warning for the single-argument Html.fromHtml used below.
     */
    @Suppress("DEPRECATION")
    fun setContent(
        title: String,
        message: CharSequence,
        htmlMessage: CharSequence,
        clickableText: String = "",
        leftText: String,
        rightText: String,
        isSingleButton: Boolean = true,
        displayCloseIcon: Boolean = false,
        leftClick: (() -> Unit)? = null,
        rightClick: (() -> Unit)? = null,
        closeIconClick: (() -> Unit)? = null,
        clickContentLinkAction: (() -> Unit)? = null,
    ) {
        // Set Title
        binding.tvTitle.setTextOrGone(title)
        // Set Message
        if (clickableText.isNotBlank() && message.isNotBlank()) {
            // A clickable link takes priority over htmlMessage when both clickableText and message
            // are non-blank.
            setClickableLinkText(message, clickableText, clickContentLinkAction)
        } else if (htmlMessage.isNotBlank()) {
            // 如果只传递了带有标签的消息信息，则居中显示
            binding.tvContent.gravity = Gravity.CENTER_HORIZONTAL
            // The centered gravity stays on tvContent for any later call that reuses this view.
            binding.tvContent.text = Html.fromHtml(htmlMessage.toString())
        } else if (message.isBlank()) {
            // When all message inputs are blank, the whole scroll container is hidden, not just
            // the text.
            binding.scrollContent.visibility = View.GONE
        } else {
            binding.tvContent.text = message
        }

        // Set Left Button
        binding.tvLeft.setTextOrHide(leftText)

        // Set Right Button
        binding.tvRight.setTextOrHide(rightText)

        // Set Left Button Click Event, ignoring repeated clicks within 600 ms
        binding.tvLeft.setOnClickListener { view ->
            val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
            // The tag holds the time of the last accepted click, or 0 if there was none. For
            // example, with an accepted click at 10,000 ms, a tap at 10,400 is ignored (400 is not
            // more than 600) and a tap at 10,700 goes through.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                leftClick?.invoke()
                // The timestamp is written only for accepted clicks and after the callback, so
                // ignored taps do not extend the window.
                view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }

        // Set Right Button Click Event, ignoring repeated clicks within 600 ms
        binding.tvRight.setOnClickListener { view ->
            val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
            // Same debounce as the left button, with its own timestamp in this view's tag.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                rightClick?.invoke()
                view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }

        // Close icon shown or not
        binding.ivClose.visible(displayCloseIcon)

        // Set Close Icon Click Event, ignoring repeated clicks within 600 ms
        binding.ivClose.setOnClickListener { view ->
            val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
            // Same 600 ms debounce, tracked separately on the close icon's tag.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                closeIconClick?.invoke()
                view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }

        // Adjust Button's margin after layout
        updateButtonsAfterLayout(isSingleButton)
    }
}
