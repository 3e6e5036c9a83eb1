/*
 * A FrameLayout base: construction inflates getLayoutId into the view and calls initViews, and
 * each assignment to liveRoom, null included, calls onLiveRoomInit.
 */
package com.baijiahulian.live.ui.study.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.zenberix.livecore.context.LiveRoom

abstract class BaseView : FrameLayout {
    var liveRoom: LiveRoom? = null
        set(value) {
            field = value
            onLiveRoomInit()
        }
    open var router: LiveRoomRouterListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * Runs before subclass property initializers, so initViews and getLayoutId must not rely on
     * subclass fields.
     */
    init {
        LayoutInflater.from(context).inflate(getLayoutId(), this)
        initViews()
    }

    abstract fun initViews()
    abstract fun onLiveRoomInit()
    abstract fun getLayoutId():Int
}
