/*
 * Shows the topics of one part, taking the part id and topic id from the launch intent and loading
 * the topic detail for that topic id through TopicListViewModel. Two observers watch its LiveData:
 * the StateFrameLayout shows the load state, and a callback sets the toolbar title and installs a
 * fresh TopicListAdapter on every emission. Loading starts from onResume while no content is
 * shown, from the reload action through ReloadListener, and from every QuestionFinishMessage
 * posted on the default EventBus. The activity stays registered with EventBus from onCreate until
 * onDestroy.
 */
package com.galdefen.ielts.business.oral.list

import com.galdefen.ielts.business.oral.TopicDetail
import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.QuestionFinishMessage
import com.galdefen.ielts.business.oral.home.PART_ID_KEY
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber

class TopicListActivity : AppCompatActivity() {
    internal var partId = 1

    /**
     * Internal so that ReloadListener can read it; it is assigned in onCreate before the reload
     * listener is attached.
     */
    internal lateinit var topicId: String

    companion object {
        /** The topic detail observer (TopicListObserver): title and the part list. */
        @JvmStatic
        fun onTopicListResource(activity: TopicListActivity, resource: Resource<TopicDetail>) = with(activity) {
            findViewById<TextView>(OralResources.ViewIds.toolbarTitle).text = resource.data?.title

            findViewById<RecyclerView>(OralResources.ViewIds.recyclerView).apply {

                val adapter =
                    TopicListAdapter(partId, topicId)
                val list = resource.data?.partList ?: emptyList()
                adapter.submitList(TopicListItems.toItems(list))
                setAdapter(adapter)
            }
        }

        fun start(context: Context, partId: Int, topicId: String) {
            context.startActivity(
                Intent(context, TopicListActivity::class.java)
                    .putExtra(PART_ID_KEY, partId)
                    .putExtra("topic_id", topicId)
            )
        }
    }

    internal lateinit var topicListViewModel: TopicListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        BarUtils.setStatusBarColor(this, 0)
        BarUtils.setStatusBarLightMode(this, true)

        setContentView(OralResources.LayoutIds.topicListActivity)

        partId = intent.getIntExtra(PART_ID_KEY, 1)
        // A missing topic_id extra falls back to "0", and a missing part id falls back to 1.
        topicId = intent.getStringExtra("topic_id") ?: "0"
        topicListViewModel = ViewModelProvider(this).get(TopicListViewModel::class.java)

        findViewById<ImageView>(OralResources.ViewIds.backButton).setOnClickListener {
            onBackPressed()
        }

        // Every row gets equal left and right insets. Vertically, the first row gets the larger
        // top gap, the last row gets the smaller top gap plus a bottom gap, and every other row
        // gets only the smaller top gap. A single-item list matches the first branch, so its row
        // gets no bottom gap.
        findViewById<RecyclerView>(OralResources.ViewIds.recyclerView).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.right = ConvertUtils.dp2px(14f)
                outRect.left = ConvertUtils.dp2px(14f)

                if (parent.layoutManager != null) {
                    (view.layoutParams as? RecyclerView.LayoutParams)?.apply {
                        if (viewAdapterPosition == 0) {
                            outRect.top = ConvertUtils.dp2px(14f)
                        } else if (viewAdapterPosition == parent.layoutManager!!.itemCount - 1) {
                            outRect.top = ConvertUtils.dp2px(12f)
                            outRect.bottom = ConvertUtils.dp2px(14f)
                        } else {
                            outRect.top = ConvertUtils.dp2px(12f)
                        }
                    }
                }
            }
        })

        findViewById<StateFrameLayout>(OralResources.ViewIds.stateFrame).apply {
            topicListViewModel.topicDetailLiveData.observe(this@TopicListActivity, this)
            setOnReloadListener(ReloadListener(this@TopicListActivity))
        }

        topicListViewModel.topicDetailLiveData.observe(this, TopicListObserver(this))
        // Registration comes after the view model is assigned, because the subscriber method uses
        // it.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    internal fun onQuestionFinishMessage(questionFinishMessage: QuestionFinishMessage) {
        Timber.tag(TopicListActivity::class.java.simpleName).i("刷新页面:$questionFinishMessage")
        topicListViewModel.loadTopicDetail(topicId)
    }

    override fun onResume() {
        super.onResume()
        // onCreate starts no load, so this also performs the first one; once content is shown,
        // returning to the screen does not reload.
        if (!topicListViewModel.topicDetailLiveData.isContent()) {
            topicListViewModel.loadTopicDetail(topicId)
        }
    }
}
