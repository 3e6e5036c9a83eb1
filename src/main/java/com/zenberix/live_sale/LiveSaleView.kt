/*
 * The live-sale room's root view: the anchor's video (playerView), the controls over it, and the
 * loading and error covers. bindRoom hooks the host's Room: once the room is entered the controls
 * are bound and the room state drives the video (InitWatcherLambda); a failed entry shows the
 * error cover. The loading cover goes when the controls report the first room state and, if share
 * data was bound, its care-status request has finished too.
 */
package com.zenberix.live_sale

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.zenberix.live.infs.av.view.PlayerView
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_sale.control.LiveSaleControlView
import com.zenberix.live_sale.error.LiveSaleErrorView
import com.zenberix.live_sale.loading.LiveSaleLoadingView
import com.zenberix.live_sale.model.LiveShareData
import com.zenberix.live_sale.room.InternalRoom
import com.zenberix.live_sale.room.Room

class LiveSaleView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    enum class LiveSaleMode {
        FullScreen,
        SmallScreen
    }

    val playerView: PlayerView
    private val controlView: LiveSaleControlView
    private val loadingView: LiveSaleLoadingView
    private val errorView: LiveSaleErrorView

    private var room: InternalRoom? = null
    private var roomBindFinish = false
    private var careRequested = false

    /**
     * Set by BindLiveShareDataListener when the care-status request of the bound share data ends.
     */
    var careRequestFinish = false

    var mode = LiveSaleMode.FullScreen
        private set

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_live_lesson_sale, this)
        playerView = findViewById(R.id.live_sale_view)
        controlView = findViewById(R.id.live_sale_control_view)
        loadingView = findViewById(R.id.live_sale_loading_view)
        errorView = findViewById(R.id.live_sale_error_view)
    }

    fun bindRoom(room: Room) {
        room.onEnterRoomSuccess { internalRoom ->
            this.room = internalRoom
            errorView.visibility = View.GONE
            controlView.bindListener {
                roomBindFinish = true
                tryToHideLoading()
            }
            controlView.bindRoom(internalRoom)
            internalRoom.roomVM.watchRoom(InitWatcherLambda(internalRoom, this))
        }
        room.onEnterRoomFailed {
            loadingView.visibility = View.GONE
            errorView.visibility = View.VISIBLE
        }
    }

    fun bindLiveShareData(liveShareData: LiveShareData, roomId: String) {
        careRequested = true
        controlView.bindLiveShareData(liveShareData, roomId, BindLiveShareDataListener(this))
    }

    fun tryToHideLoading() {
        if (roomBindFinish && (!careRequested || careRequestFinish)) {
            loadingView.visibility = View.GONE
        }
    }

    fun setControlViewTopMargin(top: Int) {
        controlView.setTopMargin(top)
    }

    /**
     * The small (floating) window shows the video alone.
     */
    fun changeMode(mode: LiveSaleMode) {
        this.mode = mode
        controlView.visibility = if (mode == LiveSaleMode.SmallScreen) View.GONE else View.VISIBLE
    }

    fun release() {
        controlView.release()
        loadingView.release()
        errorView.release()
    }
}
