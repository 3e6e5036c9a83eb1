/*
 * Base frame layout that inflates the subclass layout and calls initViews while it is being
 * constructed, then notifies the subclass through onLiveRoomInit each time liveRoom is assigned.
 */
package com.baijiahulian.live.ui.teamwork.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zenberix.livecore.context.LiveRoom

abstract class BaseView : FrameLayout{
    constructor(context: Context): super(context){
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this)
        initViews()
    }
    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet){
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this)
        initViews()
    }

    var liveRoom: LiveRoom? = null
        set(value) {
            field = value
            // This runs on every assignment, including a repeated or null one, so onLiveRoomInit
            // must cope with a null liveRoom.
            onLiveRoomInit()
        }

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    /** liveRoom 被赋值时回调 */
    abstract fun onLiveRoomInit()

    abstract fun release()
}
