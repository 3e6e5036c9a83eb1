/*
 * Gives components a base that stores the bound state source and one event callback. The container
 * calls bindState and setComponentEventListener when it adds the component. After that,
 * dispatchEvent and the notify helpers forward events through that callback to the container; each
 * helper sends a fixed event code.
 */
package com.callaria.superclass.component

import android.content.Context
import android.os.Bundle
import player4.VideoPlayerControl

/**
 * 抽象组件
 *
 */
abstract class AbstractComponent(val context: Context) : Component2 {

    /**
     * 状态获取
     *
     */
    protected var statusGetter: VideoPlayerControl? = null

    /**
     * 组件事件监听器
     *
     */
    private var componentEventListener: ((Int, Bundle) -> Unit)? = null

    /**
     * 分发事件
     *
     * @param eventCode 事件编码
     * @param bundle 事件数据
     */
    fun dispatchEvent(eventCode: Int, bundle: Bundle) {
        // 通过事件监听器进行事件的发布
        componentEventListener?.let { eventListener ->
            // 分发事件编码和数据
            eventListener.invoke(eventCode, bundle)
        }
    }

    /**
     * 额外 Event ----------------------------------------------------------------------------------------------------------
     */

    /**
     * 发送事件编码为 1005 的事件（播放器收到后播放）
     *
     * @param bundle 事件数据
     */
    fun notifyShown(bundle: Bundle) {
        // As with every helper here, the event is silently lost if it is sent before the container
        // sets a listener, because dispatchEvent does nothing while the listener is null.
        dispatchEvent(1005, bundle)
    }

    /**
     * 发送事件编码为 1007 的事件（倍速，float_data 为所选速度）
     *
     * @param bundle 事件数据
     */
    fun notifyHidden(bundle: Bundle) {
        dispatchEvent(1007, bundle)
    }

    /**
     * 发送事件编码为 1006 的事件（播放器收到后暂停）
     *
     * @param bundle 事件数据
     */
    fun notifyUpdate(bundle: Bundle) {
        dispatchEvent(1006, bundle)
    }

    /**
     * 发送暂停事件（编码 1006，播放器收到后暂停）
     *
     * @param bundle 事件数据
     */
    fun notifyPaused(bundle: Bundle) {
        dispatchEvent(1006, bundle)
    }

    /**
     * 发送事件编码为 1008 的事件
     *
     * @param bundle 事件数据
     */
    fun notifyRefresh(bundle: Bundle) {
        dispatchEvent(1008, bundle)
    }

    /**
     * Bind state
     *
     * @param stateGetter 状态获取
     */
    override fun bindState(stateGetter: VideoPlayerControl) {
        // statusGetter is null until this runs, so subclasses must handle null when they read it
        // earlier.
        statusGetter = stateGetter
    }

    /**
     * 组件销毁时的回调
     *
     */
    override fun destroy() {
        // do nothing
    }

    /**
     * 设置组件事件监听器，组件的事件通过它发送给容器
     *
     * @param componentEventListener 接收事件编码和事件数据
     */
    override fun setComponentEventListener(componentEventListener: (Int, Bundle) -> Unit) {
        // Replaces any earlier listener; only the latest one receives events.
        this.componentEventListener = componentEventListener
    }

    /**
     * 组件接收消息的回调函数
     *
     * @param eventCode 组件消息，根据 key 自行判断
     * @param bundle 组件消息，根据 key 自行判断
     */
    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        // do nothing
    }
}
