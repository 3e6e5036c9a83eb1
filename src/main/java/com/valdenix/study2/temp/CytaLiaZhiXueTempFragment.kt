/*
 * Builds a study-center screen from a view binding: onCreateView inflates the binding, and
 * onViewCreated sets the inset-based top margin and then calls initView, which styles the header,
 * cards and images and wires the scroll and click listeners. The binding is the shared state. It
 * exists only between onCreateView and onDestroyView, which is why every access uses a safe call.
 * Scrolling fades the header title in, and a posted runnable sizes the avatar image from its
 * measured width. Two click listeners open schemes through SchemeJumper and ignore repeat taps
 * within a delay window.
 */
package com.valdenix.study2.temp

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.ViewCompat
import baseres.BaseResourceIds
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.tintDrawable
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.study.databinding.TempFragmentStudyZhixueBinding
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.utils.ColorUtils
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView
import kotlin.math.min
import studyres.ResourceIds

class CytaLiaZhiXueTempFragment : BaseFragment() {
    private var binding: TempFragmentStudyZhixueBinding? = null
    /**
     * Top margin for the content container. It stays at 30 dp until insets arrive, and the inset
     * value then replaces it.
     */
    var barValue = 0
    /**
     * Height-to-width factor for the avatar image. ImageHeightRunnable multiplies the measured
     * width by it.
     */
    private var ratio: Float = 0.33527696f

    companion object {
        fun create(): CytaLiaZhiXueTempFragment {
            return CytaLiaZhiXueTempFragment()
        }
    }

    init {
        barValue = 30.dp
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TempFragmentStudyZhixueBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), ResourceIds.ColorIds.colorMainBackground))
        // 处理刘海、状态栏样式
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, windowInsets ->
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            // Takes the larger of the status bar and display cutout insets, never below 30 dp, so
            // the container sits below the bar or notch even when the insets report zero.
            barValue = windowInsets.maxOfStatusBarAndDisplayCutout().coerceAtLeast(30.dp)
            binding?.frameContainer?.updateMargin(top = barValue)
            view.layoutParams = params
            // Returning the insets unchanged leaves them available to child views.
            windowInsets
        }
        initView()
    }

    private fun initView() {
        val headerHeight = 44.dp
        // The listener fires on each scroll of scrollContent and maps scroll distance to the
        // header title's alpha over the first 44 dp.
        binding?.let { currentBinding ->
            val scrollListener = ScrollAlphaListener(currentBinding, headerHeight)
            // Registered with the window's observer only while scrollContent is attached.
            currentBinding.scrollContent.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.viewTreeObserver.addOnScrollChangedListener(scrollListener)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    v.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
                }
            })
            if (currentBinding.scrollContent.isAttachedToWindow) {
                currentBinding.scrollContent.viewTreeObserver.addOnScrollChangedListener(scrollListener)
            }
        }

        binding?.subtitleText?.fakeBold(500)

        binding?.labelText?.fakeBold(500)

        binding?.linearContainer?.background = ColorUtils.DrawableBuilder()
            .solidColor("#F0F3FE".toColorInt())
            .cornerRadius(16.dp)
            .build()
        // Tapping the course card opens the user course list, and repeat taps within 600 ms are
        // dropped.
        binding?.linearContainer?.setOnClickListener(UserCourseClickListener(delayMillis = 600, fragment = this@CytaLiaZhiXueTempFragment))

        context?.run {
            val drawable = ContextCompat.getDrawable(this, ResourceIds.DrawableIds.myCourseIcon) ?: return@run
            // The icon is tinted with a fixed color before display. If the drawable cannot be
            // loaded, nothing is set.
            binding?.image?.setImageDrawable(drawable.tintDrawable(drawable, "#7D72F6".toColorInt()))
        }

        binding?.nameText?.fakeBold(500)


        // Posted so it runs after layout, when the view's width is known. At width 0 the height
        // would become 0.
        binding?.avatarImage?.let { it.post(ImageHeightRunnable(this@CytaLiaZhiXueTempFragment, it)) }
        binding?.avatarImage?.let {
            val defaultResId = ResourceIds.ColorIds.transparent
            val model = "https://images.example/2302420193_cpj9atyn.png"
            // The transparent color serves as both the placeholder and the error image.
            ImageRender.getInstance().loadImageWithPlaceholderAndError(
                it,
                model,
                defaultResId,
                defaultResId
            )

        }
        // If avatarImage is null, the return exits initView here, so exerciseView and toolsView
        // are not initialized.
        binding?.avatarImage?.setOnClickListener(
            AdClickListener(
                delayMillis = 600, imageView = binding?.avatarImage
                    ?: return
            )
        )

        binding?.exerciseView?.setupCategories()
        binding?.toolsView?.setupViews()
    }

    /**
     * 处理透明度的变化
     */
    private class ScrollAlphaListener(
        private val binding: TempFragmentStudyZhixueBinding,
        private val headerHeight: Int
    ) : ViewTreeObserver.OnScrollChangedListener {
        override fun onScrollChanged() {
            // Alpha is scrollY divided by the header height, capped at 1. With a header of 132 px,
            // scrollY 66 gives 0.5, and any scrollY from 132 upward gives 1.
            val alpha = min(1f, binding.scrollContent.scrollY.toFloat() / headerHeight)
            binding.subtitleText.alpha = alpha
        }
    }

    private class ImageHeightRunnable(val fragment: CytaLiaZhiXueTempFragment, val view: RoundedImageView) : Runnable {
        override fun run() {
            // For example, a width of 1000 px gives 335.27, which toInt truncates to 335.
            val height = fragment.ratio * view.width
            val layoutParams = view.layoutParams as ViewGroup.LayoutParams
            layoutParams.height = height.toInt()
            view.layoutParams = layoutParams
        }
    }


    class UserCourseClickListener(
        private val delayMillis: Long,
        private val fragment: CytaLiaZhiXueTempFragment
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The tag holds the elapsedRealtime of the last accepted click. With no tag it reads
            // as 0, so the first click passes. The tag must be a Long or the cast throws.
            val lastClick = (v.getTag(BaseResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                //处理点击事件
                fragment.context?.let {
                    SchemeJumper.jumpToScheme(it, "superzhixue://jump?category=native&action_type=user_course_list")
                }
                // The time is stored only for accepted clicks, so taps inside the window do not
                // extend it.
                v.setTag(BaseResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

    }

    class AdClickListener(
        private val delayMillis: Long,
        private val imageView: RoundedImageView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClick = (v.getTag(BaseResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            // Same debounce as UserCourseClickListener, using the same tag key on the clicked
            // view.
            if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                //处理点击事件
                val schemeUrl = "superzhixue://jump?category=web&link=https%3A%2F%2Fm.example%2Fmiddlejump%3Ftype%3D1&need_login=true&source=tj199189103437157376z&gt_adsolt_id=312&gt_adgroup_id=53&gt_ad_id=tj128164&gt_material_id=45525"

                // Uses the image's own context, so the jump needs no fragment reference.
                imageView.context?.let {
                    SchemeJumper.jumpToScheme(it, schemeUrl)
                }

                v.setTag(BaseResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

    }

}
