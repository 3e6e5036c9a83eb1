/*
 * Keeps a three-state barrage mode for an image button, showing a matching drawable per state and
 * passing the new state's name to one listener. changeBarrageStatus steps through the states in a
 * fixed cycle and adds a centered toast and a tracker event, while closeBarrage and setAllBarrage
 * set a state silently. All paths go through setBarrageStatus, which updates the state, the
 * listener and the icon together.
 */
package com.valravia.android.zenberix.common.discuss.barrage

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix.common.support.tracker.BarrageType
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R

class BarrageImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Gets the enum name, for example "TEACHER_BARRAGE", on every state set, and the setter
     * replaces any earlier listener.
     */
    private var mBarrageChangedListener: ((String) -> Unit)? = null

    private var mBarrageStatus: BarrageStatus = BarrageStatus.ALL_BARRAGE

    /**
     * The listener is still null here, so only the initial icon is applied and no one is notified.
     */
    init {
        setBarrageStatus(BarrageStatus.ALL_BARRAGE)
    }

    val barrageStatus: BarrageStatus
        get() = mBarrageStatus

    private fun setBarrageStatus(barrageStatus: BarrageStatus) {
        mBarrageStatus = barrageStatus
        // Runs before the icon changes, but getBarrageStatus already returns the new state.
        mBarrageChangedListener?.invoke(barrageStatus.name)
        when (mBarrageStatus) {
            BarrageStatus.ALL_BARRAGE -> setImageResource(R.drawable.flow_icon_barrage_on)
            BarrageStatus.TEACHER_BARRAGE -> setImageResource(R.drawable.flow_icon_barrage_teacher)
            BarrageStatus.CLOSE_BARRAGE -> setImageResource(R.drawable.flow_icon_barrage_off)
        }
    }

    fun changeBarrageStatus() {
        var tips: String? = null
        var barrageType: BarrageType? = null
        // The cycle goes from ALL to TEACHER to CLOSE and back to ALL, and tips and barrageType
        // describe the state being entered.
        when (mBarrageStatus) {
            BarrageStatus.ALL_BARRAGE -> {
                tips = context.getString(R.string.teacher_barrage)
                barrageType = BarrageType.TEACHER_BARRAGE
                setBarrageStatus(BarrageStatus.TEACHER_BARRAGE)
            }
            BarrageStatus.TEACHER_BARRAGE -> {
                tips = context.getString(R.string.close_barrage)
                barrageType = BarrageType.CLOSE_BARRAGE
                setBarrageStatus(BarrageStatus.CLOSE_BARRAGE)
            }
            BarrageStatus.CLOSE_BARRAGE -> {
                tips = context.getString(R.string.all_barrage)
                barrageType = BarrageType.ALL_BARRAGE
                setBarrageStatus(BarrageStatus.ALL_BARRAGE)
            }
        }
        // Only this path shows a toast and records tracking, so closeBarrage and setAllBarrage
        // skip both.
        if (!TextUtils.isEmpty(tips)) {
            context.toastCenter(tips!!)
            Tracker4Flow.clickDanMuKu(barrageType!!.type)
        }
    }

    fun closeBarrage() {
        setBarrageStatus(BarrageStatus.CLOSE_BARRAGE)
    }

    fun setAllBarrage() {
        setBarrageStatus(BarrageStatus.ALL_BARRAGE)
    }

    fun setOnBarrageChangedListener(listener: ((String) -> Unit)?) {
        mBarrageChangedListener = listener
    }
}
