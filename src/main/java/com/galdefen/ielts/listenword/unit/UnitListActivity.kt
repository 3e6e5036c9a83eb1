/*
 * Shows the screen listing listening-word units: UnitViewModel's unitLiveData supplies a pair of
 * unit list and optional recommendation, which are drawn as an expandable list and a tappable
 * banner. Study time is tracked with TrackStudyTime, driven by the app process lifecycle rather
 * than this activity's own, and reported once more on destroy. Page view and page leave events go
 * to StatisticsReporter. An EventBus subscription, registered in onCreate and removed in
 * onDestroy, reloads the data whenever a practice session completes.
 */
package com.galdefen.ielts.listenword.unit

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonObject
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.listenword.R
import com.galdefen.ielts.listenword.ReCommendWrapper
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.ielts.listenword.TrackStudyTime
import com.galdefen.ielts.listenword.practice.PracticeCompleteMessage
import com.galdefen.ielts.listenword.review.ReviewBookActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pokercc.android.expandablerecyclerview.ExpandableRecyclerView

@Route(path = "/listening/words")
class UnitListActivity : AppCompatActivity() {

    private val viewModel: UnitViewModel by lazy { ViewModelProvider(this).get(UnitViewModel::class.java) }

    private var adapter: UnitListAdapter? = null
    /**
     * Starts at 0, so the first unit is used when no unit is marked newStudy, and it keeps its
     * value across later renders.
     */
    private var lastLearnedUnitIndex = 0

    private var trackStudyTime: TrackStudyTime? = null
    /**
     * Captured when the activity object is built; onDestroy turns the gap into whole seconds, e.g.
     * 95,400 ms becomes 95.
     */
    private var studyTime: Long = System.currentTimeMillis()

    /**
     * Attached to the process lifecycle, so ON_STOP fires when the whole app goes to the
     * background, not when this screen is covered by another activity.
     */
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            trackStudyTime?.reportStudyTime()
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            trackStudyTime?.startTiming()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unit_list)
        bindUi()
        EventBus.getDefault().register(this)
        trackStudyTime = TrackStudyTime("听力必考词")
        // Added after trackStudyTime is assigned because addObserver replays events up to the
        // current process state, which can deliver ON_RESUME at once.
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
        val properties = JsonObject()
        properties.addProperty("\$title", "听力词汇")
        StatisticsReporter.getInstance().track2("\$AppViewScreen", properties)
    }

    private fun bindUi() {
        val stateFrame = findViewById<StateFrameLayout>(R.id.state_frame)
        // The state frame is passed as an observer of the same LiveData, so it follows every
        // resource the render observer below sees.
        viewModel.unitLiveData.observe(this, stateFrame)
        viewModel.unitLiveData.observe(this, UnitListObserver(this))
        // A reload from the error state simply re-runs the same load used by onResume and the
        // practice event.
        stateFrame.setOnReloadListener { viewModel.loadData() }

        findViewById<ExpandableRecyclerView>(R.id.recycler_view).addItemDecoration(UnitListItemDecoration())
        findViewById<TextView>(R.id.review_book).setOnClickListener {
            PageClickEvent("听力必考词").trackButtonEvent("复习本")
            ReviewBookActivity.start(it.context)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        trackStudyTime?.reportStudyTime()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(observer)
        val properties = JsonObject()
        properties.addProperty("\$title", "听力词汇")
        properties.addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)
        StatisticsReporter.getInstance().track2("\$AppPageLeave", properties)
    }

    override fun onResume() {
        super.onResume()
        // Skips reloading when content is already shown, so returning from another screen does not
        // refetch.
        if (!viewModel.unitLiveData.isContent()) {
            viewModel.loadData()
        }
    }

    private fun renderContent(list: List<UnitItem>) {
        // Expand and scroll to the last unit marked as newly studied
        list.forEachIndexed { index, unitItem ->
            if (unitItem.parent?.newStudy == 1) {
                lastLearnedUnitIndex = index
            }
        }
        // Layout manager and adapter are rebuilt on every emission, so each reload replaces the
        // whole list.
        findViewById<ExpandableRecyclerView>(R.id.recycler_view).layoutManager =
                LinearLayoutManager(this)
        adapter = UnitListAdapter(list)
        findViewById<ExpandableRecyclerView>(R.id.recycler_view).adapter = adapter
        adapter?.expandGroup(lastLearnedUnitIndex, false)
        // Scrolls to the same index passed to the adapter above, after the adapter is attached.
        findViewById<ExpandableRecyclerView>(R.id.recycler_view).scrollToPosition(lastLearnedUnitIndex)
    }

    private fun renderRecommendAd(recommend: ReCommendWrapper.Recommend) {
        Glide.with(this).load(ImageUrlHelper.resolveImageUrl(recommend.imgUrl))
                .placeholder(PlaceholderDrawable(this)).into(findViewById<ImageView>(R.id.ad_image))
        findViewById<ImageView>(R.id.ad_image).setOnClickListener {
            onRecommendClick(recommend)
        }
    }

    private fun onRecommendClick(recommend: ReCommendWrapper.Recommend) {
        // jumpPath is parsed as given and handed to LinkManager to route inside the app.
        val uri = Uri.parse(recommend.jumpPath)
        LinkManager.dispatchInternalAction(this, uri)
        val properties = JsonObject()
        properties.addProperty("ad_belong_area", "听力必考词汇")
        properties.addProperty("ad_type", "推荐")
        // Missing name or code is reported as an empty string so the property is always present.
        properties.addProperty("ad_name", recommend.name ?: "")
        properties.addProperty("ad_id", recommend.code ?: "")
        properties.addProperty("url", recommend.jumpPath)
        StatisticsReporter.getInstance().track2("AppAdClick", properties)
    }

    /**
     * ThreadMode.MAIN delivers the message on the main thread, where loadData and the LiveData
     * update run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) internal fun handlePractiseFinish(message: PracticeCompleteMessage) {
        viewModel.loadData()
    }

    companion object {
        /** The unit list observer (UnitListObserver): units, and the banner when there is a recommendation. */
        @JvmStatic
        fun onPageDataChanged(activity: UnitListActivity, state: Resource<*>) = with(activity) {
            val resource = state as Resource<Pair<List<UnitItem>, ReCommendWrapper.Recommend?>>
            resource.data?.first?.let { renderContent(it) }
            // The banner area is hidden entirely when the resource carries no recommendation,
            // including while data is still loading.
            val recommend = resource.data?.second
            findViewById<AppBarLayout>(R.id.app_bar_layout).visibility =
                    if (recommend != null) View.VISIBLE else View.GONE
            if (recommend != null) {
                renderRecommendAd(recommend)
            }
        }

        /**
         * Plain explicit-intent launcher.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, UnitListActivity::class.java))
        }
    }
}
