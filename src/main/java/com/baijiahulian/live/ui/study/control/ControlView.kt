/*
 * The study room's control layer: a top bar with the room title, the online user count and an
 * exit button, and a bottom bar with the class time. A tap on the room shows or hides it. Its
 * presenter follows the room's user count once the router is set.
 */
package com.baijiahulian.live.ui.study.control

import android.content.Context
import android.view.View
import android.widget.TextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.study.base.BaseView
import com.valravia.android.zenberix_basesdk.mvp.BasePresenter
import java.util.Locale

class ControlView(context: Context, private val isStudyRoom: Boolean) : BaseView(context), ControlContract.View {

    private lateinit var topBar: View
    private lateinit var bottomBar: View
    private lateinit var titleTv: TextView
    private lateinit var userCountTv: TextView
    private lateinit var timeTv: TextView
    private var presenter: ControlPresenter? = null

    override var router: LiveRoomRouterListener?
        get() = super.router
        set(value) {
            super.router = value
            presenter?.unSubscribe()
            presenter = null
            if (value != null) {
                presenter = ControlPresenter(this).also {
                    it.setRouter(value)
                    it.subscribe()
                }
            }
        }

    override fun initViews() {
        topBar = findViewById(R.id.study_control_top_bar)
        bottomBar = findViewById(R.id.study_control_bottom_bar)
        titleTv = findViewById(R.id.study_control_title_tv)
        userCountTv = findViewById(R.id.study_control_user_count_tv)
        timeTv = findViewById(R.id.study_control_time_tv)
        findViewById<View>(R.id.study_control_exit_iv).setOnClickListener { presenter?.showExit() }
    }

    override fun onLiveRoomInit() {
    }

    override fun getLayoutId(): Int = R.layout.layout_study_control_view

    override fun setPresenter(presenter: BasePresenter) {
    }

    override fun notifyUserCountChange(count: Int) {
        userCountTv.text = count.toString()
    }

    fun initRoomTitle(title: String?) {
        titleTv.text = title ?: ""
    }

    fun hideUserCount(hide: Boolean) {
        userCountTv.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /** Class time gone and in all, in seconds, shown as mm:ss / mm:ss. */
    fun notifyTimeChange(current: Long, total: Long) {
        timeTv.text = String.format(Locale.getDefault(), "%s / %s", formatTime(current), formatTime(total))
    }

    fun showControl() {
        topBar.visibility = View.VISIBLE
        bottomBar.visibility = View.VISIBLE
    }

    fun hideControl() {
        topBar.visibility = View.GONE
        bottomBar.visibility = View.GONE
    }

    fun showOrDismissControl() {
        if (topBar.visibility == View.VISIBLE) hideControl() else showControl()
    }

    fun destroy() {
        presenter?.unSubscribe()
        presenter?.destroy()
        presenter = null
    }

    private fun formatTime(seconds: Long): String =
        String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
}
