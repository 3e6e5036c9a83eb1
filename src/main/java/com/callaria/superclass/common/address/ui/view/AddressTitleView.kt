/*
 * Shows a three-level address title bar with province, city and community text views, placed side
 * by side through left offsets computed from their measured text widths. Tapping a title gives it
 * the redChoice colour and the other two normalChoice, then runs that title's registered callback.
 * The public setters run as each level is picked: they set the text, put noChoiceText on the next
 * level, and fade the picked title in. Only after that fade ends are the later titles slid to
 * offsets that fit the new widths. initTitle fills all levels at once and recomputes the offsets
 * straight away.
 */
package com.callaria.superclass.common.address.ui.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.R
import com.callaria.superclass.common.address.logic.AddressAnimatorListener
import com.callaria.superclass.common.databinding.ViewAddressTitleLayoutBinding

/**
 * 地址选择界面顶部标题栏控件
 */
class AddressTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent makes the three title TextViews children of this
     * RelativeLayout.
     */
    private val binding: ViewAddressTitleLayoutBinding =
        ViewAddressTitleLayoutBinding.inflate(LayoutInflater.from(context), this)

    /**
     * This stays null until setCityClick is called; the click still recolours the titles when it
     * is null.
     */
    private var cityClick: (() -> Unit)? = null

    private var communityClick: (() -> Unit)? = null

    private var provinceClick: (() -> Unit)? = null

    // 标题之间的间隔
    private var intervalMargin = 28.dp

    /**
     * This is the text for a level not yet chosen; the offset code compares titles against it to
     * decide whether to add an extra gap.
     */
    private var noChoiceText = "请选择"
    /**
     * This time in milliseconds is shared by the fade animator and the offset animators.
     */
    private var duration = 150L
    private val redChoice = R.color.C
    private val normalChoice = R.color.B

    private val tag: String = "AddressTitleView"

    init {
        initView()
    }

    /**
     * The fade takes origin's alpha from 0 to 1. Only its end triggers translateTextView, so the
     * slide uses widths that already reflect the new text; fromProvince is passed on to decide
     * whether the community title also moves.
     */
    private fun clickItemTitleChange(origin: TextView, fromProvince: Boolean = false) {
        origin.alpha = 0f
        ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                origin.alpha = it.animatedValue as Float
            }
            duration = this@AddressTitleView.duration
            addListener(object : AddressAnimatorListener() {

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    translateTextView(fromProvince)
                }
            })
            start()
        }
    }

    private fun clickTitleChange(target: TextView, origin: TextView, origin2: TextView) {
        origin.setTextColor(ContextCompat.getColor(context, normalChoice))
        origin2.setTextColor(ContextCompat.getColor(context, normalChoice))
        target.setTextColor(ContextCompat.getColor(context, redChoice))
    }

    /**
     * This returns 0 when the params are not MarginLayoutParams, so an animation would then start
     * from offset 0.
     */
    private fun getMarginLeft(view: View) =
        (view.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0

    private fun getTextViewWidth(textView: TextView): Int {
        // UNSPECIFIED lets the view report its natural text width whatever the parent limits are;
        // the same spec is also used for the height.
        val widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        textView.measure(widthSpec, widthSpec)
        return textView.measuredWidth
    }

    /**
     * Both blocks are posted so they run later on the UI thread. With a province width of 60, a
     * city width of 50 and a gap of 84, city goes to 60, or 144 when province is chosen and city
     * has text. Community goes to 194, or 278 when city is chosen and community has text.
     */
    private fun initTitleMargin() {
        binding.tvProvince.post {
            val width1 = getTextViewWidth(binding.tvProvince)
            var target = width1
            if (binding.tvProvince.text != noChoiceText && !TextUtils.isEmpty(binding.tvCity.text)) {
                target += intervalMargin
            }
            MyLogger.d(tag, "initTitleMargin city target = $target")
            binding.tvCity.updateMargin(target)
        }
        binding.tvCity.post {
            val width1 = getTextViewWidth(binding.tvProvince)
            val width2 = getTextViewWidth(binding.tvCity)
            var target = width1 + width2 + intervalMargin
            if (binding.tvCity.text != noChoiceText && !TextUtils.isEmpty(binding.tvCommunity.text)) {
                target += intervalMargin
            }
            MyLogger.d(tag, "initTitleMargin community target = $target")
            binding.tvCommunity.updateMargin(target)
        }
    }

    /**
     * At start province shows noChoiceText in redChoice, while city and community keep whatever
     * text the layout gives them.
     */
    private fun initView() {
        binding.tvProvince.setOnClickListener {
            clickTitleChange(binding.tvProvince, binding.tvCity, binding.tvCommunity)
            provinceClick?.invoke()
        }
        binding.tvCity.setOnClickListener {
            clickTitleChange(binding.tvCity, binding.tvProvince, binding.tvCommunity)
            cityClick?.invoke()
        }
        binding.tvCommunity.setOnClickListener {
            clickTitleChange(binding.tvCommunity, binding.tvProvince, binding.tvCity)
            communityClick?.invoke()
        }
        binding.tvProvince.text = noChoiceText
        binding.tvProvince.setTextColor(ContextCompat.getColor(context, redChoice))
        initTitleMargin()
    }

    /**
     * The city offset animates from its current left margin to the province measuredWidth plus one
     * gap. Community animates to both widths plus two gaps, except when the call comes from
     * province selection and community is empty. These widths come from the last measure pass.
     */
    private fun translateTextView(fromProvince: Boolean) {
        ValueAnimator.ofInt(
            getMarginLeft(binding.tvCity), binding.tvProvince.measuredWidth + intervalMargin
        ).apply {
            addUpdateListener {
                binding.tvCity.updateMargin(it.animatedValue as Int)
            }
            duration = this@AddressTitleView.duration
            start()
        }
        if (!fromProvince || !TextUtils.isEmpty(binding.tvCommunity.text)) {
            ValueAnimator.ofInt(
                getMarginLeft(binding.tvCommunity),
                binding.tvProvince.measuredWidth + binding.tvCity.measuredWidth + intervalMargin * 2
            ).apply {
                addUpdateListener {
                    binding.tvCommunity.updateMargin(it.animatedValue as Int)
                }
                duration = this@AddressTitleView.duration
                start()
            }
        }
    }

    /**
     * A null community becomes empty text, so initTitleMargin adds no second gap for it. Only the
     * province colour is reset here; city and community keep their colours.
     */
    fun initTitle(province: String, city: String, community: String? = null) {
        MyLogger.d(tag, "initTitle province = $province city = $city community = $community")
        binding.tvProvince.text = province
        binding.tvCity.text = city
        binding.tvCommunity.text = community ?: ""
        initTitleMargin()
        binding.tvProvince.setTextColor(ContextCompat.getColor(context, redChoice))
    }

    fun setCityClick(listener: () -> Unit) {
        cityClick = listener
    }

    /**
     * When displayCommunity is false, city is the last level: it stays redChoice and nothing
     * animates. Otherwise an empty community title gets its single-gap offset right away, before
     * the fade starts, and then shows noChoiceText in redChoice.
     */
    fun setCityText(text: String, displayCommunity: Boolean) {
        binding.tvCity.text = text
        binding.tvCity.setTextColor(ContextCompat.getColor(context, normalChoice))
        if (!displayCommunity) {
            binding.tvCity.setTextColor(ContextCompat.getColor(context, redChoice))
        } else {
            if (TextUtils.isEmpty(binding.tvCommunity.text)) {
                communityTitleIsFirstClick = false
                val width1 = getTextViewWidth(binding.tvProvince)
                val width2 = getTextViewWidth(binding.tvCity)
                val target = width1 + width2 + intervalMargin
                binding.tvCommunity.updateMargin(target)
            }
            clickItemTitleChange(binding.tvCity)
            binding.tvCommunity.text = noChoiceText
            binding.tvCommunity.setTextColor(ContextCompat.getColor(context, redChoice))
        }
    }

    /**
     * Only the text is cleared; offsets and colours stay as they are.
     */
    fun setCityTextEmpty() {
        binding.tvCity.text = ""
    }

    fun setCommunityClick(listener: () -> Unit) {
        communityClick = listener
    }

    /**
     * This sets the text and colour only; no offset is recomputed or animated.
     */
    fun setCommunityText(communityName: String) {
        binding.tvCommunity.run {
            text = communityName
            setTextColor(ContextCompat.getColor(context, redChoice))
        }
    }

    fun setProvinceClick(listener: () -> Unit) {
        provinceClick = listener
    }

    /**
     * A municipality without community display just turns the province redChoice and stops, with
     * no city placeholder. A municipality with community display clears community. Otherwise a
     * non-empty community is reset to noChoiceText in normalChoice. In every case that reaches the
     * end, city becomes the redChoice placeholder and province fades with fromProvince set to
     * true.
     */
    fun setProvinceText(text: String, isMunicipality: Boolean, displayCommunity: Boolean) {
        binding.tvProvince.text = text
        binding.tvProvince.setTextColor(ContextCompat.getColor(context, normalChoice))
        if (isMunicipality) {
            if (!displayCommunity) {
                binding.tvProvince.setTextColor(ContextCompat.getColor(context, redChoice))
                return
            } else {
                binding.tvCommunity.text = ""
            }
        } else if (displayCommunity && !TextUtils.isEmpty(binding.tvCommunity.text)) {
            binding.tvCommunity.text = noChoiceText
            binding.tvCommunity.setTextColor(ContextCompat.getColor(context, normalChoice))
        }
        binding.tvCity.text = noChoiceText
        binding.tvCity.setTextColor(ContextCompat.getColor(context, redChoice))
        clickItemTitleChange(binding.tvProvince, true)
    }

    /**
     * This starts as true and setCityText sets it to false when the community title was empty.
     */
    private var communityTitleIsFirstClick = true
}
