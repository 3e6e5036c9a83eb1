/*
 * Shows a study plan screen for the task code passed in by start, with a collapsing header, one
 * pager page per sub task and a sliding clock-in button. onCreate inflates the binding and gets
 * the view model before configUi and renderUi, because both read them. Scrolling the app bar
 * drives the title bar's colour, icons and the header's corner radius. Task data from the view
 * model rebuilds the pager and tab states. Sub-task completion events from EventBus update single
 * tabs while the page is alive.
 */
package com.galdefen.ielts.business.oralai.plan

import android.content.Context
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.animation.ArgbEvaluatorCompat
import com.google.android.material.appbar.AppBarLayout
import com.galdefen.ielts.business.oralai.OralAiPreferences
import com.galdefen.ielts.business.oralai.OralAiTipsDialog
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.databinding.OralaiPlanActivityBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import kotlin.math.abs

class PlanActivity : AppCompatActivity() {
    companion object {
        /** Sizes the app bar once it is laid out (PlanActivityRunnable). */
        @JvmStatic
        fun handlePosition(imageHeight: Int, activity: PlanActivity) = with(activity) {
            // The app bar leaves room for the status bar, the title bar and the rounded header corner
            binding.appBar.layoutParams.height =
                imageHeight - binding.statusBar.height - binding.titleBar.height - radius
            binding.appBar.requestLayout()
        }

        const val LOG_TAG = "口语Ai计划模式页面"
        const val TASK_CODE = "task_code"
        fun start(context: Context, taskCode: String) {
            val intent = Intent(context, PlanActivity::class.java)
            intent.putExtra(TASK_CODE, taskCode)
            context.startActivity(intent)
        }
    }

    /**
     * Corner radius of the header in pixels, used both to shorten the app bar and as the full
     * radius in setBottomViewPercent.
     */
    private val radius = ConvertUtils.dp2px(30f)
    private lateinit var binding: OralaiPlanActivityBinding
    private lateinit var planActivityViewModel: PlanActivityViewModel
    private var taskCode = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to "0" when the extra is missing, and that value is still passed to getData.
        taskCode = intent.getStringExtra(TASK_CODE) ?: "0"
        binding = OralaiPlanActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        planActivityViewModel = ViewModelProvider(this).get(PlanActivityViewModel::class.java)
        configUi()
        renderUi()
        // The tips dialog appears only once, because the preference flag is cleared right after it
        // is shown.
        if (OralAiPreferences.isFirstEntryPlay(this)) {
            OralAiTipsDialog.newInstance("plan").show(supportFragmentManager, "plan")
            OralAiPreferences.setFirstEntryPlay(this, false)
        }
        // Registered at the end of onCreate and unregistered in onDestroy, so events arrive only
        // while binding is set.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handSubTaskFinish(message: SubTaskFinishMessage) {
        Timber.tag(LOG_TAG).i("子任务完成，刷新页面")
        // Marks the tab at the message's index as active without reloading the task data.
        binding.tabLayout.setTabState(message.subTaskIndex, true)
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume unless taskData reports isNotLoading, so returning from a
        // sub task refreshes the plan.
        if (!planActivityViewModel.taskData.isNotLoading()) {
            planActivityViewModel.getData(taskCode)
        }
    }

    private fun configUi() {
        binding.titleBar.titleTextView.setTextColor(Color.WHITE)
        val coefficient = 0.64f
        val screenWidth = resources.displayMetrics.widthPixels
        // Header image height is 64% of the screen width, so a 1080 px wide screen gives 691 px.
        val imageHeight = (screenWidth * coefficient).toInt()
        binding.icon.layoutParams.height = imageHeight
        binding.icon.requestLayout()
        binding.appBar.post(PlanActivityRunnable(imageHeight, this))
        setBottomViewPercent(1f)
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            // 0 when the app bar is expanded, 1 when it is fully collapsed
            val percent = abs(verticalOffset) * 1.0f / abs(appBarLayout.totalScrollRange)
            // The alpha byte follows the scroll: percent 0 gives 0x00FFFFFF (clear), percent 0.5
            // gives 0x7FFFFFFF, and percent 1 gives opaque white.
            binding.headerLayout.setBackgroundColor(((255 * percent).toInt() shl 24) or 0xffffff)
            binding.divider.alpha = percent
            setBottomViewPercent(1 - percent)
            // Past half collapsed, the white background needs dark status bar icons, a black back
            // icon and a black title.
            if (percent > 0.5f) {
                BarUtils.setStatusBarLightMode(this, true)
                binding.titleBar.setBackButtonDrawable(ContextCompat.getDrawable(this, R.drawable.ic_back_black))
                binding.titleBar.titleTextView.setTextColor(Color.BLACK)
            } else {
                BarUtils.setStatusBarLightMode(this, false)
                binding.titleBar.setBackButtonDrawable(ContextCompat.getDrawable(this, R.drawable.ic_back_white))
                binding.titleBar.titleTextView.setTextColor(Color.WHITE)
            }
        })
        // Keeps up to ten pages on each side alive, so fragments are not rebuilt while switching
        // tabs.
        binding.viewPager.offscreenPageLimit = 10
        val hideDy = ConvertUtils.dp2px(200f).toFloat()
        // The button starts pushed below its place; the observer slides it in or out.
        binding.footerLayout.translationY = hideDy
        planActivityViewModel.shareButtonVisible.observe(this, Observer { visible ->
            if (visible) {
                binding.footerLayout.visibility = View.VISIBLE
                binding.footerLayout.animate().translationY(0f).start()
            } else {
                // Made visible first so the slide-out animation can be seen, then set to GONE when
                // the animation ends.
                binding.footerLayout.visibility = View.VISIBLE
                binding.footerLayout.animate().translationY(hideDy).withEndAction {
                    binding.footerLayout.visibility = View.GONE
                }.start()
            }
        })
        binding.footerLayout.setOnClickListener { view ->
            planActivityViewModel.onClickListener?.onClick(view)
        }
    }

    private fun renderUi() {
        // stateFrame observes the same LiveData, and its reload listener requests the data again.
        planActivityViewModel.taskData.observe(this, binding.stateLayout)
        binding.stateLayout.setOnReloadListener { planActivityViewModel.getData(taskCode) }
        planActivityViewModel.taskData.observe(this, Observer { resource ->
            val (list, detail) = resource.data ?: return@Observer
            binding.titleText.text = list.name
            // A new adapter is built on each emission that carries data.
            binding.viewPager.adapter = SubTaskPagerAdapter(supportFragmentManager, taskCode, list, detail)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            list.content?.forEachIndexed { index, task ->
                binding.tabLayout.setTabState(index, task.state != 3)
            }
            // Select the first sub task in state 2, or the first tab when there is none
            val selectedIndex = list.content?.indexOfFirst { it.state == 2 }?.coerceAtLeast(0) ?: 0
            binding.tabLayout.setSelectedIndex(selectedIndex)
        })
    }


    private fun setBottomViewPercent(percent: Float) {
        val topRadius = radius * percent
        // The eight values are x/y radius pairs starting at the top-left corner, so only the
        // top-left corner is rounded.
        val outerR = floatArrayOf(
            topRadius, topRadius,
            0f, 0f,
            0f, 0f,
            0f, 0f
        )
        val rectF = RoundRectShape(outerR, null, null)
        val drawable = ShapeDrawable(rectF)
        drawable.paint.color =
            ArgbEvaluatorCompat.getInstance().evaluate(percent, Color.WHITE, 0xFFF5F5F5.toInt())
        binding.headerLayout.background = drawable
    }

}
