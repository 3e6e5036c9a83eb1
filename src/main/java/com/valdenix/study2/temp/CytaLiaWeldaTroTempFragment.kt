/*
 * Hosts a fixed study-center screen of four buttons, each of which opens a scheme link through
 * SchemeJumper. The view binding is created in onCreateView, used while the view exists, and
 * cleared in onDestroyView. onViewCreated pushes the content container below the system bars using
 * window insets, then wires the buttons. Each button has its own listener class that drops
 * repeated clicks by storing the last handled time in a tag on the clicked view.
 */
package com.valdenix.study2.temp

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import studyres.ResourceIds.ColorIds
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.study.databinding.TempFragmentStudyWeldatroBinding
import com.callaria.superclass.ui.base.fragment.BaseFragment

class CytaLiaWeldaTroTempFragment : BaseFragment() {
    /**
     * Nullable so it can be dropped with the view; every later access goes through ?. and does
     * nothing once the view is destroyed.
     */
    private var binding: TempFragmentStudyWeldatroBinding? = null

    /**
     * Top margin in pixels most recently applied to the container; it is rewritten on every insets
     * pass.
     */
    var barValue: Int = getDp(30)

    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View? {
        binding = TempFragmentStudyWeldatroBinding.inflate(inflater, container, false)
        return binding?.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not keep the old view hierarchy after its view
        // is gone.
        binding = null
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), ColorIds.colorMainBackground))
        // Keep the content below the status bar / display cutout, at least 30dp
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            val lp = view.getLayoutParams() as android.view.ViewGroup.MarginLayoutParams
            // Takes the larger of the status bar and cutout heights, but never less than 30dp: a
            // 24dp bar gives 30dp, while a 40dp cutout gives 40dp.
            barValue = insets.maxOfStatusBarAndDisplayCutout().coerceAtLeast(getDp(30))
            // The margin goes on the inner container, so the root's background colour still fills
            // the area behind the bars.
            binding?.scrollContent?.updateMargin(top = barValue)
            view.setLayoutParams(lp)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        initView()
    }

    private fun initView() {
        binding?.let {
            // Every button uses the same 600 ms window, and each view keeps its own last-click
            // time.
            it.divider.setOnClickListener(MyCourseClickListener(600, this))
            it.rightImage.setOnClickListener(TopicsClickListener(600, this))
            it.leftImage.setOnClickListener(MiniProgramHomeClickListener(600, this))
            it.topImage.setOnClickListener(ArticleClickListener(600, this))
        }

    }

    companion object {
        /**
         * Factory for creating the fragment; it takes no arguments.
         */
        fun newInstance(): CytaLiaWeldaTroTempFragment {
            return CytaLiaWeldaTroTempFragment()
        }
    }

    // Ignores clicks that follow the last handled one within intervalMillis
    private class MyCourseClickListener(
        private val intervalMillis: Long,
        private val fragment: CytaLiaWeldaTroTempFragment
    ) : View.OnClickListener {

        /**
         * Example: if the last handled click was at 10,000 ms, a click at 10,400 is ignored (400 ≤
         * 600), while a click at 10,700 jumps and stores 10,700.
         */
        override fun onClick(v: View) {
            val interval = intervalMillis
            val clickTagKey = ids.R.id.click_tag_key
            // An untagged view counts as time 0, so its first click passes. The cast holds because
            // only Long values are ever stored under this key.
            val lastClickTime = (v.getTag(clickTagKey) ?: 0L) as Long
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime > interval) {
                fragment.context?.let { ctx ->
                    SchemeJumper.jumpToScheme(
                        ctx,
                        "superguojiyingyu://jump?category=native&action_type=user_course_list"
                    )
                }

                // The time is recorded even when the fragment has no context and no jump happened,
                // so that click still starts a new window.
                v.setTag(clickTagKey, android.os.SystemClock.elapsedRealtime())
            }
        }
    }

    private class TopicsClickListener(
        private val intervalMillis: Long,
        private val fragment: CytaLiaWeldaTroTempFragment
    ) : View.OnClickListener {

        /**
         * Same throttling as the course listener, but it opens a different scheme link.
         */
        override fun onClick(v: View) {
            val interval = intervalMillis
            val clickTagKey = ids.R.id.click_tag_key
            val lastClickTime = (v.getTag(clickTagKey) ?: 0L) as Long
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime > interval) {
                fragment.context?.let { ctx ->
                    SchemeJumper.jumpToScheme(
                        ctx,
                        "superguojiyingyu://jump?category=miniprogram&link=page%2Ftopics%2Findex&jumpWechatId=WECHAT_MINI_PROGRAM_ID_1"
                    )
                }
                // Stores the handled time on this view only, so other buttons are not throttled by
                // this click.
                v.setTag(clickTagKey, android.os.SystemClock.elapsedRealtime())
            }
        }
    }

    private class MiniProgramHomeClickListener(
        private val intervalMillis: Long,
        private val fragment: CytaLiaWeldaTroTempFragment
    ) : View.OnClickListener {

        /**
         * Same throttling rule as the other listeners, with its own target link.
         */
        override fun onClick(v: View) {
            val interval = intervalMillis
            val clickTagKey = ids.R.id.click_tag_key
            val lastClickTime = (v.getTag(clickTagKey) ?: 0L) as Long
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime > interval) {
                fragment.context?.let { ctx ->
                    SchemeJumper.jumpToScheme(
                        ctx,
                        "superguojiyingyu://jump?category=miniprogram&link=pages%2FtabBar%2Findex%2Findex&jumpWechatId=WECHAT_MINI_PROGRAM_ID_2"
                    )
                }
                v.setTag(clickTagKey, android.os.SystemClock.elapsedRealtime())
            }
        }
    }

    private class ArticleClickListener(
        private val intervalMillis: Long,
        private val fragment: CytaLiaWeldaTroTempFragment
    ) : View.OnClickListener {

        /**
         * Same throttling rule as the other listeners; this scheme uses the web category with an
         * encoded link.
         */
        override fun onClick(v: View) {
            val interval = intervalMillis
            val clickTagKey = ids.R.id.click_tag_key
            val lastClickTime = (v.getTag(clickTagKey) ?: 0L) as Long
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime > interval) {
                fragment.context?.let { ctx ->
                    SchemeJumper.jumpToScheme(
                        ctx,
                        "superguojiyingyu://jump?category=web&link=https%3A%2F%2Fmp.weixin.qq.com%2Fs%2FatqJ_RVahaMFd754PeOA7w"
                    )
                }
                v.setTag(clickTagKey, android.os.SystemClock.elapsedRealtime())
            }
        }
    }

}
